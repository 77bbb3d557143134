package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}navigationSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"navigationSet"})
@XmlRootElement(name = "navigations")
public class Navigations {

  // Top of the navigations branch under Nmm, holding zero or more navigationSet elements. The
  // field stays null until XML fills it or the getter runs.
  protected List<NavigationSet> navigationSet;

  /**
   * Gets the value of the navigationSet property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the navigationSet property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNavigationSet().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NavigationSet }
   */
  public List<NavigationSet> getNavigationSet() {
    // Lazy creation keeps the getter from returning null. An empty navigations element reads back
    // as an empty list.
    if(navigationSet == null) {
      navigationSet = new ArrayList<>();
    }
    return this.navigationSet;
  }

}
