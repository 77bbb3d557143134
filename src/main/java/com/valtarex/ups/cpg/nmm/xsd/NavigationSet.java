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
 *         &lt;element ref="{}navigation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="navSetId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"navigation"})
@XmlRootElement(name = "navigationSet")
public class NavigationSet {

  // The field name "navigation" is the element name and appears in propOrder; the two must change
  // together.
  protected List<Navigation> navigation;
  // navSetId is required by the schema but stored as given; setNavSetId accepts null and nothing
  // checks for duplicate ids.
  @XmlAttribute(name = "navSetId", required = true)
  protected String navSetId;

  /**
   * Gets the value of the navigation property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the navigation property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNavigation().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Navigation }
   */
  public List<Navigation> getNavigation() {
    // Never returns null. Every later call returns the same list instance, so additions made
    // through it are what gets marshalled.
    if(navigation == null) {
      navigation = new ArrayList<>();
    }
    return this.navigation;
  }

  /**
   * Gets the value of the navSetId property.
   */
  public String getNavSetId() {
    return navSetId;
  }

  /**
   * Sets the value of the navSetId property.
   */
  public void setNavSetId(String value) {
    this.navSetId = value;
  }

}
