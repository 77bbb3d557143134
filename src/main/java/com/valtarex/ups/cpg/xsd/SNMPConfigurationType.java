package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type of data defines the SNMP configuration parameters: whether SNMPv1 and SNMPv3 are supported.
 *
 * <p>Java class for SNMPConfigurationType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SNMPConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsSNMPv1Supported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSNMPv3Supported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigurationType", propOrder = {
    "isSNMPv1Supported",
    "isSNMPv3Supported"
})
public class SNMPConfigurationType {

    // Primitive booleans default to false, so a missing element reads as unsupported and cannot be
    // told apart from an explicit false. Both elements are always written on marshalling.
    @XmlElement(name = "IsSNMPv1Supported")
    protected boolean isSNMPv1Supported;
    @XmlElement(name = "IsSNMPv3Supported")
    protected boolean isSNMPv3Supported;

    /**
     * Gets the value of the isSNMPv1Supported property.
     *
     */
    public boolean isIsSNMPv1Supported() {
        // The doubled prefix comes from the field name already starting with is. Callers must use
        // this exact name, isIsSNMPv1Supported.
        return isSNMPv1Supported;
    }

    /**
     * Sets the value of the isSNMPv1Supported property.
     *
     */
    public void setIsSNMPv1Supported(boolean value) {
        this.isSNMPv1Supported = value;
    }

    /**
     * Gets the value of the isSNMPv3Supported property.
     *
     */
    public boolean isIsSNMPv3Supported() {
        return isSNMPv3Supported;
    }

    /**
     * Sets the value of the isSNMPv3Supported property.
     *
     */
    public void setIsSNMPv3Supported(boolean value) {
        this.isSNMPv3Supported = value;
    }

}
