package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.common.Constants.CONSTANT_TYPE;

/**
 * A constant of an expression, such as 5, 2.5, true or "abc", with the type Utilities gives it.
 */
public class Constant {
  private String value;
  private CONSTANT_TYPE type;

  public Constant(String value, CONSTANT_TYPE type) {
    this.value = value;
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public CONSTANT_TYPE getType() {
    return type;
  }

  @Override
  public String toString() {
    return "Constant [value=" + value + ", type=" + type + "]";
  }
}
