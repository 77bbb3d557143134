/*
 * JAXB binding for a tools element wrapping any number of tool children.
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
    "tool"
})
@XmlRootElement(name = "tools")
public class Tools {

    // Null until unmarshalling or the first getTool call. getTool then creates and returns the
    // live, mutable list.
    protected List<Tool> tool;

    public List<Tool> getTool() {
        if (tool == null) {
            tool = new ArrayList<Tool>();
        }
        return this.tool;
    }

}
