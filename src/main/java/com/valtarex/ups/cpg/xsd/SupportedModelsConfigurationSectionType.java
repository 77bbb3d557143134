package com.valtarex.ups.cpg.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a set of ModelConfigurationType.
 *
 * <p>Java class for SupportedModelsConfigurationSectionType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupportedModelsConfigurationSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelConfiguration" type="{}ModelConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedModelsConfigurationSectionType", propOrder = {
    "modelConfiguration"
})
public class SupportedModelsConfigurationSectionType {

    // required = true reflects the schema's one-entry minimum, but the list may still be null or
    // empty here. JAXB does not reject an empty list unless schema validation is turned on.
    @XmlElement(name = "ModelConfiguration", required = true)
    protected List<ModelConfigurationType> modelConfiguration;

    /**
     * Gets the value of the modelConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelConfigurationType }
     *
     *
     */
    public List<ModelConfigurationType> getModelConfiguration() {
        // Creating the list on first access means callers never see null. An untouched section,
        // though, marshals with no ModelConfiguration elements, which falls short of the schema's
        // one-entry minimum.
        if (modelConfiguration == null) {
            // ArrayList keeps insertion order, which is the order in which ModelConfiguration
            // elements are written.
            modelConfiguration = new ArrayList<ModelConfigurationType>();
        }
        return this.modelConfiguration;
    }

}
