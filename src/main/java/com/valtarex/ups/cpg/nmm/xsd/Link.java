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
 *       &lt;attribute name="connectionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitTypes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitCategories" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "link")
public class Link {

  /**
   * Only connectionType is required; unitTypes and unitCategories stay null when absent. All three
   * are held as plain strings, and their contents are not split or checked here.
   */
  @XmlAttribute(name = "connectionType", required = true)
  protected String connectionType;
  @XmlAttribute(name = "unitTypes")
  protected String unitTypes;
  @XmlAttribute(name = "unitCategories")
  protected String unitCategories;

  /**
   * Gets the value of the connectionType property.
   */
  public String getConnectionType() {
    return connectionType;
  }

  /**
   * Sets the value of the connectionType property.
   */
  public void setConnectionType(String value) {
    // Accepts null even though the attribute is required, so an object built in code can lack it.
    // This class does not keep that rule.
    this.connectionType = value;
  }

  /**
   * Gets the value of the unitTypes property.
   */
  public String getUnitTypes() {
    return unitTypes;
  }

  /**
   * Sets the value of the unitTypes property.
   */
  public void setUnitTypes(String value) {
    this.unitTypes = value;
  }

  /**
   * Gets the value of the unitCategories property.
   */
  public String getUnitCategories() {
    return unitCategories;
  }

  /**
   * Sets the value of the unitCategories property.
   */
  public void setUnitCategories(String value) {
    this.unitCategories = value;
  }

}
