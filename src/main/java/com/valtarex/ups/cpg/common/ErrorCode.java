package com.valtarex.ups.cpg.common;

/**
 * One error of the application: its code and the description that the exceptions use as their
 * message template (see ErrorCodes).
 */
public class ErrorCode {
  private String code;
  private String description;

  public ErrorCode(String code, String description) {
    this.code = code;
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    return code;
  }
}
