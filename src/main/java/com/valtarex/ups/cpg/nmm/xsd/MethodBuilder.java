/*
 * Collects a name and timeout through chained setters, then passes both to a new Method on each
 * build call.
 */
package com.valtarex.ups.cpg.nmm.xsd;

public class MethodBuilder {

  private String name;
  private String timeout;

  public MethodBuilder name(String name) {
    this.name = name;
    return this;
  }

  public MethodBuilder timeout(String timeout) {
    this.timeout = timeout;
    return this;
  }

  /**
   * Fields never set reach the Method as null.
   */
  public Method build() {
    Method method = new Method();
    method.setName(this.name);
    method.setTimeout(this.timeout);
    return method;
  }

}
