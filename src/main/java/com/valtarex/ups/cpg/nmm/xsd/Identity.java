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
 *       &lt;attribute name="nmmId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implementation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locales" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowAccessCachedCredential" type="{}trueFalseType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "identity")
public class Identity {

    /**
     * Bound by field, so JAXB fills these directly and the setters never run on unmarshal. The
     * attribute here is nmmId with a capital I, unlike nmmid on Consolidate. XML attribute names
     * are case-sensitive, so each annotation must keep its own spelling.
     */
    @XmlAttribute(name = "nmmId", required = true)
    protected String nmmId;
    /**
     * Eight attributes are schema-required: nmmId, domain, vendor, name, description, version,
     * implementation and locales. JAXB does not reject input missing them unless a Schema is set
     * on the unmarshaller, so any of these fields can be null.
     */
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    /**
     * licenseId is optional; null means absent.
     */
    @XmlAttribute(name = "licenseId")
    protected String licenseId;
    @XmlAttribute(name = "vendor", required = true)
    protected String vendor;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    /**
     * version is kept as an opaque string and nothing here parses it. Comparing versions is up to
     * the caller; with String.compareTo, "10" sorts before "9".
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "implementation", required = true)
    protected String implementation;
    /**
     * priority is text, not a number. Ordering by it needs parsing by the caller, and it may be
     * null.
     */
    @XmlAttribute(name = "priority")
    protected String priority;
    /**
     * locales is a single string; nothing here splits it into separate locales.
     */
    @XmlAttribute(name = "locales", required = true)
    protected String locales;
    /**
     * This attribute is typed as TrueFalseType, not String, so JAXB converts its text through that
     * type. When the attribute is absent the field is null, and callers must treat null separately
     * from any TrueFalseType value.
     */
    @XmlAttribute(name = "allowAccessCachedCredential")
    protected TrueFalseType allowAccessCachedCredential;

    /**
     * Gets the value of the nmmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmmId() {
        return nmmId;
    }

    /**
     * Sets the value of the nmmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmmId(String value) {
        this.nmmId = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the locales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocales() {
        return locales;
    }

    /**
     * Sets the value of the locales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocales(String value) {
        this.locales = value;
    }

    /**
     * Gets the value of the allowAccessCachedCredential property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getAllowAccessCachedCredential() {
        // Returns null when the attribute was absent.
        return allowAccessCachedCredential;
    }

    /**
     * Sets the value of the allowAccessCachedCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setAllowAccessCachedCredential(TrueFalseType value) {
        this.allowAccessCachedCredential = value;
    }

}
