package com.valtarex.ups.cpg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NMMXMLInformationType holds what the NMM XML of the plug-in is written from.
 * 
 * <p>Java class for NMMXMLInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NMMXMLInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentitySection" type="{}IdentitySectionType"/>
 *         &lt;element name="MinimumDSViewVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HelpSection" type="{}HelpSectionType"/>
 *         &lt;element name="OperationInterfaceSection" type="{}OperationInterfaceSectionType"/>
 *         &lt;element name="ConfigManagementInterfaceSection" type="{}ConfigManagementInterfaceSectionType"/>
 *         &lt;element name="FaultManagementInterfaceSection" type="{}FaultManagementInterfaceSectionType" minOccurs="0"/>
 *         &lt;element name="ToolSetupTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Images" type="{}ImagesType"/>
 *         &lt;element name="SupportedModelsConfigurationSection" type="{}SupportedModelsConfigurationSectionType" minOccurs="0"/>
 *         &lt;element name="SupportedFilesConfigurationSection" type="{}SupportedFilesConfigurationSectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMMXMLInformationType", propOrder = {
    "identitySection",
    "minimumDSViewVersion",
    "helpSection",
    "operationInterfaceSection",
    "configManagementInterfaceSection",
    "faultManagementInterfaceSection",
    "toolSetupTimeout",
    "images",
    "supportedModelsConfigurationSection",
    "supportedFilesConfigurationSection"
})
public class NMMXMLInformationType {

    @XmlElement(name = "IdentitySection", required = true)
    protected IdentitySectionType identitySection;
    @XmlElement(name = "MinimumDSViewVersion", required = true)
    protected String minimumDSViewVersion;
    @XmlElement(name = "HelpSection", required = true)
    protected HelpSectionType helpSection;
    @XmlElement(name = "OperationInterfaceSection", required = true)
    protected OperationInterfaceSectionType operationInterfaceSection;
    @XmlElement(name = "ConfigManagementInterfaceSection", required = true)
    protected ConfigManagementInterfaceSectionType configManagementInterfaceSection;
    @XmlElement(name = "FaultManagementInterfaceSection")
    protected FaultManagementInterfaceSectionType faultManagementInterfaceSection;
    @XmlElement(name = "ToolSetupTimeout")
    protected int toolSetupTimeout;
    @XmlElement(name = "Images", required = true)
    protected ImagesType images;
    @XmlElement(name = "SupportedModelsConfigurationSection")
    protected SupportedModelsConfigurationSectionType supportedModelsConfigurationSection;
    @XmlElement(name = "SupportedFilesConfigurationSection")
    protected SupportedFilesConfigurationSectionType supportedFilesConfigurationSection;

    /**
     * Gets the value of the identitySection property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitySectionType }
     *     
     */
    public IdentitySectionType getIdentitySection() {
        return identitySection;
    }

    /**
     * Sets the value of the identitySection property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitySectionType }
     *     
     */
    public void setIdentitySection(IdentitySectionType value) {
        this.identitySection = value;
    }

    /**
     * Gets the value of the minimumDSViewVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumDSViewVersion() {
        return minimumDSViewVersion;
    }

    /**
     * Sets the value of the minimumDSViewVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumDSViewVersion(String value) {
        this.minimumDSViewVersion = value;
    }

    /**
     * Gets the value of the helpSection property.
     * 
     * @return
     *     possible object is
     *     {@link HelpSectionType }
     *     
     */
    public HelpSectionType getHelpSection() {
        return helpSection;
    }

    /**
     * Sets the value of the helpSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelpSectionType }
     *     
     */
    public void setHelpSection(HelpSectionType value) {
        this.helpSection = value;
    }

    /**
     * Gets the value of the operationInterfaceSection property.
     * 
     * @return
     *     possible object is
     *     {@link OperationInterfaceSectionType }
     *     
     */
    public OperationInterfaceSectionType getOperationInterfaceSection() {
        return operationInterfaceSection;
    }

    /**
     * Sets the value of the operationInterfaceSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationInterfaceSectionType }
     *     
     */
    public void setOperationInterfaceSection(OperationInterfaceSectionType value) {
        this.operationInterfaceSection = value;
    }

    /**
     * Gets the value of the configManagementInterfaceSection property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigManagementInterfaceSectionType }
     *     
     */
    public ConfigManagementInterfaceSectionType getConfigManagementInterfaceSection() {
        return configManagementInterfaceSection;
    }

    /**
     * Sets the value of the configManagementInterfaceSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigManagementInterfaceSectionType }
     *     
     */
    public void setConfigManagementInterfaceSection(ConfigManagementInterfaceSectionType value) {
        this.configManagementInterfaceSection = value;
    }

    /**
     * Gets the value of the faultManagementInterfaceSection property.
     * 
     * @return
     *     possible object is
     *     {@link FaultManagementInterfaceSectionType }
     *     
     */
    public FaultManagementInterfaceSectionType getFaultManagementInterfaceSection() {
        return faultManagementInterfaceSection;
    }

    /**
     * Sets the value of the faultManagementInterfaceSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultManagementInterfaceSectionType }
     *     
     */
    public void setFaultManagementInterfaceSection(FaultManagementInterfaceSectionType value) {
        this.faultManagementInterfaceSection = value;
    }

    /**
     * Gets the value of the toolSetupTimeout property.
     * 
     */
    public int getToolSetupTimeout() {
        return toolSetupTimeout;
    }

    /**
     * Sets the value of the toolSetupTimeout property.
     * 
     */
    public void setToolSetupTimeout(int value) {
        this.toolSetupTimeout = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link ImagesType }
     *     
     */
    public ImagesType getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagesType }
     *     
     */
    public void setImages(ImagesType value) {
        this.images = value;
    }

    /**
     * Gets the value of the supportedModelsConfigurationSection property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedModelsConfigurationSectionType }
     *     
     */
    public SupportedModelsConfigurationSectionType getSupportedModelsConfigurationSection() {
        return supportedModelsConfigurationSection;
    }

    /**
     * Sets the value of the supportedModelsConfigurationSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedModelsConfigurationSectionType }
     *     
     */
    public void setSupportedModelsConfigurationSection(SupportedModelsConfigurationSectionType value) {
        this.supportedModelsConfigurationSection = value;
    }

    /**
     * Gets the value of the supportedFilesConfigurationSection property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedFilesConfigurationSectionType }
     *     
     */
    public SupportedFilesConfigurationSectionType getSupportedFilesConfigurationSection() {
        return supportedFilesConfigurationSection;
    }

    /**
     * Sets the value of the supportedFilesConfigurationSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedFilesConfigurationSectionType }
     *     
     */
    public void setSupportedFilesConfigurationSection(SupportedFilesConfigurationSectionType value) {
        this.supportedFilesConfigurationSection = value;
    }

}
