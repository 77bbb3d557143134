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
 *         &lt;element ref="{}imageSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageSet"})
@XmlRootElement(name = "images")
public class Images {

  // The list has no setter, so under field access JAXB fills this field directly when reading XML.
  // The field name is also the element name "imageSet" and must match propOrder.
  protected List<ImageSet> imageSet;

  /**
   * Gets the value of the imageSet property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imageSet property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getImageSet().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ImageSet }
   */
  public List<ImageSet> getImageSet() {
    // Null until an imageSet element is read or this getter runs. Creating it here means callers
    // never get null, and an images element with no children gives an empty list.
    if(imageSet == null) {
      imageSet = new ArrayList<>();
    }
    return this.imageSet;
  }

}
