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
 *       &lt;attribute name="type" use="required" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "relationship")
public class Relationship {

  /**
   * The schema fragment gives classification and type no type, yet they are bound as plain String
   * here, so any text is accepted. scope is optional and stays null when absent.
   */
  @XmlAttribute(name = "classification", required = true)
  protected String classification;
  @XmlAttribute(name = "type", required = true)
  protected String type;
  @XmlAttribute(name = "scope")
  protected String scope;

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
    // Accepts null although classification is required, so this class does not keep that rule.
    this.classification = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the scope property.
   */
  public String getScope() {
    return scope;
  }

  /**
   * Sets the value of the scope property.
   */
  public void setScope(String value) {
    this.scope = value;
  }

}
