/*
 * Turns one MIBMappingInformationType into NMM plug-in descriptor XML using JAXB. It can write
 * four separate fragment files (interfaces, images, identity, elements), or one complete Nmm
 * document. Each output follows the same steps: make sure the target file exists, build the JAXB
 * object tree from the MIB data through the shared ObjectFactory, then marshal it to the file and
 * echo it to standard output. The populate methods fill objects in place and are shared by both
 * paths, so the split files and the combined document carry the same content. Elements are
 * appended in a fixed order: model elements, two default power connection elements, file elements,
 * then trap event elements.
 */
package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.nmm.xsd.Capabilities;
import com.valtarex.ups.cpg.nmm.xsd.Capability;
import com.valtarex.ups.cpg.nmm.xsd.Element;
import com.valtarex.ups.cpg.nmm.xsd.Elements;
import com.valtarex.ups.cpg.nmm.xsd.FileType;
import com.valtarex.ups.cpg.nmm.xsd.Help;
import com.valtarex.ups.cpg.nmm.xsd.Identity;
import com.valtarex.ups.cpg.nmm.xsd.Image;
import com.valtarex.ups.cpg.nmm.xsd.ImageSet;
import com.valtarex.ups.cpg.nmm.xsd.Images;
import com.valtarex.ups.cpg.nmm.xsd.Interface;
import com.valtarex.ups.cpg.nmm.xsd.MethodBuilder;
import com.valtarex.ups.cpg.nmm.xsd.Nmm;
import com.valtarex.ups.cpg.nmm.xsd.ObjectFactory;
import com.valtarex.ups.cpg.nmm.xsd.Properties;
import com.valtarex.ups.cpg.nmm.xsd.Property;
import com.valtarex.ups.cpg.nmm.xsd.Relationship;
import com.valtarex.ups.cpg.nmm.xsd.Relationships;
import com.valtarex.ups.cpg.nmm.xsd.Requirement;
import com.valtarex.ups.cpg.nmm.xsd.Requirements;
import com.valtarex.ups.cpg.nmm.xsd.Right;
import com.valtarex.ups.cpg.nmm.xsd.Rights;
import com.valtarex.ups.cpg.nmm.xsd.SupportedFileTypes;
import com.valtarex.ups.cpg.nmm.xsd.SupportedInterfaces;
import com.valtarex.ups.cpg.xsd.CapabilitiesListType;
import com.valtarex.ups.cpg.xsd.ConfigurableRightsListType;
import com.valtarex.ups.cpg.xsd.EventEntriesType;
import com.valtarex.ups.cpg.xsd.EventEntryType;
import com.valtarex.ups.cpg.xsd.FaultManagementInterfaceSectionType;
import com.valtarex.ups.cpg.xsd.FileConfigurationType;
import com.valtarex.ups.cpg.xsd.ImageType;
import com.valtarex.ups.cpg.xsd.ImagesGroupingType;
import com.valtarex.ups.cpg.xsd.MIBMappingInformationType;
import com.valtarex.ups.cpg.xsd.ModelConfigurationType;
import com.valtarex.ups.cpg.xsd.SupportedFilesConfigurationSectionType;
import com.valtarex.ups.cpg.xsd.SupportedModelsConfigurationSectionType;
import com.valtarex.ups.cpg.xsd.TrapsInformationType;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Creates NMM XML Files
 */
public class NmmXmlHelper {

	/**
	 * Single factory reused by every builder method below to create the generated NMM JAXB
	 * objects.
	 */
	private static final ObjectFactory objectFactory = new ObjectFactory();


	/**
	 * Writes nmm-interfaces.xml, nmm-images.xml, nmm-identity.xml and nmm-elements.xml into the
	 * given directory, in that order. The directory must already exist, because createFile only
	 * creates the file itself, and an IOException there becomes PROBLEM_CREATING_NMM_XML. A
	 * failure on one file stops the sequence, so earlier files stay written and later ones are not
	 * produced.
	 */
	public static void createNmmXmls(File destinationDirectory,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		createNmmInterfacesFile(destinationDirectory, mibMappingInformationType);

		createNmmImagesFile(destinationDirectory, mibMappingInformationType);

		createNmmIdentityFile(destinationDirectory, mibMappingInformationType);

		createNmmElementsFile(destinationDirectory, mibMappingInformationType);
	}


	/**
	 * Builds the whole descriptor as one Nmm tree and writes it as a standalone document with an
	 * XML declaration, unlike the four fragment files. The file is created before createNmmObjects
	 * checks the mapping, so a null mapping throws IllegalArgumentException after an empty file
	 * already exists.
	 */
	public static void createNmmXml(File destinationPath,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		// Create file if it doesn't exist
		createFile(destinationPath);

		// Create all our objects
		Nmm nmm = createNmmObjects(mibMappingInformationType);

		writeToNmmXml(destinationPath, nmm);
	}


