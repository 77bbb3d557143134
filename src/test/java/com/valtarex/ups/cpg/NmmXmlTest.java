/*
 * Tests the NMM XML built from the sample mapping by three routes: the XmlApiPdu that XmlApi loads
 * from the classpath, an XmlApiPduImpl reading the file on disk, and the "nmm" target of the
 * example Ant build. Output is parsed with DOM and queried by XPath through the values and
 * attributes helpers, which join matches with spaces so one string comparison checks both content
 * and document order. The whole-document and four-file outputs must be byte-identical across
 * routes. A failed Ant run is checked through the ApplicationException carried as the cause of the
 * BuildException.
 */
package com.valtarex.ups.cpg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.common.ErrorCodes;
import com.valtarex.ups.cpg.pduapi.XmlApiPduImpl;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.NodeList;

class NmmXmlTest {

  /**
   * The same sample is read once as a classpath resource and once from its source path; the byte
   * comparisons need both to hold the same content.
   */
  private static final String SAMPLE = "/CPGMIBMappingForUPSSchema.xml";
  private static final File SAMPLE_FILE = new File("src/main/resources/CPGMIBMappingForUPSSchema.xml");
  /**
   * The expected elementId of every element in document order, shared by the whole document,
   * nmm-elements.xml and the Ant output.
   */
  private static final String ELEMENT_IDS = "valtarexUps1000 valtarexUps3000 powerConnectionMeteredOnly powerMonitoringConnection "
      + "valtarexUpsFirmware valtarexUpsTemplate ValtarexUPS.0.5 ValtarexUPS.0.9";

