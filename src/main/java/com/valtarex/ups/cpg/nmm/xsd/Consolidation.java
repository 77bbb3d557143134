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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}consolidate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consolidate"
})
@XmlRootElement(name = "consolidation")
public class Consolidation {

    // required = true, together with the schema's default minOccurs of 1, means at least one
    // consolidate entry. The lazily created list can still be empty, and marshalling an empty list
    // writes no consolidate elements at all.
    @XmlElement(required = true)
    protected List<Consolidate> consolidate;

    /**
     * Gets the value of the consolidate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolidate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConsolidate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Consolidate }
     * 
     * 
     */
    public List<Consolidate> getConsolidate() {
        // Created on first access so callers never see null, even when the input had no
        // consolidate elements.
        if (consolidate == null) {
            consolidate = new ArrayList<Consolidate>();
        }
        return this.consolidate;
    }

}
