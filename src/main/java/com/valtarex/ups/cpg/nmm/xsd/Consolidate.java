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
 *       &lt;attribute name="nmmid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "consolidate")
public class Consolidate {

    /**
     * The attribute here is spelled nmmid, all lower case, unlike nmmId on Identity. XML attribute
     * names are case-sensitive, so each annotation must keep its own spelling.
     */
    @XmlAttribute(name = "nmmid", required = true)
    protected String nmmid;
    /**
     * Both attributes are schema-required, but nothing here rejects a null. With no Schema set on
     * the unmarshaller, a missing one just stays null.
     */
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    /**
     * Gets the value of the nmmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmmid() {
        return nmmid;
    }

    /**
     * Sets the value of the nmmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmmid(String value) {
        this.nmmid = value;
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

}
