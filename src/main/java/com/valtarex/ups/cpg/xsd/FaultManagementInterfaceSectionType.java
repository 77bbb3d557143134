package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The FaultManagementInterfaceSectionType is a set of timeout values
 * for the fault management methods.
 * 
 * <p>Java class for FaultManagementInterfaceSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultManagementInterfaceSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStatusInformationTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GetSessionInformationTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DisconnectSessionTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultManagementInterfaceSectionType", propOrder = {
    "getStatusInformationTimeout",
    "getSessionInformationTimeout",
    "disconnectSessionTimeout"
})
public class FaultManagementInterfaceSectionType {

    @XmlElement(name = "GetStatusInformationTimeout")
    protected int getStatusInformationTimeout;
    @XmlElement(name = "GetSessionInformationTimeout")
    protected int getSessionInformationTimeout;
    @XmlElement(name = "DisconnectSessionTimeout")
    protected int disconnectSessionTimeout;

    /**
     * Gets the value of the getStatusInformationTimeout property.
     * 
     */
    public int getGetStatusInformationTimeout() {
        return getStatusInformationTimeout;
    }

    /**
     * Sets the value of the getStatusInformationTimeout property.
     * 
     */
    public void setGetStatusInformationTimeout(int value) {
        this.getStatusInformationTimeout = value;
    }

    /**
     * Gets the value of the getSessionInformationTimeout property.
     * 
     */
    public int getGetSessionInformationTimeout() {
        return getSessionInformationTimeout;
    }

    /**
     * Sets the value of the getSessionInformationTimeout property.
     * 
     */
    public void setGetSessionInformationTimeout(int value) {
        this.getSessionInformationTimeout = value;
    }

    /**
     * Gets the value of the disconnectSessionTimeout property.
     * 
     */
    public int getDisconnectSessionTimeout() {
        return disconnectSessionTimeout;
    }

    /**
     * Sets the value of the disconnectSessionTimeout property.
     * 
     */
    public void setDisconnectSessionTimeout(int value) {
        this.disconnectSessionTimeout = value;
    }

}
