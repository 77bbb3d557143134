/*
 * JAXB binding for a view element. It holds repeated viewcontrol children, then an optional
 * topology, then an optional viewproperties, in propOrder sequence. The viewId and type attributes
 * are required; scope, category, elementId and label are optional. The viewcontrol list is reached
 * through a lazily created live list. Topology, viewproperties and every attribute use getter and
 * setter pairs that copy references unchecked and may return null.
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
    "viewcontrol",
    "topology",
    "viewproperties"
})
@XmlRootElement(name = "view")
public class View {

    // Left null until unmarshalling or getViewcontrol creates it.
    protected List<Viewcontrol> viewcontrol;
    // Single nested objects that are null when the element is absent. Their getters never create
    // one.
    protected Topology topology;
    protected Viewproperties viewproperties;
    // Attributes are all stored as strings. The required flags affect the schema, while the
    // setters still accept null.
    @XmlAttribute(name = "viewId", required = true)
    protected String viewId;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "elementId")
    protected String elementId;
    @XmlAttribute(name = "label")
    protected String label;

    // Never returns null. Mutating the returned list is how view controls are added, since there
    // is no setter.
    public List<Viewcontrol> getViewcontrol() {
        if (viewcontrol == null) {
            viewcontrol = new ArrayList<Viewcontrol>();
        }
        return this.viewcontrol;
    }

    public Topology getTopology() {
        return topology;
    }

    public void setTopology(Topology value) {
        this.topology = value;
    }

    public Viewproperties getViewproperties() {
        return viewproperties;
    }

    public void setViewproperties(Viewproperties value) {
        this.viewproperties = value;
    }

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String value) {
        this.viewId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
