package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valtarex.ups.cpg.nmm.xsd package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create an instance of {@link Viewproperty }
   */
  public Viewproperty createViewproperty() {
    // A JAXBContext built from this package name finds the bound classes through this registry's
    // create methods. A class that no other bound class reaches needs a method here to be known to
    // that context. Each method returns a new, empty object, with no lists created and no
    // attributes or elements set. The order of the methods has no effect on the context or the
    // XML.
    return new Viewproperty();
  }

  /**
   * Create an instance of {@link Decks }
   */
  public Decks createDecks() {
    return new Decks();
  }

  /**
   * Create an instance of {@link Deck }
   */
  public Deck createDeck() {
    return new Deck();
  }

  /**
   * Create an instance of {@link Card }
   */
  public Card createCard() {
    return new Card();
  }

  /**
   * Create an instance of {@link Controls }
   */
  public Controls createControls() {
    return new Controls();
  }

  /**
   * Create an instance of {@link Control }
   */
  public Control createControl() {
    return new Control();
  }

  /**
   * Create an instance of {@link Transitions }
   */
  public Transitions createTransitions() {
    return new Transitions();
  }

  /**
   * Create an instance of {@link Transition }
   */
  public Transition createTransition() {
    return new Transition();
  }

  /**
   * Create an instance of {@link Dest }
   */
  public Dest createDest() {
    return new Dest();
  }

  /**
   * Create an instance of {@link HiddenLinks }
   */
  public HiddenLinks createHiddenLinks() {
    return new HiddenLinks();
  }

  /**
   * Create an instance of {@link Link }
   */
  public Link createLink() {
    // The new Link has every attribute null, including the required connectionType, until its
    // setters are called.
    return new Link();
  }

  /**
   * Create an instance of {@link Tool }
   */
  public Tool createTool() {
    return new Tool();
  }

  /**
   * Create an instance of {@link Columns }
   */
  public Columns createColumns() {
    return new Columns();
  }

  /**
   * Create an instance of {@link Column }
   */
  public Column createColumn() {
    return new Column();
  }

  /**
   * Create an instance of {@link Rights }
   */
  public Rights createRights() {
    return new Rights();
  }

  /**
   * Create an instance of {@link Right }
   */
  public Right createRight() {
    return new Right();
  }

  /**
   * Create an instance of {@link WebRequestFilter }
   */
  public WebRequestFilter createWebRequestFilter() {
    return new WebRequestFilter();
  }

  /**
   * Create an instance of {@link Protocols }
   */
  public Protocols createProtocols() {
    // The new Protocols starts with an empty protocol list, although the schema needs at least one
    // protocol.
    return new Protocols();
  }

  /**
   * Create an instance of {@link Protocol }
   */
  public Protocol createProtocol() {
    return new Protocol();
  }

  /**
   * Create an instance of {@link Urls }
   */
  public Urls createUrls() {
    return new Urls();
  }

  /**
   * Create an instance of {@link Url }
   */
  public Url createUrl() {
    return new Url();
  }

  /**
   * Create an instance of {@link Function }
   */
  public Function createFunction() {
    return new Function();
  }

  /**
   * Create an instance of {@link Operation }
   */
  public Operation createOperation() {
    return new Operation();
  }

  /**
   * Create an instance of {@link Help }
   */
  public Help createHelp() {
    return new Help();
  }

  /**
   * Create an instance of {@link Tools }
   */
  public Tools createTools() {
    return new Tools();
  }

  /**
   * Create an instance of {@link Capability }
   */
  public Capability createCapability() {
    return new Capability();
  }

  /**
   * Create an instance of {@link Elements }
   */
  public Elements createElements() {
    return new Elements();
  }

  /**
   * Create an instance of {@link Element }
   */
  public Element createElement() {
    return new Element();
  }

  /**
   * Create an instance of {@link Capabilities }
   */
  public Capabilities createCapabilities() {
    return new Capabilities();
  }

  /**
   * Create an instance of {@link Relationships }
   */
  public Relationships createRelationships() {
    return new Relationships();
  }

  /**
   * Create an instance of {@link Relationship }
   */
  public Relationship createRelationship() {
    return new Relationship();
  }

  /**
   * Create an instance of {@link SupportedFileTypes }
   */
  public SupportedFileTypes createSupportedFileTypes() {
    return new SupportedFileTypes();
  }

  /**
   * Create an instance of {@link FileType }
   */
  public FileType createFileType() {
    return new FileType();
  }

  /**
   * Create an instance of {@link Properties }
   */
  public Properties createProperties() {
    return new Properties();
  }

  /**
   * Create an instance of {@link Property }
   */
  public Property createProperty() {
    return new Property();
  }

  /**
   * Create an instance of {@link Form }
   */
  public Form createForm() {
    return new Form();
  }

  /**
   * Create an instance of {@link Prompt }
   */
  public Prompt createPrompt() {
    return new Prompt();
  }

  /**
   * Create an instance of {@link Section }
   */
  public Section createSection() {
    return new Section();
  }

  /**
   * Create an instance of {@link Table }
   */
  public Table createTable() {
    return new Table();
  }

  /**
   * Create an instance of {@link Image }
   */
  public Image createImage() {
    return new Image();
  }

  /**
   * Create an instance of {@link Node }
   */
  public Node createNode() {
    // A new Node has no children. Child nodes and functions are added through the live lists its
    // getters create on first use.
    return new Node();
  }

  /**
   * Create an instance of {@link NavigationSet }
   */
  public NavigationSet createNavigationSet() {
    return new NavigationSet();
  }

  /**
   * Create an instance of {@link Navigation }
   */
  public Navigation createNavigation() {
    return new Navigation();
  }

  /**
   * Create an instance of {@link VisibleLinks }
   */
  public VisibleLinks createVisibleLinks() {
    return new VisibleLinks();
  }

  /**
   * Create an instance of {@link Images }
   */
  public Images createImages() {
    return new Images();
  }

  /**
   * Create an instance of {@link ImageSet }
   */
  public ImageSet createImageSet() {
    return new ImageSet();
  }

  /**
   * Create an instance of {@link View }
   */
  public View createView() {
    return new View();
  }

  /**
   * Create an instance of {@link Viewcontrol }
   */
  public Viewcontrol createViewcontrol() {
    return new Viewcontrol();
  }

  /**
   * Create an instance of {@link Topology }
   */
  public Topology createTopology() {
    return new Topology();
  }

  /**
   * Create an instance of {@link Viewproperties }
   */
  public Viewproperties createViewproperties() {
    return new Viewproperties();
  }

  /**
   * Create an instance of {@link Param }
   */
  public Param createParam() {
    return new Param();
  }

  /**
   * Create an instance of {@link Requirements }
   */
  public Requirements createRequirements() {
    return new Requirements();
  }

  /**
   * Create an instance of {@link Requirement }
   */
  public Requirement createRequirement() {
    return new Requirement();
  }

  /**
   * Create an instance of {@link Identity }
   */
  public Identity createIdentity() {
    return new Identity();
  }

  /**
   * Create an instance of {@link Forms }
   */
  public Forms createForms() {
    return new Forms();
  }

  /**
   * Create an instance of {@link Consolidate }
   */
  public Consolidate createConsolidate() {
    return new Consolidate();
  }

  /**
   * Create an instance of {@link Nmm }
   */
  public Nmm createNmm() {
    // The new Nmm has every child null, including the eleven required ones, so marshalling it as
    // is writes an almost empty root element.
    return new Nmm();
  }

  /**
   * Create an instance of {@link Consolidation }
   */
  public Consolidation createConsolidation() {
    return new Consolidation();
  }

  /**
   * Create an instance of {@link SupportedInterfaces }
   */
  public SupportedInterfaces createSupportedInterfaces() {
    return new SupportedInterfaces();
  }

  /**
   * Create an instance of {@link Interface }
   */
  public Interface createInterface() {
    return new Interface();
  }

  /**
   * Create an instance of {@link Method }
   */
  public Method createMethod() {
    // The Method built here has no values set. MethodBuilder gives a way to set name and timeout
    // in one chain.
    return new Method();
  }

  /**
   * Create an instance of {@link Navigations }
   */
  public Navigations createNavigations() {
    // Creates only the outer container; navigation sets are added through getNavigationSet, which
    // never returns null.
    return new Navigations();
  }

  /**
   * Create an instance of {@link Operations }
   */
  public Operations createOperations() {
    return new Operations();
  }

  /**
   * Create an instance of {@link Views }
   */
  public Views createViews() {
    return new Views();
  }

}
