/*
 * JAXB binding for a viewproperties element that wraps any number of viewproperty children.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewproperty"
})
@XmlRootElement(name = "viewproperties")
public class Viewproperties {

    // Null until unmarshalling or getViewproperty creates it. The getter then returns the same
    // live list on every call.
    protected List<Viewproperty> viewproperty;

    public List<Viewproperty> getViewproperty() {
        if (viewproperty == null) {
            viewproperty = new ArrayList<Viewproperty>();
        }
        return this.viewproperty;
    }

}
