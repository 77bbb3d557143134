/*
 * Holds one expression's type, operand and constant lists, category and validation info. The first
 * two constructors set only the type and lists, leaving the counts at 0 and category and
 * validation info null; the third sets no type but counts the lists and derives the category.
 * Lists are kept as given, not copied, so later changes to them show through the getters while the
 * counts stay as first taken.
 */
package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.common.Constants.EXPRESSION_CATEGORY;
import com.valtarex.ups.cpg.common.Constants.EXPRESSION_TYPE;

import java.util.List;

public class ExpressionInfo {
  private EXPRESSION_TYPE expressionType;
  private List<Operand> operandsList;
  private List<Constant> constantsList;
  private int operandsListSize = 0;
  private int constantsListSize = 0;
  private EXPRESSION_CATEGORY expCategory;
  private ValidationInfo validationInfo;
  
  @SuppressWarnings("unused")
  private ExpressionInfo() {}
  
  public ExpressionInfo(EXPRESSION_TYPE expressionType, List<Operand> operandsList) {
    this.expressionType = expressionType;
    this.operandsList = operandsList;
  }

  public ExpressionInfo(EXPRESSION_TYPE expressionType, List<Operand> operandsList, List<Constant> constantsList) {
    this.expressionType = expressionType;
    this.operandsList = operandsList;
    this.constantsList = constantsList;
  }

  public ExpressionInfo(List<Operand> operandsList, List<Constant> constantsList, ValidationInfo validationInfo) {
    this.operandsList = operandsList;
    this.constantsList = constantsList;

    // A null list counts as size 0, so a null list and an empty one give the same category.
    if (operandsList != null) {
      this.operandsListSize = operandsList.size();
    }
    
    if (constantsList != null) {
      this.constantsListSize = constantsList.size();
    }

    // For 2 operands and 0 constants the first test fails and the second gives OPERANDS_ONLY; 0
    // operands and 3 constants fall to CONSTANTS_ONLY.
    if (constantsListSize > 0 && operandsListSize > 0) {
      this.expCategory = EXPRESSION_CATEGORY.OPERANDS_AND_CONSTANTS;
    } else if (operandsListSize > 0) {
      this.expCategory = EXPRESSION_CATEGORY.OPERANDS_ONLY;
    } else if (constantsListSize > 0) {
      this.expCategory = EXPRESSION_CATEGORY.CONSTANTS_ONLY;
    } else {
      // constantsListSize == 0
      this.expCategory = EXPRESSION_CATEGORY.BLANK;
    }
    
    this.validationInfo = validationInfo;
  }

  public EXPRESSION_CATEGORY getExpressionCategory() {
    return this.expCategory;
  }
  
  public EXPRESSION_TYPE getExpressionType() {
    return expressionType;
  }

  public List<Operand> getOperandsList() {
    return operandsList;
  }

  public List<Constant> getConstantsList() {
    return constantsList;
  }

  /**
   * The only setter, and the only way to give a type to an object built by the three-argument
   * constructor.
   */
  public void setExpressionType(EXPRESSION_TYPE expressionType) {
    this.expressionType = expressionType;
  }

  public ValidationInfo getValidationInfo() {
    return validationInfo;
  }

  @Override
  public String toString() {
    return "ExpressionInfo [expressionType=" 
        + expressionType 
        + ", operandsList="
        + operandsList 
        + ", constantsList=" 
        + constantsList 
        + ", operandsListSize="
        + operandsListSize 
        + ", constantsListSize=" 
        + constantsListSize 
        + ", expCategory=" 
        + expCategory 
        + ", validationInfo=" 
        + validationInfo 
        + "]";
  }
}
