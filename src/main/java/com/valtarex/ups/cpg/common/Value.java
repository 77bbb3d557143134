package com.valtarex.ups.cpg.common;

/**
 * One token of an expression as Utilities reads it: an operator, or an operand or constant as
 * written, with the index just after its last character.
 */
public class Value {
  private boolean operator;
  private String value;
  private int lastIndex;

  public Value(boolean operator, String value, int lastIndex) {
    this.operator = operator;
    this.value = value;
    this.lastIndex = lastIndex;
  }

  public boolean isOperator() {
    return operator;
  }

  public String getValue() {
    return value;
  }

  public int getLastIndex() {
    return lastIndex;
  }

  @Override
  public String toString() {
    return "Value [operator=" + operator + ", value=" + value + ", lastIndex=" + lastIndex + "]";
  }
}
