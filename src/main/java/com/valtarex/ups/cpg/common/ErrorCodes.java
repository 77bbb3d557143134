/*
 * Defines error codes, each an ErrorCode built from an id equal to the field name and a
 * description. ApplicationException and ApplicationRuntimeException build their message from that
 * description, running String.format on it only when parameters were given. So a %1$s stays
 * literal in the message of an exception thrown with no parameters, and a description with %2$s
 * given only one parameter makes String.format throw MissingFormatArgumentException.
 */
package com.valtarex.ups.cpg.common;

public class ErrorCodes {

  /**
   * %1$s takes the first parameter: the path of a mapping file, or a resource name followed by
   * " on classpath", giving "...XML file: x.xml on classpath".
   */
  public static ErrorCode PROBLEM_PROCESSING_XML = new ErrorCode("PROBLEM_PROCESSING_XML", "There was a problem in parsing the XML file: %1$s");

  /**
   * Codes with no placeholder ignore any parameters passed, since String.format drops unused
   * arguments.
   */
  public static ErrorCode SCHEMA_FILE_NOT_FOUND = new ErrorCode("SCHEMA_FILE_NOT_FOUND", "Could not load the schema file");

  public static ErrorCode PROBLEM_READING_SCHEMA_FILE = new ErrorCode("PROBLEM_READING_SCHEMA_FILE", "There was a problem in reading the schema file");

  public static ErrorCode PROBLEM_UNMARSHALLING_XML = new ErrorCode("PROBLEM_UNMARSHALLING_XML", "There was a problem in unmarshalling the XML file");

  public static ErrorCode PROBLEM_CREATING_NMM_XML = new ErrorCode("PROBLEM_CREATING_NMM_XML", "There was a problem in creating the NMM XML file");

  public static ErrorCode FILE_PATH_NULL = new ErrorCode("FILE_PATH_NULL", "File Path cannot be NULL");

  public static ErrorCode ERROR_CREATING_NMM_XML = new ErrorCode("ERROR_CREATING_NMM_XML", "There was an error in creating & writing to the NMM XML file at the specified location.");

  /**
   * One parameter, the operand: passing "x" gives "The type for operand x is defined as UNDEFINED.
   * An operand type cannot be UNDEFINED. ...".
   */
  public static ErrorCode OPERAND_TYPE_CANNOT_BE_UNDEFINED = new ErrorCode("OPERAND_TYPE_CANNOT_BE_UNDEFINED", 
                                                                            "The type for operand %1$s is defined as UNDEFINED. "
                                                                            + "An operand type cannot be UNDEFINED. Please define an appropriate type for the operand.");

  public static ErrorCode OPERAND_VALUE_NOT_DEFINED = new ErrorCode("OPERAND_VALUE_NOT_DEFINED", "The value for operand %1$s is not provided. Every operand needs to have a valid value");

  /**
   * Two parameters, used in order: ("a", "b") gives "Cannot do a boolean comparison between a and
   * b, as one/both of them is not a boolean value".
   */
  public static ErrorCode INVALID_BOOLEAN_COMPARISON = new ErrorCode("INVALID_BOOLEAN_COMPARISON", 
                                                                      "Cannot do a boolean comparison between %1$s and %2$s, as one/both of them is not a boolean value");
  
  public static ErrorCode INVALID_LOGICAL_COMPARISON = new ErrorCode("INVALID_LOGICAL_COMPARISON", 
                                                                     "Cannot do a logical comparison between %1$s and %2$s, as one/both of them is not a boolean value");

  public static ErrorCode MIBMAPPING_XML_NOT_FOUND = new ErrorCode("MIBMAPPING_XML_NOT_FOUND", "Could not find the MIB Mapping XML file at the specified path");

  /**
   * One parameter, the whole expression text, placed near the start of the message.
   */
  public static ErrorCode INVALID_VALIDATION_EXPRESSION = new ErrorCode("INVALID_VALIDATION_EXPRESSION", 
                                                                        "The expression %1$s contains an invalid validation expression. "
                                                                        + "Validation expression is of the form { OPERATOR CONSTANT} where OPERATOR can be ==,<,> "
                                                                        + "and CONSTANT is a constant numeral or alphanumeral string");
  
  public static ErrorCode PROBLEM_CLOSING_FILE = new ErrorCode("PROBLEM_CLOSING_FILE", "There was a problem in closing file");

}
