package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OperationInterfaceSectionType is a set of timeout values
 * for performing operations against the UPS.
 * 
 * <p>Java class for OperationInterfaceSectionType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationInterfaceSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformOperationTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PerformOperationTimeoutWithStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationInterfaceSectionType", propOrder = {
    "performOperationTimeout",
    "performOperationTimeoutWithStatus"
})
public class OperationInterfaceSectionType {

    // Primitive int fields cannot be null, so a document missing either element unmarshals to 0
    // instead of signalling absence. Marshalling always writes both elements, which matches the
    // schema marking both as required.
    @XmlElement(name = "PerformOperationTimeout")
    protected int performOperationTimeout;
    // propOrder, not field order, fixes this element after PerformOperationTimeout in the XML
    // sequence. Moving the field declarations alone does not change the output.
    @XmlElement(name = "PerformOperationTimeoutWithStatus")
    protected int performOperationTimeoutWithStatus;

    /**
     * Gets the value of the performOperationTimeout property.
     * 
     */
    public int getPerformOperationTimeout() {
        return performOperationTimeout;
    }

    /**
     * Sets the value of the performOperationTimeout property.
     * 
     */
    public void setPerformOperationTimeout(int value) {
        this.performOperationTimeout = value;
    }

    /**
     * Gets the value of the performOperationTimeoutWithStatus property.
     * 
     */
    public int getPerformOperationTimeoutWithStatus() {
        return performOperationTimeoutWithStatus;
    }

    /**
     * Sets the value of the performOperationTimeoutWithStatus property.
     * 
     */
    public void setPerformOperationTimeoutWithStatus(int value) {
        this.performOperationTimeoutWithStatus = value;
    }

}
