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
 *         &lt;element ref="{}node" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node"})
@XmlRootElement(name = "navigation")
public class Navigation {

  // Holds this navigation's top-level nodes. Each Node can hold further nodes, so the whole tree
  // hangs off this list.
  protected List<Node> node;
  // key is required by the schema, but setKey accepts null, so the class itself does not keep that
  // rule.
  @XmlAttribute(name = "key", required = true)
  protected String key;

  /**
   * Gets the value of the node property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the node property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Node }
   */
  public List<Node> getNode() {
    // Created on first use, so callers get a live, non-null list. An empty navigation element or a
    // new object gives an empty list.
    if(node == null) {
      node = new ArrayList<>();
    }
    return this.node;
  }

  /**
   * Gets the value of the key property.
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   */
  public void setKey(String value) {
    this.key = value;
  }

}
