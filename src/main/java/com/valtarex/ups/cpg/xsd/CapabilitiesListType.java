package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The operations a model can perform.
 * 
 * <p>Java class for CapabilitiesListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CapabilitiesListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PowerOn"/>
 *     &lt;enumeration value="PowerOff"/>
 *     &lt;enumeration value="PowerCycle"/>
 *     &lt;enumeration value="Reboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CapabilitiesListType")
@XmlEnum
public enum CapabilitiesListType {

    @XmlEnumValue("PowerOn")
    POWER_ON("PowerOn"),
    @XmlEnumValue("PowerOff")
    POWER_OFF("PowerOff"),
    @XmlEnumValue("PowerCycle")
    POWER_CYCLE("PowerCycle"),
    @XmlEnumValue("Reboot")
    REBOOT("Reboot");
    private final String value;

    CapabilitiesListType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
