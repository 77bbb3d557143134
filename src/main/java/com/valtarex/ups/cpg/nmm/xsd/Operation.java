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
 *       &lt;attribute name="operationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageSetId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmMsgLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deckId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightsRule" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "operation")
public class Operation {

  /**
   * operationId, label and type are required by the schema; the other attributes stay null when
   * absent. All are stored as given, so imageSetId and deckId are not checked against any imageSet
   * or deck here.
   */
  @XmlAttribute(name = "operationId", required = true)
  protected String operationId;
  @XmlAttribute(name = "label", required = true)
  protected String label;
  @XmlAttribute(name = "scope")
  protected String scope;
  @XmlAttribute(name = "imageSetId")
  protected String imageSetId;
  @XmlAttribute(name = "confirmMsgLabel")
  protected String confirmMsgLabel;
  @XmlAttribute(name = "type", required = true)
  protected String type;
  @XmlAttribute(name = "deckId")
  protected String deckId;
  /**
   * Unlike the other attributes, rightsRule is bound to RightsRuleType instead of String.
   * getRightsRule returns null when the attribute is absent.
   */
  @XmlAttribute(name = "rightsRule")
  protected RightsRuleType rightsRule;

  /**
   * Gets the value of the operationId property.
   */
  public String getOperationId() {
    return operationId;
  }

  /**
   * Sets the value of the operationId property.
   */
  public void setOperationId(String value) {
    // Accepts null although operationId is required, so this class does not keep that rule.
    this.operationId = value;
  }

  /**
   * Gets the value of the label property.
   */
  public String getLabel() {
    return label;
  }

  /**
   * Sets the value of the label property.
   */
  public void setLabel(String value) {
    this.label = value;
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

  /**
   * Gets the value of the imageSetId property.
   */
  public String getImageSetId() {
    return imageSetId;
  }

  /**
   * Sets the value of the imageSetId property.
   */
  public void setImageSetId(String value) {
    this.imageSetId = value;
  }

  /**
   * Gets the value of the confirmMsgLabel property.
   */
  public String getConfirmMsgLabel() {
    return confirmMsgLabel;
  }

  /**
   * Sets the value of the confirmMsgLabel property.
   */
  public void setConfirmMsgLabel(String value) {
    this.confirmMsgLabel = value;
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
   * Gets the value of the deckId property.
   */
  public String getDeckId() {
    return deckId;
  }

  /**
   * Sets the value of the deckId property.
   */
  public void setDeckId(String value) {
    this.deckId = value;
  }

  /**
   * Gets the value of the rightsRule property.
   *
   * @return possible object is {@link RightsRuleType }
   */
  public RightsRuleType getRightsRule() {
    return rightsRule;
  }

  /**
   * Sets the value of the rightsRule property.
   *
   * @param value allowed object is {@link RightsRuleType }
   */
  public void setRightsRule(RightsRuleType value) {
    // Accepts null, which leaves the rightsRule attribute out of the written XML.
    this.rightsRule = value;
  }

}
