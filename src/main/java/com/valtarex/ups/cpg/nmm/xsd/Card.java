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
 *       &lt;sequence>
 *         &lt;element ref="{}controls" minOccurs="0"/>
 *         &lt;element ref="{}transitions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cardId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "controls", "transitions"
})
@XmlRootElement(name = "card")
public class Card {

    // There is no @XmlElement here, so under FIELD access the child element names are the field
    // names. Renaming controls or transitions changes the XML, and propOrder must name them
    // exactly or JAXBContext creation fails. propOrder also fixes the marshalled order: controls
    // before transitions, as in the schema sequence.
    protected Controls controls;
    // Both children are optional. An absent element leaves its field null, and a null field writes
    // nothing.
    protected Transitions transitions;
    // cardId and formId are required by the schema but not checked here. Either can be null after
    // unmarshalling without a Schema.
    @XmlAttribute(name = "cardId", required = true)
    protected String cardId;
    @XmlAttribute(name = "formId", required = true)
    protected String formId;
    // default is a Java keyword, so the field is _default and the accessors are
    // getDefault/setDefault. The XML name comes only from the annotation.
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute(name = "label")
    protected String label;

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link Controls }
     *     
     */
    public Controls getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Controls }
     *     
     */
    public void setControls(Controls value) {
        this.controls = value;
    }

    /**
     * Gets the value of the transitions property.
     * 
     * @return
     *     possible object is
     *     {@link Transitions }
     *     
     */
    public Transitions getTransitions() {
        return transitions;
    }

    /**
     * Sets the value of the transitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transitions }
     *     
     */
    public void setTransitions(Transitions value) {
        this.transitions = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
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

}
