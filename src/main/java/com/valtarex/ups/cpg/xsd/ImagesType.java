package com.valtarex.ups.cpg.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a set of ImagesGroupingType.
 * 
 * <p>Java class for ImagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImagesGrouping" type="{}ImagesGroupingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesType", propOrder = {
    "imagesGrouping"
})
public class ImagesType {

    @XmlElement(name = "ImagesGrouping", required = true)
    protected List<ImagesGroupingType> imagesGrouping;

    /**
     * Gets the value of the imagesGrouping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagesGrouping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImagesGrouping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImagesGroupingType }
     * 
     * 
     */
    public List<ImagesGroupingType> getImagesGrouping() {
        if (imagesGrouping == null) {
            imagesGrouping = new ArrayList<ImagesGroupingType>();
        }
        return this.imagesGrouping;
    }

}
