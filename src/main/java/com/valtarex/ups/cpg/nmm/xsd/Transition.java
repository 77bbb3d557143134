/*
 * JAXB binding for a transition element that pairs a required controlId attribute with a list of
 * dest children.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dest"
})
@XmlRootElement(name = "transition")
public class Transition {

    // Required in the schema mapping, yet null until unmarshalling or getDest fills it.
    @XmlElement(required = true)
    protected List<Dest> dest;
    // Plain text. Nothing here checks that it names an existing control.
    @XmlAttribute(name = "controlId", required = true)
    protected String controlId;

    // Lazily creates the list and returns it live. With no setter, mutating this list is the only
    // way to change destinations.
    public List<Dest> getDest() {
        if (dest == null) {
            dest = new ArrayList<Dest>();
        }
        return this.dest;
    }

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String value) {
        this.controlId = value;
    }

}
