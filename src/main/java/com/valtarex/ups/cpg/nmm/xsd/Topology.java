/*
 * JAXB binding for a topology element whose visibleLinks children are written before its
 * hiddenLinks children, as fixed by propOrder.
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
    "visibleLinks",
    "hiddenLinks"
})
@XmlRootElement(name = "topology")
public class Topology {

    // Unannotated lists bind by field access to elements of the same name, and either may be
    // missing from a document.
    protected List<VisibleLinks> visibleLinks;
    protected List<HiddenLinks> hiddenLinks;

    // Each getter creates its list on first call and returns it live. A topology read with no
    // links therefore yields empty lists, never null.
    public List<VisibleLinks> getVisibleLinks() {
        if (visibleLinks == null) {
            visibleLinks = new ArrayList<VisibleLinks>();
        }
        return this.visibleLinks;
    }

    public List<HiddenLinks> getHiddenLinks() {
        if (hiddenLinks == null) {
            hiddenLinks = new ArrayList<HiddenLinks>();
        }
        return this.hiddenLinks;
    }

}
