package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valtarex.ups.cpg.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MIBMappingInformation_QNAME = new QName("http://www.emerson.com/CPGMIBMappingForUPSSchema", "MIBMappingInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valtarex.ups.cpg.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MIBMappingInformationType }
     * 
     */
    public MIBMappingInformationType createMIBMappingInformationType() {
        // A bare instance carries no element name. Pass it to createMIBMappingInformation to get a
        // JAXBElement with the root element name before marshalling it as a whole document.
        return new MIBMappingInformationType();
    }

    /**
     * Create an instance of {@link EnvironmentInformationType }
     * 
     */
    public EnvironmentInformationType createEnvironmentInformationType() {
        return new EnvironmentInformationType();
    }

    /**
     * Create an instance of {@link UPSBatteryInformationType }
     * 
     */
    public UPSBatteryInformationType createUPSBatteryInformationType() {
        return new UPSBatteryInformationType();
    }

    /**
     * Create an instance of {@link UPSBypassInformationType }
     * 
     */
    public UPSBypassInformationType createUPSBypassInformationType() {
        return new UPSBypassInformationType();
    }

    /**
     * Create an instance of {@link UPSControlInformationType }
     * 
     */
    public UPSControlInformationType createUPSControlInformationType() {
        return new UPSControlInformationType();
    }

    /**
     * Create an instance of {@link PropertyInformationType }
     * 
     */
    public PropertyInformationType createPropertyInformationType() {
        // Vendor and model start null even though the schema requires both elements. Set them
        // before marshalling, or the output will not satisfy the schema.
        return new PropertyInformationType();
    }

    /**
     * Create an instance of {@link UPSOperationsInformationType }
     * 
     */
    public UPSOperationsInformationType createUPSOperationsInformationType() {
        return new UPSOperationsInformationType();
    }

    /**
     * Create an instance of {@link UPSIdentType }
     * 
     */
    public UPSIdentType createUPSIdentType() {
        return new UPSIdentType();
    }

    /**
     * Create an instance of {@link DiscoveryFeatureInformationType }
     * 
     */
    public DiscoveryFeatureInformationType createDiscoveryFeatureInformationType() {
        return new DiscoveryFeatureInformationType();
    }

    /**
     * Create an instance of {@link RFC1628Type }
     * 
     */
    public RFC1628Type createRFC1628Type() {
        return new RFC1628Type();
    }

    /**
     * Create an instance of {@link AppliancePropertiesInformationType }
     * 
     */
    public AppliancePropertiesInformationType createAppliancePropertiesInformationType() {
        return new AppliancePropertiesInformationType();
    }

    /**
     * Create an instance of {@link UPSOutputInformationType }
     * 
     */
    public UPSOutputInformationType createUPSOutputInformationType() {
        return new UPSOutputInformationType();
    }

    /**
     * Create an instance of {@link PowerCollectionInformationType }
     * 
     */
    public PowerCollectionInformationType createPowerCollectionInformationType() {
        return new PowerCollectionInformationType();
    }

    /**
     * Create an instance of {@link UPSInformationType }
     * 
     */
    public UPSInformationType createUPSInformationType() {
        return new UPSInformationType();
    }

    /**
     * Create an instance of {@link UPSInputInformationType }
     * 
     */
    public UPSInputInformationType createUPSInputInformationType() {
        return new UPSInputInformationType();
    }

    /**
     * Create an instance of {@link ModelConfigurationType }
     * 
     */
    public ModelConfigurationType createModelConfigurationType() {
        return new ModelConfigurationType();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link ArgumentType }
     * 
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    /**
     * Create an instance of {@link FaultManagementInterfaceSectionType }
     * 
     */
    public FaultManagementInterfaceSectionType createFaultManagementInterfaceSectionType() {
        return new FaultManagementInterfaceSectionType();
    }

    /**
     * Create an instance of {@link TrapsInformationType }
     * 
     */
    public TrapsInformationType createTrapsInformationType() {
        return new TrapsInformationType();
    }

    /**
     * Create an instance of {@link SupportedModelsConfigurationSectionType }
     * 
     */
    public SupportedModelsConfigurationSectionType createSupportedModelsConfigurationSectionType() {
        // The model list starts null and is created on the first getModelConfiguration call. The
        // schema needs at least one ModelConfiguration entry, so callers must add one for the
        // output to match.
        return new SupportedModelsConfigurationSectionType();
    }

    /**
     * Create an instance of {@link HelpSectionType }
     * 
     */
    public HelpSectionType createHelpSectionType() {
        return new HelpSectionType();
    }

    /**
     * Create an instance of {@link EventEntriesType }
     * 
     */
    public EventEntriesType createEventEntriesType() {
        return new EventEntriesType();
    }

    /**
     * Create an instance of {@link FileConfigurationType }
     * 
     */
    public FileConfigurationType createFileConfigurationType() {
        return new FileConfigurationType();
    }

    /**
     * Create an instance of {@link ImagesGroupingType }
     * 
     */
    public ImagesGroupingType createImagesGroupingType() {
        return new ImagesGroupingType();
    }

    /**
     * Create an instance of {@link ConfigManagementInterfaceSectionType }
     * 
     */
    public ConfigManagementInterfaceSectionType createConfigManagementInterfaceSectionType() {
        return new ConfigManagementInterfaceSectionType();
    }

    /**
     * Create an instance of {@link ImagesType }
     * 
     */
    public ImagesType createImagesType() {
        return new ImagesType();
    }

    /**
     * Create an instance of {@link EventEntryType }
     * 
     */
    public EventEntryType createEventEntryType() {
        return new EventEntryType();
    }

    /**
     * Create an instance of {@link IdentitySectionType }
     * 
     */
    public IdentitySectionType createIdentitySectionType() {
        return new IdentitySectionType();
    }

    /**
     * Create an instance of {@link SNMPConfigurationType }
     * 
     */
    public SNMPConfigurationType createSNMPConfigurationType() {
        // Both support flags start false, the boolean default. Primitive fields are always
        // written, so an unset flag is marshalled as false.
        return new SNMPConfigurationType();
    }

    /**
     * Create an instance of {@link EventArgumentsType }
     * 
     */
    public EventArgumentsType createEventArgumentsType() {
        return new EventArgumentsType();
    }

    /**
     * Create an instance of {@link SupportedFilesConfigurationSectionType }
     * 
     */
    public SupportedFilesConfigurationSectionType createSupportedFilesConfigurationSectionType() {
        // The file list starts null and is created on the first getFileConfiguration call. Leaving
        // it empty is valid because the schema allows zero FileConfiguration entries.
        return new SupportedFilesConfigurationSectionType();
    }

    /**
     * Create an instance of {@link CustomCodeInformationType }
     * 
     */
    public CustomCodeInformationType createCustomCodeInformationType() {
        return new CustomCodeInformationType();
    }

    /**
     * Create an instance of {@link FirmwareUpgradeType }
     * 
     */
    public FirmwareUpgradeType createFirmwareUpgradeType() {
        return new FirmwareUpgradeType();
    }

    /**
     * Create an instance of {@link OBWIConfigurationType }
     * 
     */
    public OBWIConfigurationType createOBWIConfigurationType() {
        // The URL configuration starts null, and an unset value leaves the optional element out of
        // the output.
        return new OBWIConfigurationType();
    }

    /**
     * Create an instance of {@link NMMXMLInformationType }
     * 
     */
    public NMMXMLInformationType createNMMXMLInformationType() {
        return new NMMXMLInformationType();
    }

    /**
     * Create an instance of {@link OperationInterfaceSectionType }
     * 
     */
    public OperationInterfaceSectionType createOperationInterfaceSectionType() {
        // Both timeouts start at 0 until set. As primitives they are always written, so an unset
        // timeout marshals as 0.
        return new OperationInterfaceSectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIBMappingInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emerson.com/CPGMIBMappingForUPSSchema", name = "MIBMappingInformation")
    public JAXBElement<MIBMappingInformationType> createMIBMappingInformation(MIBMappingInformationType value) {
        // A null scope makes this a global element declaration, which lets MIBMappingInformation
        // stand as a document root. It is the only @XmlElementDecl in this registry.
        return new JAXBElement<MIBMappingInformationType>(_MIBMappingInformation_QNAME, MIBMappingInformationType.class, null, value);
    }

}
