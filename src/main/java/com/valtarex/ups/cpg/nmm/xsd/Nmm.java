package com.valtarex.ups.cpg.nmm.xsd;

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
 *         &lt;element ref="{}identity"/>
 *         &lt;element ref="{}requirements"/>
 *         &lt;element ref="{}consolidation" minOccurs="0"/>
 *         &lt;element ref="{}webRequestFilter" minOccurs="0"/>
 *         &lt;element ref="{}help"/>
 *         &lt;element ref="{}supportedInterfaces"/>
 *         &lt;element ref="{}navigations"/>
 *         &lt;element ref="{}forms"/>
 *         &lt;element ref="{}decks"/>
 *         &lt;element ref="{}images"/>
 *         &lt;element ref="{}operations"/>
 *         &lt;element ref="{}tools"/>
 *         &lt;element ref="{}elements"/>
 *         &lt;element ref="{}views" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identity", "requirements", "consolidation", "webRequestFilter", "help", "supportedInterfaces", "navigations", "forms", "decks", "images", "operations", "tools", "elements", "views"})
@XmlRootElement(name = "nmm")
public class Nmm {

  // Root of the document. propOrder fixes the order in which the fourteen child elements are
  // written and must name every field exactly; a mismatch makes JAXBContext creation fail. The
  // fields marked required are required by the schema, yet every setter accepts null, so this
  // class does not enforce them.
  @XmlElement(required = true)
  protected Identity identity;
  @XmlElement(required = true)
  protected Requirements requirements;
  // consolidation and webRequestFilter have minOccurs 0 and no required flag. Null here is a
  // normal state meaning the element was absent, so callers must check before use.
  protected Consolidation consolidation;
  protected WebRequestFilter webRequestFilter;
  @XmlElement(required = true)
  protected Help help;
  @XmlElement(required = true)
  protected SupportedInterfaces supportedInterfaces;
  @XmlElement(required = true)
  protected Navigations navigations;
  @XmlElement(required = true)
  protected Forms forms;
  @XmlElement(required = true)
  protected Decks decks;
  @XmlElement(required = true)
  protected Images images;
  @XmlElement(required = true)
  protected Operations operations;
  @XmlElement(required = true)
  protected Tools tools;
  @XmlElement(required = true)
  protected Elements elements;
  // views is the last element in propOrder and is optional like consolidation. It stays null when
  // the element is absent.
  protected Views views;

  /**
   * Gets the value of the identity property.
   *
   * @return possible object is {@link Identity }
   */
  public Identity getIdentity() {
    // Returns the stored object, not a copy, so changes to it show up in this Nmm and in what is
    // marshalled.
    return identity;
  }

  /**
   * Sets the value of the identity property.
   *
   * @param value allowed object is {@link Identity }
   */
  public void setIdentity(Identity value) {
    // Stores the reference without copying, so later changes to value are seen through this Nmm.
    // Passing null drops the element from written XML.
    this.identity = value;
  }

  /**
   * Gets the value of the requirements property.
   *
   * @return possible object is {@link Requirements }
   */
  public Requirements getRequirements() {
    return requirements;
  }

  /**
   * Sets the value of the requirements property.
   *
   * @param value allowed object is {@link Requirements }
   */
  public void setRequirements(Requirements value) {
    this.requirements = value;
  }

  /**
   * Gets the value of the consolidation property.
   *
   * @return possible object is {@link Consolidation }
   */
  public Consolidation getConsolidation() {
    // May be null, since the schema lets the consolidation element be left out.
    return consolidation;
  }

  /**
   * Sets the value of the consolidation property.
   *
   * @param value allowed object is {@link Consolidation }
   */
  public void setConsolidation(Consolidation value) {
    this.consolidation = value;
  }

  /**
   * Gets the value of the webRequestFilter property.
   *
   * @return possible object is {@link WebRequestFilter }
   */
  public WebRequestFilter getWebRequestFilter() {
    // May be null, since the schema lets the webRequestFilter element be left out.
    return webRequestFilter;
  }

  /**
   * Sets the value of the webRequestFilter property.
   *
   * @param value allowed object is {@link WebRequestFilter }
   */
  public void setWebRequestFilter(WebRequestFilter value) {
    this.webRequestFilter = value;
  }

  /**
   * Gets the value of the help property.
   *
   * @return possible object is {@link Help }
   */
  public Help getHelp() {
    return help;
  }

  /**
   * Sets the value of the help property.
   *
   * @param value allowed object is {@link Help }
   */
  public void setHelp(Help value) {
    this.help = value;
  }

  /**
   * Gets the value of the supportedInterfaces property.
   *
   * @return possible object is {@link SupportedInterfaces }
   */
  public SupportedInterfaces getSupportedInterfaces() {
    return supportedInterfaces;
  }

  /**
   * Sets the value of the supportedInterfaces property.
   *
   * @param value allowed object is {@link SupportedInterfaces }
   */
  public void setSupportedInterfaces(SupportedInterfaces value) {
    this.supportedInterfaces = value;
  }

  /**
   * Gets the value of the navigations property.
   *
   * @return possible object is {@link Navigations }
   */
  public Navigations getNavigations() {
    return navigations;
  }

  /**
   * Sets the value of the navigations property.
   *
   * @param value allowed object is {@link Navigations }
   */
  public void setNavigations(Navigations value) {
    this.navigations = value;
  }

  /**
   * Gets the value of the forms property.
   *
   * @return possible object is {@link Forms }
   */
  public Forms getForms() {
    return forms;
  }

  /**
   * Sets the value of the forms property.
   *
   * @param value allowed object is {@link Forms }
   */
  public void setForms(Forms value) {
    this.forms = value;
  }

  /**
   * Gets the value of the decks property.
   *
   * @return possible object is {@link Decks }
   */
  public Decks getDecks() {
    return decks;
  }

  /**
   * Sets the value of the decks property.
   *
   * @param value allowed object is {@link Decks }
   */
  public void setDecks(Decks value) {
    this.decks = value;
  }

  /**
   * Gets the value of the images property.
   *
   * @return possible object is {@link Images }
   */
  public Images getImages() {
    return images;
  }

  /**
   * Sets the value of the images property.
   *
   * @param value allowed object is {@link Images }
   */
  public void setImages(Images value) {
    this.images = value;
  }

  /**
   * Gets the value of the operations property.
   *
   * @return possible object is {@link Operations }
   */
  public Operations getOperations() {
    return operations;
  }

  /**
   * Sets the value of the operations property.
   *
   * @param value allowed object is {@link Operations }
   */
  public void setOperations(Operations value) {
    this.operations = value;
  }

  /**
   * Gets the value of the tools property.
   *
   * @return possible object is {@link Tools }
   */
  public Tools getTools() {
    return tools;
  }

  /**
   * Sets the value of the tools property.
   *
   * @param value allowed object is {@link Tools }
   */
  public void setTools(Tools value) {
    this.tools = value;
  }

  /**
   * Gets the value of the elements property.
   *
   * @return possible object is {@link Elements }
   */
  public Elements getElements() {
    return elements;
  }

  /**
   * Sets the value of the elements property.
   *
   * @param value allowed object is {@link Elements }
   */
  public void setElements(Elements value) {
    this.elements = value;
  }

  /**
   * Gets the value of the views property.
   *
   * @return possible object is {@link Views }
   */
  public Views getViews() {
    // May be null, since the schema lets the views element be left out.
    return views;
  }

  /**
   * Sets the value of the views property.
   *
   * @param value allowed object is {@link Views }
   */
  public void setViews(Views value) {
    this.views = value;
  }

}
