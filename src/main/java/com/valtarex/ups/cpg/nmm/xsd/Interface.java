package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}method" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"method"})
@XmlRootElement(name = "interface")
public class Interface {

  // With field access, JAXB reads and writes these fields directly and never calls the setters, so
  // logic added to a setter is skipped on unmarshal. The list field's name is the element name
  // "method", and renaming it breaks propOrder and the XML.
  protected List<Method> method;
  // Required by the schema, yet setName accepts null, so this class does not keep that rule.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  // timeout is kept as raw text. Nothing here parses it or checks it as a number.
  @XmlAttribute(name = "timeout")
  protected String timeout;

  /**
   * Gets the value of the method property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the method property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMethod().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Method }
   */
  public List<Method> getMethod() {
    // Created on first use, so callers always get a live, non-null list. It is empty when the XML
    // had no method elements.
    if(method == null) {
      method = new ArrayList<>();
    }
    return this.method;
  }

  /**
   * Gets the value of the name property.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the timeout property.
   */
  public String getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the timeout property.
   */
  public void setTimeout(String value) {
    this.timeout = value;
  }

}
