package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The categories of a supported file.
 * 
 * <p>Java class for FileCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Firmware"/>
 *     &lt;enumeration value="ConfigTemplate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileCategoryType")
@XmlEnum
public enum FileCategoryType {

    @XmlEnumValue("Firmware")
    FIRMWARE("Firmware"),
    @XmlEnumValue("ConfigTemplate")
    CONFIG_TEMPLATE("ConfigTemplate");
    private final String value;

    FileCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
