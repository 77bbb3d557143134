package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}card" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deckId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controller" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightsRule" type="{}rightsRuleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "card"
})
@XmlRootElement(name = "deck")
public class Deck {

    // Bound by the field name card, so each child is a card element. propOrder must list that same
    // name or JAXBContext creation fails. Cards keep document order in the list.
    protected List<Card> card;
    // deckId, label and classification are schema-required. Without a Schema on the unmarshaller,
    // any of them can still be null here.
    @XmlAttribute(name = "deckId", required = true)
    protected String deckId;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "classification", required = true)
    protected String classification;
    // controller is optional; null means the attribute was absent.
    @XmlAttribute(name = "controller")
    protected String controller;
    // Unlike the other attributes, this one is typed as RightsRuleType. JAXB converts the
    // attribute text through that type when reading and writing, instead of keeping it verbatim as
    // Control does.
    @XmlAttribute(name = "rightsRule")
    protected RightsRuleType rightsRule;

    /**
     * Gets the value of the card property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCard() {
        // A deck with no card children gives an empty list, never null.
        if (card == null) {
            card = new ArrayList<Card>();
        }
        return this.card;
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
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setController(String value) {
        this.controller = value;
    }

    /**
     * Gets the value of the rightsRule property.
     * 
     * @return
     *     possible object is
     *     {@link RightsRuleType }
     *     
     */
    public RightsRuleType getRightsRule() {
        return rightsRule;
    }

    /**
     * Sets the value of the rightsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsRuleType }
     *     
     */
    public void setRightsRule(RightsRuleType value) {
        this.rightsRule = value;
    }

}
