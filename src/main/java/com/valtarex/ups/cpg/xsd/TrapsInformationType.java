package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TrapsInformationType holds the traps of the plug-in under one trap MIB base.
 * 
 * <p>Java class for TrapsInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrapsInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrapMIBBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventEntries" type="{}EventEntriesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrapsInformationType", propOrder = {
    "pluginName",
    "trapMIBBase",
    "eventEntries"
})
public class TrapsInformationType {

    @XmlElement(name = "PluginName", required = true)
    protected String pluginName;
    @XmlElement(name = "TrapMIBBase", required = true)
    protected String trapMIBBase;
    @XmlElement(name = "EventEntries")
    protected EventEntriesType eventEntries;

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the trapMIBBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrapMIBBase() {
        return trapMIBBase;
    }

    /**
     * Sets the value of the trapMIBBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrapMIBBase(String value) {
        this.trapMIBBase = value;
    }

    /**
     * Gets the value of the eventEntries property.
     * 
     * @return
     *     possible object is
     *     {@link EventEntriesType }
     *     
     */
    public EventEntriesType getEventEntries() {
        return eventEntries;
    }

    /**
     * Sets the value of the eventEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventEntriesType }
     *     
     */
    public void setEventEntries(EventEntriesType value) {
        this.eventEntries = value;
    }

}
