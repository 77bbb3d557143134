package com.valtarex.ups.cpg.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModelConfigurationType describes one supported model: its element, images,
 * capabilities, files and rights.
 * 
 * <p>Java class for ModelConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Classification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Scope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImagesGroupingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Capabilities" type="{}CapabilitiesListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupportedFirmwareFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportedTemplateFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfigurableRights" type="{}ConfigurableRightsListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelConfigurationType", propOrder = {
    "uniqueId",
    "displayString",
    "classification",
    "scope",
    "imagesGroupingName",
    "capabilities",
    "supportedFirmwareFile",
    "supportedTemplateFile",
    "configurableRights"
})
public class ModelConfigurationType {

    @XmlElement(name = "UniqueId", required = true)
    protected String uniqueId;
    @XmlElement(name = "DisplayString", required = true)
    protected String displayString;
    @XmlElement(name = "Classification", required = true)
    protected String classification;
    @XmlElement(name = "Scope", required = true)
    protected String scope;
    @XmlElement(name = "ImagesGroupingName", required = true)
    protected String imagesGroupingName;
    @XmlElement(name = "Capabilities")
    protected List<CapabilitiesListType> capabilities;
    @XmlElement(name = "SupportedFirmwareFile")
    protected String supportedFirmwareFile;
    @XmlElement(name = "SupportedTemplateFile")
    protected String supportedTemplateFile;
    @XmlElement(name = "ConfigurableRights")
    protected List<ConfigurableRightsListType> configurableRights;

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the displayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayString() {
        return displayString;
    }

    /**
     * Sets the value of the displayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayString(String value) {
        this.displayString = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the imagesGroupingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImagesGroupingName() {
        return imagesGroupingName;
    }

    /**
     * Sets the value of the imagesGroupingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImagesGroupingName(String value) {
        this.imagesGroupingName = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilitiesListType }
     * 
     * 
     */
    public List<CapabilitiesListType> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<CapabilitiesListType>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the supportedFirmwareFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedFirmwareFile() {
        return supportedFirmwareFile;
    }

    /**
     * Sets the value of the supportedFirmwareFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedFirmwareFile(String value) {
        this.supportedFirmwareFile = value;
    }

    /**
     * Gets the value of the supportedTemplateFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedTemplateFile() {
        return supportedTemplateFile;
    }

    /**
     * Sets the value of the supportedTemplateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedTemplateFile(String value) {
        this.supportedTemplateFile = value;
    }

    /**
     * Gets the value of the configurableRights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableRights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurableRightsListType }
     * 
     * 
     */
    public List<ConfigurableRightsListType> getConfigurableRights() {
        if (configurableRights == null) {
            configurableRights = new ArrayList<ConfigurableRightsListType>();
        }
        return this.configurableRights;
    }

}
