package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="controlId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deckId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightsRule" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minSelected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxSelected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="confirmMsgLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "control")
public class Control {

    /**
     * Bound by field, so JAXB fills these directly and the setters never run during unmarshal.
     * Every attribute is a String, including minSelected and maxSelected. Nothing here checks that
     * they are numeric or that minSelected is not above maxSelected.
     */
    @XmlAttribute(name = "controlId", required = true)
    protected String controlId;
    /**
     * controlId and classification are schema-required. Without a Schema on the unmarshaller, a
     * missing one is left null rather than rejected. A null value is dropped when marshalling, so
     * the output then lacks that attribute.
     */
    @XmlAttribute(name = "classification", required = true)
    protected String classification;
    /**
     * deckId is a plain string; nothing here checks that it names the deckId of any Deck.
     */
    @XmlAttribute(name = "deckId")
    protected String deckId;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "scope")
    protected String scope;
    /**
     * rightsRule is a raw String here, while Deck holds its rightsRule as RightsRuleType. A value
     * read from this field has not been converted or checked against that type.
     */
    @XmlAttribute(name = "rightsRule")
    protected String rightsRule;
    /**
     * Kept as text, so a value passes through exactly as written; for example "1" stays "1".
     * Callers must parse it and handle null when the attribute is absent.
     */
    @XmlAttribute(name = "minSelected")
    protected String minSelected;
    @XmlAttribute(name = "maxSelected")
    protected String maxSelected;
    /**
     * Optional like every attribute after classification; null when absent.
     */
    @XmlAttribute(name = "confirmMsgLabel")
    protected String confirmMsgLabel;

    /**
     * Gets the value of the controlId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlId() {
        return controlId;
    }

    /**
     * Sets the value of the controlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlId(String value) {
        this.controlId = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the deckId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeckId() {
        return deckId;
    }

    /**
     * Sets the value of the deckId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeckId(String value) {
        this.deckId = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rightsRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightsRule() {
        return rightsRule;
    }

    /**
     * Sets the value of the rightsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightsRule(String value) {
        this.rightsRule = value;
    }

    /**
     * Gets the value of the minSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinSelected() {
        return minSelected;
    }

    /**
     * Sets the value of the minSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinSelected(String value) {
        this.minSelected = value;
    }

    /**
     * Gets the value of the maxSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSelected() {
        return maxSelected;
    }

    /**
     * Sets the value of the maxSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSelected(String value) {
        this.maxSelected = value;
    }

    /**
     * Gets the value of the confirmMsgLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmMsgLabel() {
        return confirmMsgLabel;
    }

    /**
     * Sets the value of the confirmMsgLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmMsgLabel(String value) {
        this.confirmMsgLabel = value;
    }

}
