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
 *         &lt;element ref="{}function" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nodeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deckId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node", "function"})
@XmlRootElement(name = "node")
public class Node {

  // Node is recursive: its node list holds child nodes of the same type, forming a tree of any
  // depth. Adding a node to its own subtree makes a cycle that marshalling cannot write out.
  protected List<Node> node;
  // propOrder writes all child nodes before any function elements, so nodes and functions are
  // never interleaved in the output.
  protected List<Function> function;
  @XmlAttribute(name = "nodeId", required = true)
  protected String nodeId;
  @XmlAttribute(name = "label", required = true)
  protected String label;
  // deckId is optional and stays null when absent. nodeId and label are required by the schema,
  // but their setters accept null.
  @XmlAttribute(name = "deckId")
  protected String deckId;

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
    // Created on first use, so a leaf node returns an empty list rather than null.
    if(node == null) {
      node = new ArrayList<>();
    }
    return this.node;
  }

  /**
   * Gets the value of the function property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the function property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFunction().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Function }
   */
  public List<Function> getFunction() {
    // Same lazy creation for functions, so the list is empty when the node has none.
    if(function == null) {
      function = new ArrayList<>();
    }
    return this.function;
  }

  /**
   * Gets the value of the nodeId property.
   */
  public String getNodeId() {
    return nodeId;
  }

  /**
   * Sets the value of the nodeId property.
   */
  public void setNodeId(String value) {
    this.nodeId = value;
  }

  /**
   * Gets the value of the label property.
   */
  public String getLabel() {
    return label;
  }

  /**
   * Sets the value of the label property.
   */
  public void setLabel(String value) {
    this.label = value;
  }

  /**
   * Gets the value of the deckId property.
   */
  public String getDeckId() {
    return deckId;
  }

  /**
   * Sets the value of the deckId property.
   */
  public void setDeckId(String value) {
    this.deckId = value;
  }

}