  /** The values of all nodes that match the XPath, joined by spaces. */
  private static String values(File file, String xpath) throws Exception {
    // The factory is not namespace-aware by default, so unprefixed paths match the elements by
    // name. For an attribute node, getTextContent is its value, and no match yields "".
    NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath,
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file), XPathConstants.NODESET);
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < nodes.getLength(); i++) {
      joined.append(i > 0 ? " " : "").append(nodes.item(i).getTextContent());
    }
    return joined.toString();
  }

  /** The named attributes of the element that the XPath matches, in the order given. */
  private static String attributes(File file, String xpath, String... names) throws Exception {
    StringBuilder joined = new StringBuilder();
    for (String name : names) {
      // Runs one XPath per name, so the attributes come out in the order the caller lists them,
      // not their order in the file.
      joined.append(joined.length() > 0 ? " " : "").append(values(file, xpath + "/@" + name));
    }
    return joined.toString();
  }

  private static Project antProject(File nmmDir) {
    // nmm.dir is set as a user property before init and configureProject, so the build file sees
    // it from the start as the output directory.
    Project project = new Project();
    project.setUserProperty("nmm.dir", nmmDir.getPath());
    project.init();
    ProjectHelper.configureProject(project, new File("examples/build.xml"));
    return project;
  }

  @Test
  void writesTheWholeDocument(@TempDir File dir) throws Exception {
    File nmm = new File(dir, "nmm.xml");
    XmlApi.getXmlApiPdu(SAMPLE).createNmmXml(nmm);

    // The identity attributes come out in the order asked for: nmmId, licenseId, name.
    assertEquals("valtarex.ups.sample 42 ValtarexUPS", attributes(nmm, "/nmm/identity", "nmmId", "licenseId", "name"));
    assertEquals("4.5", values(nmm, "/nmm/requirements/requirement[@classification='avctMinimumVersion']/@value"));
    assertEquals("help.ups.label", values(nmm, "/nmm/help/@label"));
    assertEquals("30 45", values(nmm, "//interface[@name='OperationInterface']/method/@timeout"));
    assertEquals("61 12 90", values(nmm, "//method[@name='deenroll' or @name='disconnectSession' or @name='performToolSetup']/@timeout"));
    assertEquals("ups3000-small.png ups3000-large.png", values(nmm, "/nmm/images/imageSet[@imageSetId='ups3000Images']/image/@name"));
    assertEquals(ELEMENT_IDS, values(nmm, "/nmm/elements/element/@elementId"));

    String model = "/nmm/elements/element[@elementId='valtarexUps3000']";
    assertEquals("avctUnit avctLocal valtarexUps3000 ups.3000.label ups3000Images",
        attributes(nmm, model, "classification", "scope", "type", "label", "imageSetId"));
    assertEquals("genericPduPowerOff genericPduPowerCycle", values(nmm, model + "/capabilities/capability/@type"));
    assertEquals("avctUnitConfigure avctUnitControlTdPower", values(nmm, model + "/rights/right/@name"));
    // element[1] is positional, the first element in ELEMENT_IDS order, so this breaks if the
    // elements are reordered.
    assertEquals("avctUnitReboot", values(nmm, "/nmm/elements/element[1]/rights/right[2]/@name"));
    assertEquals("genericPduPowerOn avctReboot", values(nmm, "/nmm/elements/element[1]/capabilities/capability/@type"));
    assertEquals("valtarexUpsFirmware valtarexUpsTemplate", values(nmm, "/nmm/elements/element[1]/supportedFileTypes/fileType/@type"));
    assertEquals("UPSF VTX avctFirmware", attributes(nmm, "//element[@elementId='valtarexUpsFirmware']", "family", "oem", "category"));

    String trap = "/nmm/elements/element[@elementId='ValtarexUPS.0.9']";
    assertEquals("avctEventId avctSystem ValtarexUPS.0.9 trap.powerRestored avctOk",
        attributes(nmm, trap, "classification", "scope", "type", "label", "severity"));
    assertEquals("avctTraps", values(nmm, trap + "/relationships/relationship/@type"));

    File fromDisk = new File(dir, "from-disk.xml");
    new XmlApiPduImpl().createNmmXml(SAMPLE_FILE, fromDisk);
    // Both routes, classpath and disk, must write exactly the same bytes.
    assertArrayEquals(Files.readAllBytes(nmm.toPath()), Files.readAllBytes(fromDisk.toPath()));
  }

  @Test
  void writesTheFourPartFiles(@TempDir File dir) throws Exception {
    // createNmmXmls splits the output into nmm-interfaces.xml, nmm-images.xml, nmm-identity.xml
    // and nmm-elements.xml in the given directory.
    new XmlApiPduImpl().createNmmXmls(SAMPLE_FILE, dir);

    assertEquals("OperationInterface ConfigManagementInterface NmmManagementInterface FaultManagementInterface ToolInterface",
        values(new File(dir, "nmm-interfaces.xml"), "/supportedInterfaces/interface/@name"));
    assertEquals("ups1000Images ups3000Images", values(new File(dir, "nmm-images.xml"), "/images/imageSet/@imageSetId"));
    assertEquals("Valtarex", values(new File(dir, "nmm-identity.xml"), "/identity/@vendor"));
    assertEquals(ELEMENT_IDS, values(new File(dir, "nmm-elements.xml"), "/elements/element/@elementId"));

    // A separate directory keeps the second run's files apart, so the two sets can be compared
    // name by name.
    File loaded = new File(dir, "loaded");
    loaded.mkdir();
    XmlApi.getXmlApiPdu(SAMPLE).createNmmXmls(loaded);
    for (String name : new String[] {"nmm-interfaces.xml", "nmm-images.xml", "nmm-identity.xml", "nmm-elements.xml"}) {
      assertArrayEquals(Files.readAllBytes(new File(dir, name).toPath()), Files.readAllBytes(new File(loaded, name).toPath()));
    }
  }

  @Test
  void antRunsTheTaskOfTheExampleBuild(@TempDir File dir) throws Exception {
    // The target writes its files to the nmm.dir given in antProject, here the temporary
    // directory.
    antProject(dir).executeTarget("nmm");

    assertEquals(ELEMENT_IDS, values(new File(dir, "nmm-elements.xml"), "/elements/element/@elementId"));
    assertEquals("ValtarexUPS", values(new File(dir, "nmm-identity.xml"), "/identity/@name"));
  }

  @Test
  void failsOnAMissingMappingOrDestination(@TempDir File dir) throws Exception {
    Project project = antProject(dir);
    // Pointing mibmapping at an absent file makes the target fail, and the BuildException's cause
    // must be the ApplicationException, else the cast throws.
    project.setUserProperty("mibmapping", new File(dir, "missing.xml").getPath());
    BuildException failed = assertThrows(BuildException.class, () -> project.executeTarget("nmm"));
    assertSame(ErrorCodes.MIBMAPPING_XML_NOT_FOUND, ((ApplicationException) failed.getCause()).getErrorCode());

    // A null destination is reported as FILE_PATH_NULL.
    ApplicationException nullPath = assertThrows(ApplicationException.class, () -> XmlApi.getXmlApiPdu(SAMPLE).createNmmXml(null));
    assertSame(ErrorCodes.FILE_PATH_NULL, nullPath.getErrorCode());
  }
}
