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
 *       &lt;attribute name="classification" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sessionSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "capability")
public class Capability {

    /**
     * Bound by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
     * never calls the setters; logic put in a setter would not run on unmarshal. The XML attribute
     * names come from the annotations, not the field names.
     */
    @XmlAttribute(name = "classification", required = true)
    protected String classification;
    /**
     * required = true only marks the schema rule. Unless a Schema is set on the unmarshaller, a
     * missing type attribute leaves this field null, and a null attribute is left out when
     * marshalling.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * scope and sessionSupport are optional; null means the attribute was absent.
     */
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "sessionSupport")
    protected String sessionSupport;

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
     * Gets the value of the sessionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionSupport() {
        return sessionSupport;
    }

    /**
     * Sets the value of the sessionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionSupport(String value) {
        this.sessionSupport = value;
    }

}
