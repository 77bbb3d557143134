package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MIBMappingInformationType is the whole MIB mapping of a UPS plug-in:
 * one section for each part of the plug-in.
 * 
 * <p>Java class for MIBMappingInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MIBMappingInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBWIConfiguration" type="{}OBWIConfigurationType"/>
 *         &lt;element name="SNMPConfiguration" type="{}SNMPConfigurationType"/>
 *         &lt;element name="NMMXMLInformation" type="{}NMMXMLInformationType"/>
 *         &lt;element name="TrapsInformation" type="{}TrapsInformationType"/>
 *         &lt;element name="CustomCodeInformation" type="{}CustomCodeInformationType"/>
 *         &lt;element name="DiscoveryFeatureInformation" type="{http://www.emerson.com/CPGMIBMappingForUPSSchema}DiscoveryFeatureInformationType"/>
 *         &lt;element name="PowerCollectionInformation" type="{http://www.emerson.com/CPGMIBMappingForUPSSchema}PowerCollectionInformationType"/>
 *         &lt;element name="RFC1628Information" type="{http://www.emerson.com/CPGMIBMappingForUPSSchema}RFC1628Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIBMappingInformationType", namespace = "http://www.emerson.com/CPGMIBMappingForUPSSchema", propOrder = {
    "obwiConfiguration",
    "snmpConfiguration",
    "nmmxmlInformation",
    "trapsInformation",
    "customCodeInformation",
    "discoveryFeatureInformation",
    "powerCollectionInformation",
    "rfc1628Information"
})
public class MIBMappingInformationType {

    @XmlElement(name = "OBWIConfiguration", required = true)
    protected OBWIConfigurationType obwiConfiguration;
    @XmlElement(name = "SNMPConfiguration", required = true)
    protected SNMPConfigurationType snmpConfiguration;
    @XmlElement(name = "NMMXMLInformation", required = true)
    protected NMMXMLInformationType nmmxmlInformation;
    @XmlElement(name = "TrapsInformation", required = true)
    protected TrapsInformationType trapsInformation;
    @XmlElement(name = "CustomCodeInformation", required = true)
    protected CustomCodeInformationType customCodeInformation;
    @XmlElement(name = "DiscoveryFeatureInformation", required = true)
    protected DiscoveryFeatureInformationType discoveryFeatureInformation;
    @XmlElement(name = "PowerCollectionInformation", required = true)
    protected PowerCollectionInformationType powerCollectionInformation;
    @XmlElement(name = "RFC1628Information", required = true)
    protected RFC1628Type rfc1628Information;

    /**
     * Gets the value of the obwiConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link OBWIConfigurationType }
     *     
     */
    public OBWIConfigurationType getOBWIConfiguration() {
        return obwiConfiguration;
    }

    /**
     * Sets the value of the obwiConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBWIConfigurationType }
     *     
     */
    public void setOBWIConfiguration(OBWIConfigurationType value) {
        this.obwiConfiguration = value;
    }

    /**
     * Gets the value of the snmpConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPConfigurationType }
     *     
     */
    public SNMPConfigurationType getSNMPConfiguration() {
        return snmpConfiguration;
    }

    /**
     * Sets the value of the snmpConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPConfigurationType }
     *     
     */
    public void setSNMPConfiguration(SNMPConfigurationType value) {
        this.snmpConfiguration = value;
    }

    /**
     * Gets the value of the nmmxmlInformation property.
     * 
     * @return
     *     possible object is
     *     {@link NMMXMLInformationType }
     *     
     */
    public NMMXMLInformationType getNMMXMLInformation() {
        return nmmxmlInformation;
    }

    /**
     * Sets the value of the nmmxmlInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMMXMLInformationType }
     *     
     */
    public void setNMMXMLInformation(NMMXMLInformationType value) {
        this.nmmxmlInformation = value;
    }

    /**
     * Gets the value of the trapsInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TrapsInformationType }
     *     
     */
    public TrapsInformationType getTrapsInformation() {
        return trapsInformation;
    }

    /**
     * Sets the value of the trapsInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrapsInformationType }
     *     
     */
    public void setTrapsInformation(TrapsInformationType value) {
        this.trapsInformation = value;
    }

    /**
     * Gets the value of the customCodeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCodeInformationType }
     *     
     */
    public CustomCodeInformationType getCustomCodeInformation() {
        return customCodeInformation;
    }

    /**
     * Sets the value of the customCodeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCodeInformationType }
     *     
     */
    public void setCustomCodeInformation(CustomCodeInformationType value) {
        this.customCodeInformation = value;
    }

    /**
     * Gets the value of the discoveryFeatureInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryFeatureInformationType }
     *     
     */
    public DiscoveryFeatureInformationType getDiscoveryFeatureInformation() {
        return discoveryFeatureInformation;
    }

    /**
     * Sets the value of the discoveryFeatureInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryFeatureInformationType }
     *     
     */
    public void setDiscoveryFeatureInformation(DiscoveryFeatureInformationType value) {
        this.discoveryFeatureInformation = value;
    }

    /**
     * Gets the value of the powerCollectionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PowerCollectionInformationType }
     *     
     */
    public PowerCollectionInformationType getPowerCollectionInformation() {
        return powerCollectionInformation;
    }

    /**
     * Sets the value of the powerCollectionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerCollectionInformationType }
     *     
     */
    public void setPowerCollectionInformation(PowerCollectionInformationType value) {
        this.powerCollectionInformation = value;
    }

    /**
     * Gets the value of the rfc1628Information property.
     * 
     * @return
     *     possible object is
     *     {@link RFC1628Type }
     *     
     */
    public RFC1628Type getRFC1628Information() {
        return rfc1628Information;
    }

    /**
     * Sets the value of the rfc1628Information property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFC1628Type }
     *     
     */
    public void setRFC1628Information(RFC1628Type value) {
        this.rfc1628Information = value;
    }

}
