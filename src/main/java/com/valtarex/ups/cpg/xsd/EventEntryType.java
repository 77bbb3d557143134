package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EventEntryType describes one trap event.
 * 
 * <p>Java class for EventEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NameResourceBundleKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ElementScope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ElementSeverity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventEntryType", propOrder = {
    "id",
    "nameResourceBundleKey",
    "elementScope",
    "elementSeverity"
})
public class EventEntryType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "NameResourceBundleKey", required = true)
    protected String nameResourceBundleKey;
    @XmlElement(name = "ElementScope", required = true)
    protected String elementScope;
    @XmlElement(name = "ElementSeverity", required = true)
    protected String elementSeverity;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameResourceBundleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameResourceBundleKey() {
        return nameResourceBundleKey;
    }

    /**
     * Sets the value of the nameResourceBundleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameResourceBundleKey(String value) {
        this.nameResourceBundleKey = value;
    }

    /**
     * Gets the value of the elementScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementScope() {
        return elementScope;
    }

    /**
     * Sets the value of the elementScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementScope(String value) {
        this.elementScope = value;
    }

    /**
     * Gets the value of the elementSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementSeverity() {
        return elementSeverity;
    }

    /**
     * Sets the value of the elementSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementSeverity(String value) {
        this.elementSeverity = value;
    }

}
