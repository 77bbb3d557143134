package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.common.Constants.OPERAND_TYPE;

/**
 * A named operand of an expression, with its type and its value as text. An evaluated result is
 * an operand too, and tells whether it meets the expression's validation part.
 */
public class Operand {
  private String name;
  private OPERAND_TYPE type = OPERAND_TYPE.UNDEFINED;
  private String value;
  /**
   * Set until a validation part that the result does not meet clears it.
   */
  private boolean resultMeetingDefinedValidation = true;

  /**
   * Name and value are trimmed, so "R1 " names the same operand as "R1".
   */
  public Operand(String name) {
    this.name = name.trim();
  }

  public Operand(String name, OPERAND_TYPE type, String value) {
    this(name);
    this.type = type;
    setValue(value);
  }

  public String getName() {
    return name;
  }

  public OPERAND_TYPE getType() {
    return type;
  }

  public void setType(OPERAND_TYPE type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = (value != null) ? value.trim() : null;
  }

  public boolean isResultMeetingDefinedValidation() {
    return resultMeetingDefinedValidation;
  }

  public void setResultMeetingDefinedValidation(boolean resultMeetingDefinedValidation) {
    this.resultMeetingDefinedValidation = resultMeetingDefinedValidation;
  }

  /**
   * Operands are equal by name. A dotted name also equals its last part, so "t.all" equals "all":
   * that is how an ALL expression such as "t.all == 5" is told.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Operand)) {
      return false;
    }
    String otherName = ((Operand) obj).name;
    return name.equals(otherName) || name.endsWith("." + otherName) || otherName.endsWith("." + name);
  }

  @Override
  public int hashCode() {
    return name.substring(name.lastIndexOf('.') + 1).hashCode();
  }

  @Override
  public String toString() {
    return "Operand [name=" + name + ", type=" + type + ", value=" + value
        + ", resultMeetingDefinedValidation=" + resultMeetingDefinedValidation + "]";
  }
}
