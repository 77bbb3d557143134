/*
 * JAXB binding for a section element: repeated prompt children, followed by control children, plus
 * a required label attribute.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prompt",
    "control"
})
@XmlRootElement(name = "section")
public class Section {

    // Unannotated fields bind by field access to elements of the same name. Each stays null until
    // unmarshalling fills it or its getter is first called.
    protected List<Prompt> prompt;
    protected List<Control> control;
    @XmlAttribute(name = "label", required = true)
    protected String label;

    // Creates the list on first use and returns it live, with no setter. Callers add or remove
    // prompts by mutating the returned list, and getControl works the same way.
    public List<Prompt> getPrompt() {
        if (prompt == null) {
            prompt = new ArrayList<Prompt>();
        }
        return this.prompt;
    }

    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
