package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	OBWIConfigurationType defines the OBWI configuration.
 * 	It has only one field: URLConfiguration.
 * 		
 *	Java class for OBWIConfigurationType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBWIConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URLConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWIConfigurationType", propOrder = {
    "urlConfiguration"
})
public class OBWIConfigurationType {

    // The explicit name keeps the XML spelling URLConfiguration, which differs from the field
    // name. The element is optional (minOccurs 0), so it may be absent.
    @XmlElement(name = "URLConfiguration")
    protected String urlConfiguration;

    /**
     * Gets the value of the urlConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLConfiguration() {
        // Null when the document had no URLConfiguration element.
        return urlConfiguration;
    }

    /**
     * Sets the value of the urlConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLConfiguration(String value) {
        // A null value leaves the element out when marshalling.
        this.urlConfiguration = value;
    }

}
