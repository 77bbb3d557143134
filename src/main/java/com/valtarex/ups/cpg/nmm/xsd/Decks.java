package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}deck" maxOccurs="unbounded" minOccurs="0"/>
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
    "deck"
})
@XmlRootElement(name = "decks")
public class Decks {

    // The field name deck is both the child element name under FIELD access and the single
    // propOrder entry; the two must change together. Decks keep document order.
    protected List<Deck> deck;

    /**
     * Gets the value of the deck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Deck }
     * 
     * 
     */
    public List<Deck> getDeck() {
        // Never returns null: a new instance or an empty decks element both give an empty list.
        if (deck == null) {
            deck = new ArrayList<Deck>();
        }
        return this.deck;
    }

}
