package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}protocol" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocol"})
@XmlRootElement(name = "protocols")
public class Protocols {

  // Unlike the other lists here, protocol has no minOccurs="0", so the schema needs at least one
  // protocol. required = true records that rule, but nothing in this class stops the list from
  // being empty.
  @XmlElement(required = true)
  protected List<Protocol> protocol;

  /**
   * Gets the value of the protocol property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the protocol property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getProtocol().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Protocol }
   */
  public List<Protocol> getProtocol() {
    // Created on first use, so an object made in code starts with an empty list, which the schema
    // would reject.
    if(protocol == null) {
      protocol = new ArrayList<>();
    }
    return this.protocol;
  }

}
