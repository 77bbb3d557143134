package com.valtarex.ups.cpg.common;

import java.util.List;

/**
 * Same fields and message rules as ApplicationException, but unchecked, so methods need not
 * declare it.
 */
public class ApplicationRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  /**
   * Duplicates the superclass cause for getMessage. It is null unless a cause-taking constructor
   * was used.
   */
  private Throwable cause;
  
  //Error code which will correspond to the exception
  protected ErrorCode errorCode;
  
  // Error message template parameters
  private String[] parameters;

  /**
   * Constructor - Empty
   */
  public ApplicationRuntimeException() {
    super();
  }

  /**
   * Constructor - Accepts error code
   * Use this constructor when no parameters need be specified
   * @param errCode
   */
  public ApplicationRuntimeException(final ErrorCode errCode) {
    super();
    this.errorCode = errCode;
  }

  /**
   * Constructor - Accepts error code & cause
   * Use this constructor when no parameters need be specified
   * @param errCode
   * @param th
   */
  public ApplicationRuntimeException(final ErrorCode errCode, final Throwable th) {
    super(th);
    this.errorCode = errCode;
    this.cause = th;
  }

  /**
   * Constructor - Accepts error code & message template parameters
   * @param errCode
   * @param parameters
   */
  public ApplicationRuntimeException(final ErrorCode errCode, final List<String> parameters) {
    super();
    this.errorCode = errCode;
    // Copies the list into a new array. A null list throws NullPointerException.
    this.parameters = parameters.toArray(new String[0]);
  }

  /**
   * Constructor - Accepts error code & message template parameters
   * @param errCode
   * @param parameters
   */
  public ApplicationRuntimeException(final ErrorCode errCode, final String... parameters) {
    super();
    this.errorCode = errCode;
    // Stores the varargs array without copying, so a caller-supplied array stays shared.
    this.parameters = parameters;
  }

  /**
   * Constructor - Accepts error code, cause & message template parameters
   * @param errCode
   * @param cause
   * @param parameters
   */
  public ApplicationRuntimeException(final ErrorCode errCode, 
                                     final Throwable cause, 
                                     final String... parameters) {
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
      // Formats only when parameters are present. Missing arguments for a %n$s placeholder throw
      // MissingFormatArgumentException, and surplus ones are ignored.
      errorMessage = String.format(errorMessage, (Object[]) parameters);
    }

    if (null != cause) {
      String exceptionCause = cause.getMessage();

      // Appends the cause message on its own line after "BECAUSE". A null cause message becomes
      // the text "null".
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
