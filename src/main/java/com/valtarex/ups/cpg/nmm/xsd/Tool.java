/*
 * JAXB binding for a tool element described only by attributes. The toolId, label, type,
 * classification and imageSetId attributes are required; scope and rightsRule are optional. Field
 * access means JAXB reads and writes the fields directly. The getter and setter pairs only pass
 * references through, adding no checks of their own.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tool")
public class Tool {

    /**
     * The required flags shape the schema only. The setters accept null, and the object does not
     * reject a missing value itself.
     */
    @XmlAttribute(name = "toolId", required = true)
    protected String toolId;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "classification", required = true)
    protected String classification;
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "imageSetId", required = true)
    protected String imageSetId;
    /**
     * Plain text rather than a RightsRuleType, so any string survives unmarshalling. Passing it to
     * RightsRuleType.fromValue throws IllegalArgumentException if the text matches no constant,
     * including when it is null.
     */
    @XmlAttribute(name = "rightsRule")
    protected String rightsRule;

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getImageSetId() {
        return imageSetId;
    }

    public void setImageSetId(String value) {
        this.imageSetId = value;
    }

    public String getRightsRule() {
        return rightsRule;
    }

    public void setRightsRule(String value) {
        this.rightsRule = value;
    }

}
