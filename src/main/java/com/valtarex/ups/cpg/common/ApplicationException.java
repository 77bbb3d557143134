package com.valtarex.ups.cpg.common;

import java.util.List;

/**
 * Application specific exception which takes as an argument the error 
 * code & uses its description, formatted with optional parameters, as the 
 * message text.
 *
 */
public class ApplicationException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Kept alongside the superclass cause because getMessage reads this field. Constructors without
   * a cause leave it null, so no BECAUSE part is added.
   */
  private Throwable cause;
  
  //Error code which will correspond to the exception
  protected ErrorCode errorCode;
  
  // Error message template parameters
  private String[] parameters;
  

  /**
   * Constructor - Empty
   */
  public ApplicationException() {
    super();
  }

  /**
   * Constructor - Accepts error code
   * Use this constructor when no parameters need be specified
   * @param errCode
   */
  public ApplicationException(final ErrorCode errCode) {
    super();
    this.errorCode = errCode;
  }

  /**
   * Constructor - Accepts error code & cause
   * Use this constructor when no parameters need be specified
   * @param errCode
   * @param th
   */
  public ApplicationException(final ErrorCode errCode, final Throwable th) {
    super(th);
    this.errorCode = errCode;
    this.cause = th;
  }

  /**
   * Constructor - Accepts error code & message template parameters
   * @param errCode
   * @param parameters
   */
  public ApplicationException(final ErrorCode errCode, final List<String> parameters) {
    super();
    this.errorCode = errCode;
    // The list is copied into a new array, so later changes to the list do not show in the
    // message. A null list throws NullPointerException.
    this.parameters = parameters.toArray(new String[0]);
  }

  /**
   * Constructor - Accepts error code & message template parameters
   * @param errCode
   * @param parameters
   */
  public ApplicationException(final ErrorCode errCode, final String... parameters) {
    super();
    this.errorCode = errCode;
    // The varargs array is stored as given. An array passed in directly stays shared with the
    // caller.
    this.parameters = parameters;
  }

  /**
   * Constructor - Accepts error code, cause & message template parameters
   * @param errCode
   * @param cause
   * @param parameters
   */
  public ApplicationException(final ErrorCode errCode, final Throwable cause, final String... parameters) {
    super(cause);
    this.errorCode = errCode;
    this.cause = cause;
    this.parameters = parameters;
  }

  /**
   * Formats the message with parameters if required and returns it
   */
  @Override
  public String getMessage() {
    // The message is rebuilt on every call. Changes made to the array returned by getParameters
    // therefore appear in later messages.
    return getExceptionMessage(errorCode, parameters, cause);
  }

  /**
   * @return detail message string 
   */
  private static String getExceptionMessage(final ErrorCode errorCode,
                                            final String parameters[],
                                            final Throwable cause) {
    String errorMessage = errorCode.getDescription();

    if (null != parameters && parameters.length > 0) {
      // Parameters fill the positional placeholders. For example, "file: %1$s" with {"a.xml"}
      // gives "file: a.xml". Extra parameters are ignored. Too few throw
      // MissingFormatArgumentException. With no parameters the description is returned
      // unformatted.
      errorMessage = String.format(errorMessage, (Object[]) parameters);
    }

    if (null != cause) {
      String exceptionCause = cause.getMessage();

      // Result is description, line separator, "BECAUSE", line separator, cause message. A cause
      // with a null message appends the text "null".
      StringBuilder buffer = new StringBuilder(5);
      buffer.append(errorMessage);
      buffer.append(System.getProperty("line.separator"));
      buffer.append("BECAUSE");
      buffer.append(System.getProperty("line.separator"));
      buffer.append(exceptionCause);

      errorMessage = buffer.toString();
    }
    return errorMessage;
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  public String[] getParameters() {
    return parameters;
  }
}
