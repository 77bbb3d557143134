/*
 * JAXB binding for an attribute-only viewcontrol element that pairs a required controlId with a
 * required enable value.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "viewcontrol")
public class Viewcontrol {

    @XmlAttribute(name = "controlId", required = true)
    protected String controlId;
    /**
     * Stored as raw text rather than a boolean, so any value passes through and nothing here
     * parses it.
     */
    @XmlAttribute(name = "enable", required = true)
    protected String enable;

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String value) {
        this.controlId = value;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String value) {
        this.enable = value;
    }

}
