/*
 * JAXB binding for a table element. It holds an optional controls child followed by columns
 * children, in the order fixed by propOrder. The property and rowIndex attributes are required;
 * deckId and customizeView are optional. The columns list is reached through a lazily created live
 * list. The controls child and the attributes use plain getter and setter pairs that copy
 * references without checks.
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
    "controls",
    "columns"
})
@XmlRootElement(name = "table")
public class Table {

    // Single optional child that is null when the element is absent. Unlike getColumns, its getter
    // never creates one.
    protected Controls controls;
    // Required in the schema mapping, but the field stays null until unmarshalling fills it or
    // getColumns runs.
    @XmlElement(required = true)
    protected List<Columns> columns;
    @XmlAttribute(name = "property", required = true)
    protected String property;
    // Held as a string despite its name, so nothing parses it as a number here.
    @XmlAttribute(name = "rowIndex", required = true)
    protected String rowIndex;
    @XmlAttribute(name = "deckId")
    protected String deckId;
    @XmlAttribute(name = "customizeView")
    protected String customizeView;

    public Controls getControls() {
        return controls;
    }

    public void setControls(Controls value) {
        this.controls = value;
    }

    // Never returns null. Callers change columns by mutating the returned list, since there is no
    // setter.
    public List<Columns> getColumns() {
        if (columns == null) {
            columns = new ArrayList<Columns>();
        }
        return this.columns;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public String getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(String value) {
        this.rowIndex = value;
    }

    public String getDeckId() {
        return deckId;
    }

    public void setDeckId(String value) {
        this.deckId = value;
    }

    public String getCustomizeView() {
        return customizeView;
    }

    public void setCustomizeView(String value) {
        this.customizeView = value;
    }

}
