package com.valtarex.ups.cpg.pduapi;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.common.Constants;
import com.valtarex.ups.cpg.common.ErrorCodes;
import com.valtarex.ups.cpg.common.ExpressionInfo;
import com.valtarex.ups.cpg.common.NmmXmlHelper;
import com.valtarex.ups.cpg.common.Operand;
import com.valtarex.ups.cpg.common.Utilities;
import com.valtarex.ups.cpg.xsd.CustomCodeInformationType;
import com.valtarex.ups.cpg.xsd.DiscoveryFeatureInformationType;
import com.valtarex.ups.cpg.xsd.MIBMappingInformationType;
import com.valtarex.ups.cpg.xsd.NMMXMLInformationType;
import com.valtarex.ups.cpg.xsd.OBWIConfigurationType;
import com.valtarex.ups.cpg.xsd.PowerCollectionInformationType;
import com.valtarex.ups.cpg.xsd.RFC1628Type;
import com.valtarex.ups.cpg.xsd.SNMPConfigurationType;
import com.valtarex.ups.cpg.xsd.TrapsInformationType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class XmlApiPduImpl implements XmlApiPdu
{
	/**
	 * A classpath resource name resolved through this class. A leading "/" means the classpath
	 * root; without it the name is relative to this package.
	 */
	private String nameOfMibMappingXmlFile;
	/**
	 * Null until the first successful load. createNmmXml(File, File) and createNmmXmls(File, File)
	 * replace it with the file they name; a failed load keeps the mapping loaded before.
	 */
	private MIBMappingInformationType mibMappingInformationType;

	/**
	 * The leading "/" makes getResourceAsStream look at the classpath root. The same names are
	 * appended to the temp directory path.
	 */
	private static final String PDU_SCHEMA_FILE_NAME = "/CPGMIBMappingForUPSSchema.xsd";
	private static final String COMMON_SCHEMA_FILE_NAME = "/CPGMIBMappingCommonTypes.xsd";

	/**
	 * Static, so the copy is shared by every instance in the JVM and skipped once this is set.
	 */
	private static File pdu_schema_file;
	private static File common_schema_file;

	private static String JETTY_HOME = (System.getProperty("jetty.home") != null) ? System.getProperty("jetty.home").trim() : "";
	
	//Temporary PDU schema xsd file used to resolve the uri issue in schemaLocations.
	private static final File TEMP_PDU_SCHEMA_FILE = (JETTY_HOME.length() > 0)?new File(JETTY_HOME + File.separator + PDU_SCHEMA_FILE_NAME):new File("."+ File.separator + PDU_SCHEMA_FILE_NAME);
	
	//Temporary Common Type schema xsd file used to resolve the uri issue in schemaLocations.
	private static final File TEMP_COMMON_SCHEMA_FILE = (JETTY_HOME.length() > 0)?new File(JETTY_HOME + File.separator +COMMON_SCHEMA_FILE_NAME):new File("."+ File.separator + COMMON_SCHEMA_FILE_NAME);
	

	/** Constructor to pass the 'full name' of the XML file. 
	 * 
	 * @param nameOfMibMappingXmlFile 
	 * @throws ApplicationException 
	 */
	public XmlApiPduImpl(String nameOfMibMappingXmlFile) throws ApplicationException
	{
		this.nameOfMibMappingXmlFile = nameOfMibMappingXmlFile;
		// Loads eagerly, so a bad resource or invalid XML fails here rather than at a later
		// getter.
		getMIBMappingInformationType();
	}//end of parameterized constructor

	/** Default constructor
	 * 
	 */
	public XmlApiPduImpl()
	{
		//Empty constructor
	}//end of Default constructor

	/** Returns the JAXB-based OBWIConfigurationType object
	 * 
	 * @return
	 */
	@Override
	public OBWIConfigurationType getOBWIConfigurationType()
	{
		// The section getters read the loaded mapping directly. After the default constructor,
		// with no createNmmXml(File, File) or createNmmXmls(File, File) call yet, they throw
		// NullPointerException.
		return mibMappingInformationType.getOBWIConfiguration();
	}//end of method getOBWIConfigurationType

	/** Returns the JAXB-based SNMPConfigurationType object
	 * 
	 * @return
	 */
	@Override
	public SNMPConfigurationType getSNMPConfigurationType() 
	{
		return mibMappingInformationType.getSNMPConfiguration();

	}//end of method getSNMPConfigurationType

	/** Returns the JAXB-based NMMXMLInformationType object
	 * 
	 * @return
	 */
	@Override
	public NMMXMLInformationType getNMMXMLInformationType() 
	{
		return mibMappingInformationType.getNMMXMLInformation();
	}//end of method getNMMXMLInformationType

	/** Returns the JAXB-based TrapsInformationType object
	 * 
	 * @return
	 */
	@Override
	public TrapsInformationType getTrapsInformationType() 
	{
		return mibMappingInformationType.getTrapsInformation();
	}//end of method getTrapsInformationType

	/** Returns the JAXB-based DiscoveryFeatureInformationType object
	 * 
	 * @return
	 */
	@Override
	public DiscoveryFeatureInformationType getDiscoveryFeatureInformationType() 
	{
		return mibMappingInformationType.getDiscoveryFeatureInformation();

	}//end of method getDiscoveryFeatureInformationType
	

	/** Returns the JAXB-based PowerCollectionInformationType object
	 * 
	 * @return
	 */
	@Override
	public PowerCollectionInformationType getPowerCollectionInformationType() 
	{
		return mibMappingInformationType.getPowerCollectionInformation();
	}//end of method getPowerCollectionInformationType

	/** Returns the JAXB-based CustomCodeInformationType object
	 * 
	 * @return
	 */	
	@Override
	public CustomCodeInformationType getCustomCodeInformation() 
	{
		return mibMappingInformationType.getCustomCodeInformation();
	}//end of method getCustomCodeInformation

	/** Returns the JAXB-based RFC1628Type object
	 * 
	 * @return
	 */
	@Override
	public RFC1628Type getRFC1628Type() 
	{
		return mibMappingInformationType.getRFC1628Information();
	}//end of method getRFC1628Type

	/**
	 * Getter method that performs lazy-init.
	 *
	 * @return Returns a mibMappingInformationType of the MIBMapping File.
	 * @throws ApplicationException 
	 */
	private MIBMappingInformationType getMIBMappingInformationType() throws ApplicationException
	{
		//lazy-init
		if (mibMappingInformationType == null)
		{
			try
			{
				try (InputStream inputStream = this.getClass().getResourceAsStream(nameOfMibMappingXmlFile);)
				{
					mibMappingInformationType = unmarshal(MIBMappingInformationType.class, inputStream);
				}	
			}
			catch (JAXBException e)
			{
				throw new ApplicationException(ErrorCodes.PROBLEM_PROCESSING_XML, e, nameOfMibMappingXmlFile + " on classpath");
			} 
			catch (IOException ie) 
			{
				// Neither getResourceAsStream nor unmarshal declares IOException, so one here can
				// only come from closing the stream.
				throw new ApplicationException(ErrorCodes.PROBLEM_CLOSING_FILE, ie);
			}
		}

		return mibMappingInformationType;
	}//end of method getMIBMappingInformationType

	/**
	 * Loads the given file on every call, replacing any mapping loaded before.
	 *
	 * @return Returns a mibMappingInformationType of the MIBMapping File.
	 * @throws ApplicationException 
	 */
	private MIBMappingInformationType getMIBMappingInformationType(File mibMappingXMLPath) throws ApplicationException
	{
		try
		{
			try(InputStream inputStream = new FileInputStream(mibMappingXMLPath);)
			{
				mibMappingInformationType = unmarshal(MIBMappingInformationType.class, inputStream);
			}
		}
		catch (JAXBException e)
		{
			throw new ApplicationException(ErrorCodes.PROBLEM_PROCESSING_XML, e, mibMappingXMLPath.getAbsolutePath());
		}
		catch(FileNotFoundException e)
		{
			throw new ApplicationException(ErrorCodes.MIBMAPPING_XML_NOT_FOUND, e, mibMappingXMLPath.getAbsolutePath());
		} 
		catch (IOException ie) 
		{
			// FileNotFoundException must be caught before IOException because it is a
			// subclass. Any other IOException here can only come from closing the stream.
			throw new ApplicationException(ErrorCodes.PROBLEM_CLOSING_FILE, ie);
		}

		return mibMappingInformationType;
	}//end of method getMIBMappingInformationType

	/** Unmarshal method used to convert XML to Object tree
	 * 
	 * @param <T>
	 * @param docClass
	 * @param inputStream
	 * @return
	 * @throws ApplicationException
	 * @throws JAXBException
	 */
	public <T> T unmarshal(Class<T> docClass, InputStream inputStream)throws ApplicationException, JAXBException
	{
		// Expects a generated ObjectFactory in docClass's package. If it is absent, a
		// ClassNotFoundException is reported as PROBLEM_READING_SCHEMA_FILE.
		String packageName = docClass.getPackage().getName();
		@SuppressWarnings("rawtypes")
		Class objFactoryClass = null;
		try
		{
			objFactoryClass = Class.forName(packageName + ".ObjectFactory");
			// Using ObjectFactory's own loader lets JAXB find the generated classes even when the
			// context class loader differs.
			ClassLoader cl = objFactoryClass.getClassLoader();
			JAXBContext.newInstance(packageName, cl);
			Unmarshaller u = getUnmarshallerWithValidator(packageName, cl);

			//Parse without resolving external entities or DTDs.
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// JAXB binding and schema validation match elements by namespace URI, so namespace
			// awareness is required.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// If the parser does not recognise any of these feature names, setFeature throws a
			// SAXException. That surfaces as JAXBException and is reported as
			// PROBLEM_PROCESSING_XML.
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader xmlReader = spf.newSAXParser().getXMLReader();

			// The root element must unmarshal to a JAXBElement wrapper, and getValue unwraps it. A
			// root bound directly to a class would fail this cast.
			@SuppressWarnings("unchecked")
			JAXBElement<T> doc = (JAXBElement<T>) u.unmarshal(new SAXSource(xmlReader, new InputSource(inputStream)));
			return doc.getValue();
		}
		catch (ClassNotFoundException e)
		{
			throw new ApplicationException(ErrorCodes.PROBLEM_READING_SCHEMA_FILE, e);
		}
		catch (ParserConfigurationException | SAXException e)
		{
			// Parser setup failures are rethrown as JAXBException so callers handle them like
			// parse errors.
			throw new JAXBException(e);
		}
	}//end of method unmarshal

	/** Creates an unmarshaller that validates against the PDU schema
	 * 
	 * @param packageName
	 * @param cl
	 * @return
	 * @throws ApplicationException
	 */
	private Unmarshaller getUnmarshallerWithValidator(String packageName, ClassLoader cl)throws ApplicationException
	{
		SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		Schema mySchema = null;
		Unmarshaller unmarshaller = null;
		try
		{
			//Let us load the pdu xml and common type xml schemas locally.
			loadSchemaFile();

			// Must run after loadSchemaFile. The pdu schema's imports resolve against
			// pdu_schema_file's directory, so the common schema copy has to exist there first.
			mySchema = sf.newSchema(pdu_schema_file);

			JAXBContext jc = JAXBContext.newInstance(packageName, cl);

			unmarshaller = jc.createUnmarshaller();

			// With a schema set, unmarshal validates while reading. A schema violation then makes
			// it throw JAXBException rather than return a tree.
			unmarshaller.setSchema(mySchema);
		}
		catch (SAXException saxe)
		{
			mySchema = null;
			throw new ApplicationException(ErrorCodes.PROBLEM_READING_SCHEMA_FILE, saxe);
		}
		catch (JAXBException e)
		{
			throw new ApplicationException(ErrorCodes.PROBLEM_READING_SCHEMA_FILE, e);
		}

		return unmarshaller;
	}//end of method getUnmarshallerWithValidator

	/** This method is used to copy the xsd schema resource to the given local file.
	 * 
	 * @throws ApplicationException
	 */
	private void createTempSchemaFile(String sourceFileName, File destinationFile) throws ApplicationException
	{
		try
		{			
			//Write the local schema file.
			try(InputStream inputStream = this.getClass().getResourceAsStream(sourceFileName);)
			{
				try(BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));)
				{	
					// PrintWriter creates or truncates the file. If it cannot be opened,
					// FileNotFoundException maps to SCHEMA_FILE_NOT_FOUND.
					try(BufferedWriter writer = new BufferedWriter(new PrintWriter(destinationFile));)
					{
						String readLine = null;

						// Copies line by line in the platform default charset, and line endings
						// become the platform's.
						while ((readLine = br.readLine()) != null)
						{
							writer.write(readLine);
							writer.newLine();
						}

						writer.flush();
					}
				}
			}	
		}
		catch (FileNotFoundException e) 
		{
			throw new ApplicationException(ErrorCodes.SCHEMA_FILE_NOT_FOUND,e);
		} 
		catch (IOException ie) 
		{
			throw new ApplicationException(ErrorCodes.PROBLEM_READING_SCHEMA_FILE, ie);
		}
	}

	/** This method copies the pdu and common schema files to their local temp locations. 
	 * 
	 * @throws ApplicationException
	 */
	private void loadSchemaFile() throws ApplicationException
	{
		//Checking for the schema file
		if(pdu_schema_file == null)
		{
			// The copy happens before the assignment, so a failed copy leaves pdu_schema_file null
			// and the next load tries again.
			createTempSchemaFile(PDU_SCHEMA_FILE_NAME,TEMP_PDU_SCHEMA_FILE);

			//Assign the temp schema loaction for pdu schema
			pdu_schema_file = TEMP_PDU_SCHEMA_FILE;		
		}

		//Creating the common schema file
		if(common_schema_file == null)
		{					
			createTempSchemaFile(COMMON_SCHEMA_FILE_NAME,TEMP_COMMON_SCHEMA_FILE);
		}
	}//end of method loadSchemaFile

	/** Creates NMM XML file based on the input destination parameter
	 * 
	 * @param destinationPath
	 * @throws ApplicationException
	 */
	@Override
	public void createNmmXml(File destinationPath) throws ApplicationException
	{
		// Uses whatever mapping is already loaded; nothing is loaded here.
		NmmXmlHelper.createNmmXml(destinationPath, mibMappingInformationType);
	}//end of method createNmmXml

	/** This method provides the expression information (e.g. Operand or Operator) for the given 
	 * expression
	 * 
	 * @param value
	 * @return
	 */
	@Override
	public ExpressionInfo getExpressionInfo(String value) 
	{
		// Null or blank input throws IllegalArgumentException, which is unchecked, not
		// ApplicationException.
		if (value != null && value.trim().length() > 0)
		{
			ExpressionInfo expressionInfo = Utilities.getOperandsAndConstants(value);

			List<Operand> operandsList = expressionInfo.getOperandsList();

			// The checks run in a fixed order. A single '=' without '==' means SET even when 'all'
			// is present, then 'all' means ALL, and anything else is GET. For example, "t.all = 5"
			// is SET, "t.all == 5" is ALL and "a == b" is GET.
			int size = operandsList.size();

			// contains and remove match this via Operand.equals.
			Operand allOperand = new Operand(Constants.ALL);

			//Operands should be exist in the expression.
			if (size > 0)
			{
				//Expression is 'set expression' If expression contains any =
				if(value.contains(Constants.EQUALS) && !value.contains(Constants.DOUBLE_EQUALS))
				{
					//set Expression. e.g. speed = 12
					expressionInfo.setExpressionType(Constants.EXPRESSION_TYPE.SET_EXPRESSION);
					return expressionInfo;
				}
				//All Expression is when expression has 'all' operand
				else if (operandsList.contains(allOperand))
				{
					//e.g. t.all, all values of t needs to be retrieved. 
					operandsList.remove(allOperand);
					// 'all' only marks the expression type, so it is dropped from the operand list
					// before returning.
					expressionInfo.setExpressionType(Constants.EXPRESSION_TYPE.ALL_EXPRESSION);
					return expressionInfo;
				}
				else
				{
					//get Expression.Otherwise it's a GET expression.	
					expressionInfo.setExpressionType(Constants.EXPRESSION_TYPE.GET_EXPRESSION);
					return expressionInfo;
				}
			}
			else
			{
				// No operands, for example a bare constant, means NOT_AN_EXPRESSION.
				expressionInfo.setExpressionType(Constants.EXPRESSION_TYPE.NOT_AN_EXPRESSION);
				return expressionInfo;
			}
		}
		else
		{
			throw new IllegalArgumentException("Expression cannot be null or blank!");
		}		
	}//end of method getExpressionInfo


	private List<Operand> getOperandsList(List<String> opreandsStringList) 
	{
		List<Operand> operandsList = new ArrayList<>();

		// Keeps the input order. An empty list gives an empty list.
		for (String string : opreandsStringList) 
		{
			operandsList.add(new Operand(string));
		}

		return operandsList;
	}//end of method getOperandsList
	
	/** Returns the list of Operands for the given expression: its parts between non-word
	 * characters that are not numbers, in the order they stand.
	 * 
	 * @param expression
	 * @return
	 */
	@Override
	public List<Operand> getOperands(String expression) 
	{
		List<String> opreandsStringList = new ArrayList<>();

		for (String part : expression.split(Constants.REG_EXP_FOR_EXPRESSION)) 
		{
			// REG_EXP_FOR_NUMBER also matches the empty parts between two symbols.
			if (!part.matches(Constants.REG_EXP_FOR_NUMBER)) 
			{
				opreandsStringList.add(part);
			}
		}

		return getOperandsList(opreandsStringList);
	}//end of method getOperands

	/** Evaluates the given expression using the given operand values
	 * 
	 * @param expression
	 * @param operandsWithValues
	 * @return
	 */
	@Override
	public Operand evaluateExpression(String expression, List<Operand> operandsWithValues) throws ApplicationException 
	{
		return Utilities.evaluateExpression(expression, operandsWithValues);
	}//end of method evaluateExpression

	/** Loads the given MIB mapping file and creates the NMM XML at the destination
	 * 
	 * @param mibMappingFilePath
	 * @param destinationPath
	 * @throws ApplicationException
	 */
	@Override
	public void createNmmXml(File mibMappingFilePath, File destinationPath) throws ApplicationException 
	{
		// Loads mibMappingFilePath even when a mapping is already loaded.
		getMIBMappingInformationType(mibMappingFilePath);
		NmmXmlHelper.createNmmXml(destinationPath, mibMappingInformationType);
	}//end of method createNmmXml

	/**
	 * Follows the same loading rule as createNmmXml(File, File), then passes the mapping and
	 * directory to NmmXmlHelper.createNmmXmls.
	 */
	@Override
	public void createNmmXmls(File mibMappingFilePath, File destinationDirectory) throws ApplicationException 
	{
		getMIBMappingInformationType(mibMappingFilePath);
		NmmXmlHelper.createNmmXmls(destinationDirectory, mibMappingInformationType);
	}//end of method createNmmXmls

	/**
	 * Uses only the mapping already loaded; nothing is loaded here.
	 */
	@Override
	public void createNmmXmls(File destinationDirectory) throws ApplicationException 
	{
		NmmXmlHelper.createNmmXmls(destinationDirectory, mibMappingInformationType);
	}//end of method createNmmXmls

}//end of class XmlApiPduImpl
