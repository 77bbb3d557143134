package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ConfigManagementInterfaceSectionType is a set of timeout values
 * for the configuration management methods.
 * 
 * <p>Java class for ConfigManagementInterfaceSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigManagementInterfaceSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnrollTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DeenrollTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscoveryTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscoveryByRangeTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PushNamesTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PullFileTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PushFileTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GetDataTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GetExtendedDataTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigManagementInterfaceSectionType", propOrder = {
    "enrollTimeout",
    "deenrollTimeout",
    "discoveryTimeout",
    "discoveryByRangeTimeout",
    "pushNamesTimeout",
    "pullFileTimeout",
    "pushFileTimeout",
    "getDataTimeout",
    "getExtendedDataTimeout"
})
public class ConfigManagementInterfaceSectionType {

    @XmlElement(name = "EnrollTimeout")
    protected int enrollTimeout;
    @XmlElement(name = "DeenrollTimeout")
    protected int deenrollTimeout;
    @XmlElement(name = "DiscoveryTimeout")
    protected int discoveryTimeout;
    @XmlElement(name = "DiscoveryByRangeTimeout")
    protected int discoveryByRangeTimeout;
    @XmlElement(name = "PushNamesTimeout")
    protected int pushNamesTimeout;
    @XmlElement(name = "PullFileTimeout")
    protected int pullFileTimeout;
    @XmlElement(name = "PushFileTimeout")
    protected int pushFileTimeout;
    @XmlElement(name = "GetDataTimeout")
    protected int getDataTimeout;
    @XmlElement(name = "GetExtendedDataTimeout")
    protected int getExtendedDataTimeout;

    /**
     * Gets the value of the enrollTimeout property.
     * 
     */
    public int getEnrollTimeout() {
        return enrollTimeout;
    }

    /**
     * Sets the value of the enrollTimeout property.
     * 
     */
    public void setEnrollTimeout(int value) {
        this.enrollTimeout = value;
    }

    /**
     * Gets the value of the deenrollTimeout property.
     * 
     */
    public int getDeenrollTimeout() {
        return deenrollTimeout;
    }

    /**
     * Sets the value of the deenrollTimeout property.
     * 
     */
    public void setDeenrollTimeout(int value) {
        this.deenrollTimeout = value;
    }

    /**
     * Gets the value of the discoveryTimeout property.
     * 
     */
    public int getDiscoveryTimeout() {
        return discoveryTimeout;
    }

    /**
     * Sets the value of the discoveryTimeout property.
     * 
     */
    public void setDiscoveryTimeout(int value) {
        this.discoveryTimeout = value;
    }

    /**
     * Gets the value of the discoveryByRangeTimeout property.
     * 
     */
    public int getDiscoveryByRangeTimeout() {
        return discoveryByRangeTimeout;
    }

    /**
     * Sets the value of the discoveryByRangeTimeout property.
     * 
     */
    public void setDiscoveryByRangeTimeout(int value) {
        this.discoveryByRangeTimeout = value;
    }

    /**
     * Gets the value of the pushNamesTimeout property.
     * 
     */
    public int getPushNamesTimeout() {
        return pushNamesTimeout;
    }

    /**
     * Sets the value of the pushNamesTimeout property.
     * 
     */
    public void setPushNamesTimeout(int value) {
        this.pushNamesTimeout = value;
    }

    /**
     * Gets the value of the pullFileTimeout property.
     * 
     */
    public int getPullFileTimeout() {
        return pullFileTimeout;
    }

    /**
     * Sets the value of the pullFileTimeout property.
     * 
     */
    public void setPullFileTimeout(int value) {
        this.pullFileTimeout = value;
    }

    /**
     * Gets the value of the pushFileTimeout property.
     * 
     */
    public int getPushFileTimeout() {
        return pushFileTimeout;
    }

    /**
     * Sets the value of the pushFileTimeout property.
     * 
     */
    public void setPushFileTimeout(int value) {
        this.pushFileTimeout = value;
    }

    /**
     * Gets the value of the getDataTimeout property.
     * 
     */
    public int getGetDataTimeout() {
        return getDataTimeout;
    }

    /**
     * Sets the value of the getDataTimeout property.
     * 
     */
    public void setGetDataTimeout(int value) {
        this.getDataTimeout = value;
    }

    /**
     * Gets the value of the getExtendedDataTimeout property.
     * 
     */
    public int getGetExtendedDataTimeout() {
        return getExtendedDataTimeout;
    }

    /**
     * Sets the value of the getExtendedDataTimeout property.
     * 
     */
    public void setGetExtendedDataTimeout(int value) {
        this.getExtendedDataTimeout = value;
    }

}
