package com.valtarex.ups.cpg.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a set of FileConfigurationType.
 *
 * <p>Java class for SupportedFilesConfigurationSectionType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupportedFilesConfigurationSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileConfiguration" type="{}FileConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedFilesConfigurationSectionType", propOrder = {
    "fileConfiguration"
})
public class SupportedFilesConfigurationSectionType {

    // The list stays null until it is first read, or until unmarshalling finds at least one
    // FileConfiguration element.
    @XmlElement(name = "FileConfiguration")
    protected List<FileConfigurationType> fileConfiguration;

    /**
     * Gets the value of the fileConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileConfigurationType }
     *
     *
     */
    public List<FileConfigurationType> getFileConfiguration() {
        // Creating the list on demand means this getter never returns null. An empty list stands
        // for zero entries, which the schema allows, and it marshals to no elements at all.
        if (fileConfiguration == null) {
            // ArrayList keeps insertion order, which is the order in which FileConfiguration
            // elements are written.
            fileConfiguration = new ArrayList<FileConfigurationType>();
        }
        return this.fileConfiguration;
    }

}
