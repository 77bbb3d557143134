/*
 * Carries two values set once in the constructor, which checks neither; with no setters, an
 * instance stays as built, and its ValidationInfo may be null.
 */
package com.valtarex.ups.cpg.common;

/**
 * Class that stores the Expression and Validation Expression (which may be non-available)
 * 
 */
public class ExpressionSplitInfo {
  private String nonValidationExpressionString;
  private ValidationInfo validationInfo;

  public ExpressionSplitInfo(String nonValidationExpressionString, ValidationInfo validationInfo) {
    this.nonValidationExpressionString = nonValidationExpressionString;
    this.validationInfo = validationInfo;
  }

  public String getNonValidationExpressionString() {
    return nonValidationExpressionString;
  }

  public ValidationInfo getValidationInfo() {
    return validationInfo;
  }

  /**
   * String concatenation prints "null" for a missing ValidationInfo.
   */
  @Override
  public String toString() {
    return "ExpressionSplitInfo [nonValidationExpressionString=" + nonValidationExpressionString + ", validationInfo=" + validationInfo + "]";
  }
  
  
  
}
