package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}capabilities" minOccurs="0"/>
 *         &lt;element ref="{}relationships" minOccurs="0"/>
 *         &lt;element ref="{}supportedFileTypes" minOccurs="0"/>
 *         &lt;element ref="{}properties" minOccurs="0"/>
 *         &lt;element ref="{}rights" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="elementId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overrideReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="licenseType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="navigationSetId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageSetId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="params" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capabilities",
    "relationships",
    "supportedFileTypes",
    "properties",
    "rights"
})
@XmlRootElement(name = "element")
public class Element {

    // The class is named Element and its root element is element, so code that also imports
    // org.w3c.dom.Element must qualify one of them. These five child objects are bound by field
    // name with no @XmlElement. Each field name is therefore the XML element name and also the
    // propOrder entry. Renaming one changes the XML, and unless propOrder changes with it,
    // JAXBContext creation fails.
    protected Capabilities capabilities;
    // Children are marshalled in propOrder: capabilities, relationships, supportedFileTypes,
    // properties, rights, which is the order of the schema sequence. Reordering the propOrder list
    // changes the output order.
    protected Relationships relationships;
    // Every child is optional. An absent child leaves its field null and a null field writes
    // nothing, so callers must null-check each getter.
    protected SupportedFileTypes supportedFileTypes;
    // Properties here is the class in this package, not java.util.Properties; code that imports
    // both must qualify one.
    protected Properties properties;
    protected Rights rights;
    // elementId, classification, type and label are the schema-required attributes. JAXB does not
    // reject input missing them unless a Schema is set on the unmarshaller, so any of them can be
    // null here.
    @XmlAttribute(name = "elementId", required = true)
    protected String elementId;
    @XmlAttribute(name = "classification", required = true)
    protected String classification;
    // scope sits between the required classification and type attributes in the schema. Attribute
    // order has no meaning in XML, so its position here affects nothing.
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // owner through relationshipType are optional. Null means the attribute was not present, and a
    // null attribute is omitted when marshalling.
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "overrideReason")
    protected String overrideReason;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "licenseType")
    protected String licenseType;
    @XmlAttribute(name = "family")
    protected String family;
    @XmlAttribute(name = "navigationSetId")
    protected String navigationSetId;
    // navigationSetId and imageSetId are plain strings; nothing here checks that imageSetId
    // matches the imageSetId of any ImageSet.
    @XmlAttribute(name = "imageSetId")
    protected String imageSetId;
    // params is one raw string. Nothing here splits or parses it, so any structure inside it is
    // left to the caller.
    @XmlAttribute(name = "params")
    protected String params;
    // severity and category are free text strings, not enumerations; no set of allowed values is
    // checked.
    @XmlAttribute(name = "severity")
    protected String severity;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "oem")
    protected String oem;
    // relationshipType is an attribute on the element itself, separate from the relationships
    // child element read through getRelationships.
    @XmlAttribute(name = "relationshipType")
    protected String relationshipType;

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Capabilities }
     *     
     */
    public Capabilities getCapabilities() {
        // Returns null when the capabilities element was absent; unlike the list getters in this
        // package, nothing is created lazily here.
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capabilities }
     *     
     */
    public void setCapabilities(Capabilities value) {
        // JAXB sets the field directly during unmarshal, so logic added to this or any setter here
        // would not run for parsed input.
        this.capabilities = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link Relationships }
     *     
     */
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relationships }
     *     
     */
    public void setRelationships(Relationships value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the supportedFileTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedFileTypes }
     *     
     */
    public SupportedFileTypes getSupportedFileTypes() {
        return supportedFileTypes;
    }

    /**
     * Sets the value of the supportedFileTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedFileTypes }
     *     
     */
    public void setSupportedFileTypes(SupportedFileTypes value) {
        this.supportedFileTypes = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link Rights }
     *     
     */
    public Rights getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rights }
     *     
     */
    public void setRights(Rights value) {
        this.rights = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the overrideReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideReason() {
        return overrideReason;
    }

    /**
     * Sets the value of the overrideReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideReason(String value) {
        this.overrideReason = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the navigationSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigationSetId() {
        return navigationSetId;
    }

    /**
     * Sets the value of the navigationSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigationSetId(String value) {
        this.navigationSetId = value;
    }

    /**
     * Gets the value of the imageSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageSetId() {
        return imageSetId;
    }

    /**
     * Sets the value of the imageSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageSetId(String value) {
        this.imageSetId = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParams(String value) {
        this.params = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the oem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOem() {
        return oem;
    }

    /**
     * Sets the value of the oem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOem(String value) {
        this.oem = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

}
