/*
 * Holds the comparison operator and constant text parsed from a braced validation clause;
 * splitExpressionAndValidation creates it and evaluateAgainstValidation reads it.
 */
package com.valtarex.ups.cpg.common;

public class ValidationInfo {
    private String operator;
    private String constant;

    public ValidationInfo(String operator, String constant) {
        this.operator = operator;
        this.constant = constant;
    }

    public String getOperator() {
        return operator;
    }

    public String getConstant() {
        return constant;
    }

    @Override
    public String toString() {
        return "ValidationInfo [operator=" + operator + ", constant=" + constant + "]";
    }

}
