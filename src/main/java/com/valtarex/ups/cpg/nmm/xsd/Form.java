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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}prompt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}section" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}table" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deckId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prompt",
    "section",
    "table"
})
@XmlRootElement(name = "form")
public class Form {

    // These are three separate lists bound by field name, so the child elements are prompt,
    // section and table. Because each is its own list, marshalling writes all prompts, then all
    // sections, then all tables, in propOrder. Any interleaving in the input, such as prompt,
    // section, prompt, is not kept on a round trip.
    protected List<Prompt> prompt;
    protected List<Section> section;
    protected List<Table> table;
    // formId is schema-required, but a missing one stays null without a Schema on the
    // unmarshaller. deckId is optional.
    @XmlAttribute(name = "formId", required = true)
    protected String formId;
    // deckId is a plain string; nothing here checks it against any Deck.
    @XmlAttribute(name = "deckId")
    protected String deckId;

    /**
     * Gets the value of the prompt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Prompt }
     * 
     * 
     */
    public List<Prompt> getPrompt() {
        // Each list is created on first access, so a form with no prompt, section or table
        // children yields empty lists rather than null.
        if (prompt == null) {
            prompt = new ArrayList<Prompt>();
        }
        return this.prompt;
    }

    /**
     * Gets the value of the section property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Section }
     * 
     * 
     */
    public List<Section> getSection() {
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the table property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Table }
     * 
     * 
     */
    public List<Table> getTable() {
        if (table == null) {
            table = new ArrayList<Table>();
        }
        return this.table;
    }

    /**
     * Gets the value of the formId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the deckId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeckId() {
        return deckId;
    }

    /**
     * Sets the value of the deckId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeckId(String value) {
        this.deckId = value;
    }

}
