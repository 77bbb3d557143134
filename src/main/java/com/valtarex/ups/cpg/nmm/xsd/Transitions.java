/*
 * JAXB binding for a transitions element that wraps its required transition children.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transition"
})
@XmlRootElement(name = "transitions")
public class Transitions {

    // Null until unmarshalling or getTransition fills it. The getter creates the list on demand
    // and returns it live for mutation.
    @XmlElement(required = true)
    protected List<Transition> transition;

    public List<Transition> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Transition>();
        }
        return this.transition;
    }

}
