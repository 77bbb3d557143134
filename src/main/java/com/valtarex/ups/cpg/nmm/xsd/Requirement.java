package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="classification" use="required" />
 *       &lt;attribute name="value" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requirement")
public class Requirement {

  @XmlAttribute(name = "classification", required = true)
  protected String classification;
  /**
   * Both attributes are required and held as plain strings. Nothing here checks value against
   * classification.
   */
  @XmlAttribute(name = "value", required = true)
  protected String value;

  /**
   * Gets the value of the classification property.
   */
  public String getClassification() {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   */
  public void setClassification(String value) {
    this.classification = value;
  }

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    // The parameter shadows the field of the same name, so the this. qualifier is what makes the
    // assignment reach the field.
    this.value = value;
  }

}