	private static void createNmmInterfacesFile(File destinationDir,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		// The file name is joined onto the directory path with the platform separator, e.g. a
		// directory "out" gives "out/nmm-interfaces.xml" on Unix-like systems.
		File nmmInterfacesXmlPath = new File(destinationDir.getPath()
				+ File.separator + "nmm-interfaces.xml");

		// Create file if it doesn't exist
		createFile(nmmInterfacesXmlPath);

		// Create all our objects
		SupportedInterfaces supportedInterfaces = createSupportedInterfaces(mibMappingInformationType);

		writeToNmmInterfacesXml(nmmInterfacesXmlPath, supportedInterfaces);
	}


	private static void createNmmImagesFile(File destinationDir,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		File nmmImagesXmlPath = new File(destinationDir.getPath() + File.separator
				+ "nmm-images.xml");

		// Create file if it doesn't exist
		createFile(nmmImagesXmlPath);

		// Create all our objects
		Images images = createImages(mibMappingInformationType);

		writeToNmmImagesXml(nmmImagesXmlPath, images);
	}


	private static void createNmmIdentityFile(File destinationDir,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		File nmmIdentityXmlPath = new File(destinationDir.getPath() + File.separator
				+ "nmm-identity.xml");

		// Create file if it doesn't exist
		createFile(nmmIdentityXmlPath);

		// Create all our objects
		Identity identity = createIdentity(mibMappingInformationType);

		writeToNmmIdentityXml(nmmIdentityXmlPath, identity);
	}


	private static void createNmmElementsFile(File destinationDir,
			MIBMappingInformationType mibMappingInformationType) throws ApplicationException {

		File nmmElementsXmlPath = new File(destinationDir.getPath() + File.separator
				+ "nmm-elements.xml");

		// Create file if it doesn't exist
		createFile(nmmElementsXmlPath);

		// Create all our objects
		Elements elements = createElements(mibMappingInformationType);

		writeToNmmElementsXml(nmmElementsXmlPath, elements);
	}


	/**
	 * Marshals the full Nmm tree without JAXB_FRAGMENT, so the output starts with an XML
	 * declaration. The file content is replaced by marshal, and the same text is then printed to
	 * System.out. A new JAXBContext is built on each call, and any JAXBException is wrapped as
	 * ERROR_CREATING_NMM_XML.
	 */
	private static void writeToNmmXml(File destinationPath, Nmm nmm) throws ApplicationException {

		try {
			// Create JAXB objects
			JAXBContext jaxbContext = JAXBContext.newInstance(Nmm.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

			// Pretty print
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// Write to file
			jaxbMarshaller.marshal(nmm, destinationPath);

			// Write to console
			jaxbMarshaller.marshal(nmm, System.out);

		} catch (JAXBException e) {

			throw new ApplicationException(ErrorCodes.ERROR_CREATING_NMM_XML, e);
		}
	}


	/**
	 * Same marshalling as writeToNmmXml but with JAXB_FRAGMENT set, so no XML declaration is
	 * emitted and the file holds only the supported interfaces element.
	 */
	private static void writeToNmmInterfacesXml(File destinationPath,
			SupportedInterfaces supportedInterfaces) throws ApplicationException {

		try {
			// Create JAXB objects
			JAXBContext jaxbContext = JAXBContext.newInstance(SupportedInterfaces.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

			// Pretty print
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// Fragment mode, no xml declaration
			jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

			// Write to file
			jaxbMarshaller.marshal(supportedInterfaces, destinationPath);

			// Write to console
			jaxbMarshaller.marshal(supportedInterfaces, System.out);

		} catch (JAXBException e) {

			throw new ApplicationException(ErrorCodes.ERROR_CREATING_NMM_XML, e);
		}
	}


	/**
	 * Returns null for a null mapping instead of throwing; otherwise returns a new
	 * SupportedInterfaces filled by the same routine the combined document uses.
	 */
	private static SupportedInterfaces createSupportedInterfaces(
			MIBMappingInformationType mibMappingInformationType) {

		// Create supportedInterfacesObject
		SupportedInterfaces supportedInterfaces = null;
		if (mibMappingInformationType != null) {

			supportedInterfaces = objectFactory.createSupportedInterfaces();

			populateSupportedInterfaces(mibMappingInformationType, supportedInterfaces);
		}

		return supportedInterfaces;
	}


	/**
	 * Fragment-mode marshal of the Images tree, first to the file and then to System.out; JAXB
	 * failures become ERROR_CREATING_NMM_XML, the same code every writer here uses.
	 */
	private static void writeToNmmImagesXml(File destinationPath, Images images)
			throws ApplicationException {

		try {
			// Create JAXB objects
			JAXBContext jaxbContext = JAXBContext.newInstance(Images.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

			// Pretty print
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// Fragment mode, no xml declaration
			jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

			// Write to file
			jaxbMarshaller.marshal(images, destinationPath);

			// Write to console
			jaxbMarshaller.marshal(images, System.out);

		} catch (JAXBException e) {

			throw new ApplicationException(ErrorCodes.ERROR_CREATING_NMM_XML, e);
		}
	}


	/**
	 * A null mapping yields null; otherwise a new Images is filled by populateImages, shared with
	 * createNmmObjects.
	 */
	private static Images createImages(MIBMappingInformationType mibMappingInformationType) {

		// Create images object
		Images images = null;
		if (mibMappingInformationType != null) {
			images = objectFactory.createImages();

			populateImages(mibMappingInformationType, images);
		}

		return images;
	}


	private static void writeToNmmIdentityXml(File destinationPath, Identity identity)
			throws ApplicationException {

		try {
			// Create JAXB objects
			JAXBContext jaxbContext = JAXBContext.newInstance(Identity.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

			// Pretty print
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// Fragment mode, no xml declaration
			jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

			// Write to file
			jaxbMarshaller.marshal(identity, destinationPath);

			// Write to console
			jaxbMarshaller.marshal(identity, System.out);

		} catch (JAXBException e) {

			throw new ApplicationException(ErrorCodes.ERROR_CREATING_NMM_XML, e);
		}
	}


	/**
	 * A null mapping yields null; otherwise a new Identity is filled by populateIdentity, shared
	 * with createNmmObjects.
	 */
	private static Identity createIdentity(MIBMappingInformationType mibMappingInformationType) {

		// Create identity object
		Identity identity = null;
		if (mibMappingInformationType != null) {
			identity = objectFactory.createIdentity();

			populateIdentity(mibMappingInformationType, identity);
		}

		return identity;
	}


	private static void writeToNmmElementsXml(File destinationPath, Elements elements)
			throws ApplicationException {

		try {
			// Create JAXB objects
			JAXBContext jaxbContext = JAXBContext.newInstance(Elements.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

			// Pretty print
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// Fragment mode, no xml declaration
			jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

			// Write to file
			jaxbMarshaller.marshal(elements, destinationPath);

			// Write to console
			jaxbMarshaller.marshal(elements, System.out);

		} catch (JAXBException e) {

			throw new ApplicationException(ErrorCodes.ERROR_CREATING_NMM_XML, e);
		}
	}


	/**
	 * Elements are filled in two passes. populateElements adds the model, power connection and
	 * file elements, then populateTraps appends one element per event entry, so trap elements come
	 * last.
	 */
	private static Elements createElements(MIBMappingInformationType mibMappingInformationType) {

		// Create elements object
		Elements elements = null;
		if (mibMappingInformationType != null) {
			elements = objectFactory.createElements();
			populateElements(mibMappingInformationType, elements);

			populateTraps(mibMappingInformationType, elements);
		}

		return elements;
	}


	/**
	 * Builds the combined descriptor in the order identity, requirements, help, supported
	 * interfaces, images, elements, reusing the populate methods of the fragment files. Unlike the
	 * single-fragment create methods, a null mapping is rejected with IllegalArgumentException
	 * rather than returning null.
	 */
	private static Nmm createNmmObjects(MIBMappingInformationType mibMappingInformationType) {

		// Create NMM Object
		Nmm nmm = null;
		if (mibMappingInformationType != null) {
			nmm = objectFactory.createNmm();

			// Create identity
			Identity identity = objectFactory.createIdentity();
			populateIdentity(mibMappingInformationType, identity);
			nmm.setIdentity(identity);

			// Create requirement
			Requirements requirements = objectFactory.createRequirements();
			Requirement requirement = objectFactory.createRequirement();
			// Exactly one Requirement is added. It is put in the list before it is populated,
			// which works because the list holds the same object reference.
			requirements.getRequirement().add(requirement);
			populateRequirement(mibMappingInformationType, requirement);
			nmm.setRequirements(requirements);

			// Create help section
			Help help = objectFactory.createHelp();
			populateHelp(mibMappingInformationType, help);
			nmm.setHelp(help);

			// Create supportedInterfaces
			SupportedInterfaces supportedInterfaces = objectFactory.createSupportedInterfaces();
			populateSupportedInterfaces(mibMappingInformationType, supportedInterfaces);
			nmm.setSupportedInterfaces(supportedInterfaces);

			// Create images
			Images images = objectFactory.createImages();
			populateImages(mibMappingInformationType, images);
			nmm.setImages(images);

			// Create elements
			Elements elements = objectFactory.createElements();
			populateElements(mibMappingInformationType, elements);
			// Traps are appended after populateElements so they follow the model, power connection
			// and file elements, matching the order produced for nmm-elements.xml.
			populateTraps(mibMappingInformationType, elements);
			nmm.setElements(elements);
		} else {
			throw new IllegalArgumentException("mibMappingInformationType cannot be null!");
		}

		return nmm;
	}


	/**
	 * Adds one event element per entry in the trap information's event list; nothing is added when
	 * the event entries section is absent. getTrapsInformation must return non-null, since its
	 * event entries, plugin name and trap MIB base are read without a null check.
	 */
	private static void populateTraps(MIBMappingInformationType mibMappingInformationType,
			Elements elements) {

		TrapsInformationType trapsInformationType = mibMappingInformationType.getTrapsInformation();

		// Relationship
		Relationships relationships = objectFactory.createRelationships();
		List<Relationship> relationshipList = relationships.getRelationship();
		// Create relationship
		Relationship relationShip = objectFactory.createRelationship();
		relationShip.setClassification(Constants.NMM_CHILD);
		relationShip.setType(Constants.NMM_AVCT_TRAPS);
		relationShip.setScope(Constants.NMM_AVCT_SYSTEM);
		relationshipList.add(relationShip);

		EventEntriesType eventEntriesType = trapsInformationType.getEventEntries();
		if (eventEntriesType != null) {
			List<EventEntryType> eventEntryTypeList = eventEntriesType.getEventEntry();
			for (EventEntryType eventEntryType : eventEntryTypeList) {

				// Create element; id is plugin name plus the event id without the trap MIB base prefix
				Element element = objectFactory.createElement();
				// The id drops the trap MIB base and the one separator character after it, then
				// prefixes the plugin name. With base "a.b", event id "a.b.c" and plugin "P",
				// substring(4) gives "c" and the id becomes "P.c". An event id shorter than the
				// base length plus one makes substring throw.
				String id = trapsInformationType.getPluginName() + "." + eventEntryType.getId().substring((trapsInformationType.getTrapMIBBase().length() + 1));
				element.setElementId(id);
				element.setClassification(Constants.NMM_AVCT_EVENT_ID);
				element.setScope(Constants.MM_TO_NMM_MAPPING.get(eventEntryType.getElementScope()));
				// The computed id doubles as the element type.
				element.setType(id);
				element.setSeverity(Constants.MM_TO_NMM_MAPPING.get(eventEntryType.getElementSeverity()));
				String nameKey = eventEntryType.getNameResourceBundleKey();
				// The label is the resource bundle key minus its last dotted segment, e.g.
				// "traps.alarm.name" gives "traps.alarm"; a key with no dot leaves the label
				// unset.
				int index = nameKey.lastIndexOf('.');
				if (-1 != index) {
					element.setLabel(nameKey.substring(0, index));
				}

				element.setRelationships(relationships);

				// Add to list
				elements.getElement().add(element);
			}
		}
	}


	/**
	 * Adds one element per model configuration, then the two default power connection elements and
	 * the file elements. The defaults and files are added even when the supported models section
	 * is missing. getNMMXMLInformation must return non-null because it is dereferenced directly.
	 */
	private static void populateElements(MIBMappingInformationType mibMappingInformationType,
			Elements elements) {

		SupportedModelsConfigurationSectionType supportedModelsConfigurationSectionType = mibMappingInformationType.getNMMXMLInformation().getSupportedModelsConfigurationSection();

		if (supportedModelsConfigurationSectionType != null) {

			// Get list of ModelConfigurations
			List<ModelConfigurationType> modelConfigurationTypeList = supportedModelsConfigurationSectionType.getModelConfiguration();

			if (modelConfigurationTypeList != null) {
				// Iterate through each ModelConfiguration
				for (ModelConfigurationType modelConfigurationType : modelConfigurationTypeList) {

					List<Element> elementList = elements.getElement();

					// Create new element and add it to the list
					Element tempElement = objectFactory.createElement();
					// The element joins the list before it is filled; the setters below act on
					// that same instance.
					elementList.add(tempElement);

					// Populate values from modelConfigurationType
					tempElement.setElementId(modelConfigurationType.getUniqueId());

					tempElement.setClassification(
							Constants.MM_TO_NMM_MAPPING.get(modelConfigurationType.getClassification()));

					tempElement.setScope(Constants.MM_TO_NMM_MAPPING.get(modelConfigurationType.getScope()));

					// The unique id serves as both element id and type.
					tempElement.setType(modelConfigurationType.getUniqueId());

					tempElement.setLabel(modelConfigurationType.getDisplayString());

					// Default set of categories
					tempElement.setCategory(Constants.NMM_ELEM_CATEGORY_FOR_PDUS);

					tempElement.setNavigationSetId(Constants.NMM_APPLIANCE_NAV);

					tempElement.setImageSetId(modelConfigurationType.getImagesGroupingName());

					// Capabilities subelement
					Capabilities capabilities = objectFactory.createCapabilities();
					// The capabilities container is attached even when no capabilities are listed,
					// so each model element carries a capabilities element, possibly empty.
					tempElement.setCapabilities(capabilities);

					// Each call builds a fresh Properties holding the three fixed properties, so
					// model elements do not share one.
					addDefaultProperties(tempElement);

					List<Capability> capabilityList = capabilities.getCapability();

					List<CapabilitiesListType> capabilitiesListTypeList = modelConfigurationType.getCapabilities();

					if (capabilitiesListTypeList != null) {
						for (CapabilitiesListType capabilitiesListType : capabilitiesListTypeList) {

							// Create capability
							Capability capability = objectFactory.createCapability();
							// Each listed capability becomes an operation capability with local
							// scope; only the type varies, taken from the mapped list value.
							capability.setClassification(Constants.NMM_OPERATION);
							capability.setScope(Constants.NMM_AVCT_LOCAL);
							capability.setType(Constants.MM_TO_NMM_MAPPING.get(capabilitiesListType.value()));

							// Add to list
							capabilityList.add(capability);
						}
					}
					// Firmware and template file types are attached only when at least one of them
					// is configured.
					populateSupportedFileTypes(modelConfigurationType, tempElement);

					// Rights subelement
					Rights rights = objectFactory.createRights();
					List<Right> rightList = rights.getRight();
					// Rights are attached before being filled and, like capabilities, stay present
					// even when no configurable rights are listed.
					tempElement.setRights(rights);

					List<ConfigurableRightsListType> configurableRightsListTypeList = modelConfigurationType.getConfigurableRights();
					if (configurableRightsListTypeList != null) {
						for (ConfigurableRightsListType configurableRightsListType : configurableRightsListTypeList) {

							// Create right
							Right right = objectFactory.createRight();
							// Right names go through a separate rights mapping table, not the
							// general mapping used for classification, scope and type.
							right.setName(Constants.MM_RIGHTS_TO_NMM_MAPPING.get(configurableRightsListType.value()));

							// Add to list
							rightList.add(right);
						}
					}
				}
			}
		}

		// These two fixed elements land between the model elements and the file elements in the
		// output.
		populateDefaultPowerConnectionElements(elements);

		populateFileElements(mibMappingInformationType, elements);
	}


	/**
	 * Adds one global file element per configured file. The category value decides between
	 * firmware and config template handling, and any other category leaves the element without a
	 * category.
	 */
	private static void populateFileElements(
			MIBMappingInformationType mibMappingInformationType, Elements elements) {

		SupportedFilesConfigurationSectionType supportedFilesConfigurationSectionType = mibMappingInformationType.getNMMXMLInformation().getSupportedFilesConfigurationSection();

		if (supportedFilesConfigurationSectionType != null) {
			// Get list of FileConfigurations
			List<FileConfigurationType> fileConfigurationTypeList = supportedFilesConfigurationSectionType.getFileConfiguration();

			if (fileConfigurationTypeList != null) {
				// Iterate through each FileConfiguration
				for (FileConfigurationType fileConfigurationType : fileConfigurationTypeList) {

					List<Element> elementList = elements.getElement();

					// Create new element and add it to the list
					Element tempElement = objectFactory.createElement();
					elementList.add(tempElement);

					// Populate values from fileConfigurationType
					tempElement.setElementId(fileConfigurationType.getUniqueId());

					// Always file
					tempElement.setClassification(Constants.NMM_AVCT_FILE);
					// Always global
					tempElement.setScope(Constants.NMM_AVCT_GLOBAL);

					// Firmware files also carry family and OEM codes, each only when it is
					// non-null and non-empty.
					if (fileConfigurationType.getCategory().value().equals(Constants.NMM_FIRMWARE)) {
						// Always firmware
						tempElement.setCategory(Constants.NMM_AVCT_FIRMWARE);

						// File family element
						String familyCode = fileConfigurationType.getFamilyCode();
						if (null != familyCode && !"".equals(familyCode)) {
							tempElement.setFamily(familyCode);
						}

						// File OEM element
						String oemCode = fileConfigurationType.getOemCode();
						if (null != oemCode && !"".equals(oemCode)) {
							tempElement.setOem(oemCode);
						}
					} else if (fileConfigurationType.getCategory().value().equals(
							Constants.NMM_CONFIG_TEMPLATE)) {
						// Always config templates
						tempElement.setCategory(Constants.NMM_AVCT_CONFIG_TEMPLATE);
					}
					tempElement.setType(fileConfigurationType.getUniqueId());

					tempElement.setLabel(fileConfigurationType.getDisplayString());
				}
			}
		}
	}


	/**
	 * Builds the supported file types for a model: a firmware entry with firmware category and
	 * global scope, and a template entry with global scope but no category. Either entry is
	 * skipped when its file name is null or empty. When both are skipped, the element gets no
	 * supported file types element at all.
	 */
	private static void populateSupportedFileTypes(
			ModelConfigurationType modelConfigurationType, Element tempElement) {

		SupportedFileTypes supportedFileTypes = objectFactory.createSupportedFileTypes();
		List<FileType> fileTypeList = supportedFileTypes.getFileType();

		String supportedFirmwareFile = modelConfigurationType.getSupportedFirmwareFile();
		if (null != supportedFirmwareFile && !"".equals(supportedFirmwareFile)) {
			FileType fileType = objectFactory.createFileType();
			fileType.setType(modelConfigurationType.getSupportedFirmwareFile());
			fileType.setCategory(Constants.NMM_AVCT_FIRMWARE);
			fileType.setScope(Constants.NMM_AVCT_GLOBAL);
			fileTypeList.add(fileType);
		}

		String supportedTemplateFile = modelConfigurationType.getSupportedTemplateFile();
		if (null != supportedTemplateFile && !"".equals(supportedTemplateFile)) {
			FileType fileType = objectFactory.createFileType();
			fileType.setType(modelConfigurationType.getSupportedTemplateFile());
			fileType.setScope(Constants.NMM_AVCT_GLOBAL);
			fileTypeList.add(fileType);
		}
		if (fileTypeList.size() > 0) {
			tempElement.setSupportedFileTypes(supportedFileTypes);
		}
	}


	/**
	 * Attaches three fixed properties to a model element: secure mode set to the FALSE constant,
	 * the unsupported-operation list set to the discover-allow-same-name constant, and APCP
	 * support set to the TRUE constant.
	 */
	private static void addDefaultProperties(Element element) {
		Properties properties = objectFactory.createProperties();

		// AVCT_SECURE_MODE_PROPERTY
		Property secureModeProperty = objectFactory.createProperty();
		secureModeProperty.setKey(Constants.NMM_AVCT_SECURE_MODE);
		secureModeProperty.setValue(Constants.FALSE);
		properties.getProperty().add(secureModeProperty);

		// AVCT_UNSUPPORTED_OP_LIST_PROPERTY
		Property unSupportedOpProperty = objectFactory.createProperty();
		unSupportedOpProperty.setKey(Constants.NMM_AVCT_UNSUPPORTED_OP_LIST);
		unSupportedOpProperty.setValue(Constants.NMM_AVCT_DISCOVER_ALLOW_SAME_NAME);
		properties.getProperty().add(unSupportedOpProperty);

		// APCP supported property
		Property apcpSupportedProperty = objectFactory.createProperty();
		apcpSupportedProperty.setKey(Constants.NMM_AVCT_APCPSUPPORTED);
		apcpSupportedProperty.setValue(Constants.TRUE);
		properties.getProperty().add(apcpSupportedProperty);

		element.setProperties(properties);
	}


	/**
	 * Adds two connection elements. The first uses the metered id and type with local scope. The
	 * second uses the monitored id with system scope and the power type.
	 */
	private static void populateDefaultPowerConnectionElements(Elements elements) {

		// Default Monitored connection
		createPowerConnectionElement(elements, Constants.NMM_AVCT_POWER_CONNECTION_METERED, Constants.NMM_AVCT_LOCAL,
				Constants.NMM_AVCT_POWER_CONNECTION_METERED);

		// Default Managed Monitored connection
		createPowerConnectionElement(elements, Constants.NMM_AVCT_POWER_CONNECTION_MONITORED, Constants.NMM_AVCT_SYSTEM,
				Constants.NMM_AVCT_POWER);
	}


	/**
	 * Creates one connection element with the managed-by relationship type and the label constant
	 * shared by both default connections. It grants the unit view and unit configure rights, in
	 * that order.
	 */
	private static void createPowerConnectionElement(Elements elements, String elementId,
			String scope, String type) {
		List<Element> elementList = elements.getElement();

		// Create new element and add it to the list
		Element tempElement = objectFactory.createElement();
		elementList.add(tempElement);

		tempElement.setElementId(elementId);
		tempElement.setClassification(Constants.NMM_AVCT_CONNECTION);

		tempElement.setScope(scope);
		tempElement.setType(type);

		tempElement.setLabel(Constants.NMM_CONN_METERED_ONLY);

		tempElement.setRelationshipType(Constants.NMM_AVCT_MANAGED_BY);

		// Rights subelement
		Rights rights = objectFactory.createRights();
		List<Right> rightList = rights.getRight();
		tempElement.setRights(rights);

		Right right1 = objectFactory.createRight();
		right1.setName(Constants.NMM_UNIT_VIEW);
		rightList.add(right1);

		Right right2 = objectFactory.createRight();
		right2.setName(Constants.NMM_UNIT_CONFIGURE);
		rightList.add(right2);

	}


	/**
	 * Builds one image set per images grouping, each holding one Image per listed image with its
	 * key type and name. getImages() must return non-null since it is dereferenced directly; a
	 * grouping whose image list is null adds no set.
	 */
	private static void populateImages(MIBMappingInformationType mibMappingInformationType,
			Images images) {
		// Get list of ImagesGrouping objects
		List<ImagesGroupingType> imagesGroupingTypeList = mibMappingInformationType.getNMMXMLInformation().getImages().getImagesGrouping();

		if (imagesGroupingTypeList != null) {
			// Iterate through the list
			for (ImagesGroupingType imagesGroupingType : imagesGroupingTypeList) {
				// Create an image set object
				ImageSet imageSet = objectFactory.createImageSet();

				// Get List of images
				List<ImageType> imageTypeList = imagesGroupingType.getImage();

				if (imageTypeList != null) {
					// Iterate through each image
					for (ImageType imageType : imageTypeList) {
						// Set the name
						imageSet.setImageSetId(imagesGroupingType.getName());

						// Get List<Image>
						List<Image> imageList = imageSet.getImage();

						// Create individual image object
						Image tempImage = objectFactory.createImage();
						// Set values
						tempImage.setKey(imageType.getKeyType());

						tempImage.setName(imageType.getName());

						// Add it to List<Image>
						imageList.add(tempImage);
					}

					// Add image set to images
					images.getImageSet().add(imageSet);
				}
			}
		}

	}


	/**
	 * Builds the config management interface with nine methods in fixed order, each with its
	 * timeout from the config management section. That section must be present because it is read
	 * without a null check.
	 */
	private static Interface getConfigMgmtInterface(
			MIBMappingInformationType mibMappingInformationType) {

		Interface configMgmtInterface = objectFactory.createInterface();
		configMgmtInterface.setName(Constants.NMM_CONFIG_MGMT_INTERFACE);

		// Set Methods and their timeout (if any)
		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_ENROLL).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getEnrollTimeout() + "").build());

		// Each timeout is turned into text by concatenation with an empty string before it reaches
		// the builder, e.g. a timeout of 30 is passed as "30".
		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_DE_ENROLL).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getDeenrollTimeout() + "").build());

		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_DISCOVERY).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getDiscoveryTimeout() + "").build());

		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_DISCOVERY_BY_RANGE).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getDiscoveryByRangeTimeout() + "").build());

		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PUSH_NAMES).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getPushNamesTimeout() + "").build());

		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PULL_FILE).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getPullFileTimeout() + "").build());
		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PUSH_FILE).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getPushFileTimeout() + "").build());
		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_GET_DATA).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getGetDataTimeout() + "").build());
		configMgmtInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_GET_EXTENDED_DATA).timeout(
						mibMappingInformationType.getNMMXMLInformation().getConfigManagementInterfaceSection().getGetExtendedDataTimeout() + "").build());

		return configMgmtInterface;
	}


	/**
	 * Builds the operation interface with three methods. The middle one, the
	 * is-operation-supported check, is added without a timeout, while the other two read theirs
	 * from the operation interface section.
	 */
	private static Interface getOperationInterface(
			MIBMappingInformationType mibMappingInformationType) {

		Interface operationInterface = objectFactory.createInterface();
		operationInterface.setName(Constants.NMM_OPERATION_INTERFACE);
		// Set Methods and their timeout (if any)
		operationInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PERFORM_OPERATION).timeout(
						mibMappingInformationType.getNMMXMLInformation().getOperationInterfaceSection().getPerformOperationTimeout() + "").build());

		operationInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_IS_OPRN_SUPPORTED_BY_ELEMENT).build());

		operationInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PERFORM_OPRN_WITH_STATUS).timeout(
						mibMappingInformationType.getNMMXMLInformation().getOperationInterfaceSection().getPerformOperationTimeoutWithStatus() + "").build());

		return operationInterface;
	}


	/**
	 * The NMM management interface has four methods, none with a timeout, and reads nothing from
	 * the mapping.
	 */
	private static Interface getNmmManagementInterface() {

		Interface nmmMgmtInterface = objectFactory.createInterface();
		nmmMgmtInterface.setName(Constants.NMM_NMM_MGMT_INTERFACE);
		// Set Methods and their timeout (if any)
		nmmMgmtInterface.getMethod().add(new MethodBuilder().name(Constants.NMM_GET_OPRNL_STATUS).build());
		nmmMgmtInterface.getMethod().add(new MethodBuilder().name(Constants.NMM_START).build());
		nmmMgmtInterface.getMethod().add(new MethodBuilder().name(Constants.NMM_STOP).build());
		nmmMgmtInterface.getMethod().add(new MethodBuilder().name(Constants.NMM_UPGRADE).build());

		return nmmMgmtInterface;
	}


	/**
	 * Returns null when the fault management section is absent, which makes
	 * populateSupportedInterfaces leave this interface out. Otherwise it builds three methods with
	 * timeouts from that section.
	 */
	private static Interface getFaultManagementInterface(
			MIBMappingInformationType mibMappingInformationType) {
		Interface faultMgmtInterface = null;

		// Set Methods and their timeout (if any)
		FaultManagementInterfaceSectionType faultManagementInterfaceSection = mibMappingInformationType.getNMMXMLInformation().getFaultManagementInterfaceSection();
		if (faultManagementInterfaceSection != null) {
			// Create fault management interface section
			faultMgmtInterface = objectFactory.createInterface();
			faultMgmtInterface.setName(Constants.NMM_FAULT_MGMT_INTERFACE);
			faultMgmtInterface.getMethod().add(
					new MethodBuilder().name(Constants.NMM_GET_STATUS_INFORMATION).timeout(
							faultManagementInterfaceSection.getGetStatusInformationTimeout() + "").build());
			faultMgmtInterface.getMethod().add(
					new MethodBuilder().name(Constants.NMM_GET_SESSION_INFORMATION).timeout(
							faultManagementInterfaceSection.getGetSessionInformationTimeout() + "").build());
			faultMgmtInterface.getMethod().add(
					new MethodBuilder().name(Constants.NMM_DISCONNECT_SESSION).timeout(
							faultManagementInterfaceSection.getDisconnectSessionTimeout() + "").build());
		}

		return faultMgmtInterface;
	}


	/**
	 * The tool interface has a single method whose timeout comes straight from the NMM XML
	 * information rather than from a section.
	 */
	private static Interface getToolInterface(
			MIBMappingInformationType mibMappingInformationType) {

		Interface toolInterface = objectFactory.createInterface();
		toolInterface.setName(Constants.NMM_TOOL_INTERFACE);
		// Set Methods and their timeout (if any)
		toolInterface.getMethod().add(
				new MethodBuilder().name(Constants.NMM_PERFORM_TOOL_SETUP).timeout(
						mibMappingInformationType.getNMMXMLInformation().getToolSetupTimeout() + "").build());

		return toolInterface;
	}


	/**
	 * Interfaces are listed in the order operation, config management, NMM management, fault
	 * management when present, then tool, giving four or five entries.
	 */
	private static void populateSupportedInterfaces(
			MIBMappingInformationType mibMappingInformationType,
			SupportedInterfaces supportedInterfaces) {

		List<Interface> interfaces = supportedInterfaces.getInterface();
		interfaces.add(getOperationInterface(mibMappingInformationType));
		interfaces.add(getConfigMgmtInterface(mibMappingInformationType));
		interfaces.add(getNmmManagementInterface());
		Interface faultManagementInterface = getFaultManagementInterface(mibMappingInformationType);
		if (faultManagementInterface != null) {
			interfaces.add(faultManagementInterface);
		}
		interfaces.add(getToolInterface(mibMappingInformationType));
	}


	/**
	 * Copies key, description, label, index and version from the help section unchanged. The help
	 * section must be present, since it is dereferenced for every field.
	 */
	private static void populateHelp(MIBMappingInformationType mibMappingInformationType,
			Help help) {

		help.setKey(mibMappingInformationType.getNMMXMLInformation().getHelpSection().getKey());

		help.setDescription(mibMappingInformationType.getNMMXMLInformation().getHelpSection().getDescription());

		help.setLabel(mibMappingInformationType.getNMMXMLInformation().getHelpSection().getLabel());

		help.setIndex(mibMappingInformationType.getNMMXMLInformation().getHelpSection().getIndex());

		help.setVersion(mibMappingInformationType.getNMMXMLInformation().getHelpSection().getVersion());

	}


	/**
	 * Fills the single requirement with the minimum-version classification and the minimum version
	 * value read from the NMM XML information.
	 */
	private static void populateRequirement(
			MIBMappingInformationType mibMappingInformationType, Requirement requirement) {

		requirement.setClassification(Constants.NMM_MIN_VERSION);

		requirement.setValue(mibMappingInformationType.getNMMXMLInformation().getMinimumDSViewVersion());
	}


	/**
	 * Copies the identity section field by field. The license id is turned into text by
	 * concatenation, and the plugin name, description and version map onto the identity's name,
	 * description and version.
	 */
	private static void populateIdentity(MIBMappingInformationType mibMappingInformationType,
			Identity identity) {

		identity.setNmmId(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getNMMId());

		identity.setDomain(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getDomain());

		identity.setLicenseId(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getLicenseId() + "");

		identity.setVendor(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getVendorName());

		identity.setName(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getPluginName());

		identity.setDescription(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getPluginDescription());

		identity.setVersion(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getPluginVersion());

		identity.setImplementation(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getImplementationClass());

		identity.setLocales(mibMappingInformationType.getNMMXMLInformation().getIdentitySection().getLocales());

	}


	/**
	 * Creates an empty file when none exists and leaves an existing one untouched, since the later
	 * marshal replaces its content. A null path raises FILE_PATH_NULL. An IO failure, such as a
	 * missing parent directory, raises PROBLEM_CREATING_NMM_XML.
	 */
	private static void createFile(File destinationPath) throws ApplicationException {

		// Make sure destinationPath isn't null
		if (destinationPath != null) {
			// Create file if it doesn't exist
			if (!destinationPath.exists()) {
				try {
					destinationPath.createNewFile();
				} catch (IOException e) {

					throw new ApplicationException(ErrorCodes.PROBLEM_CREATING_NMM_XML, e);
				}
			}
		} else {

			throw new ApplicationException(ErrorCodes.FILE_PATH_NULL);
		}
	}
}
