/*
 * Tests that XmlApi.getXmlApiPdu loads the sample mapping from the classpath, returns the same
 * instance for a repeated path and exposes each section read from the file. It also checks that a
 * mapping that fails to load, or a missing source file, raises ApplicationException with its own
 * error code and a message naming the path.
 */
package com.valtarex.ups.cpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.common.ErrorCodes;
import com.valtarex.ups.cpg.pduapi.XmlApiPdu;
import com.valtarex.ups.cpg.pduapi.XmlApiPduImpl;
import com.valtarex.ups.cpg.xsd.ModelConfigurationType;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlApiTest {

  @Test
  void loadsTheSampleMappingFromTheClasspath() throws Exception {
    XmlApiPdu pdu = XmlApi.getXmlApiPdu("/CPGMIBMappingForUPSSchema.xml");

    // The same path returns the very same instance, so later tests see whatever this load
    // produced.
    assertSame(pdu, XmlApi.getXmlApiPdu("/CPGMIBMappingForUPSSchema.xml"));
    assertEquals("https://{0}/ups/index.html", pdu.getOBWIConfigurationType().getURLConfiguration());
    assertTrue(pdu.getSNMPConfigurationType().isIsSNMPv1Supported());
    assertEquals(42, pdu.getNMMXMLInformationType().getIdentitySection().getLicenseId());
    // Lists are zero-based, so get(1) is the second model; value() gives the enum constant's XML
    // text.
    ModelConfigurationType model = pdu.getNMMXMLInformationType().getSupportedModelsConfigurationSection().getModelConfiguration().get(1);
    assertEquals("valtarexUps3000", model.getUniqueId());
    assertEquals("PowerCycle", model.getCapabilities().get(1).value());
    assertEquals("ConfigTemplate", pdu.getNMMXMLInformationType().getSupportedFilesConfigurationSection().getFileConfiguration().get(1).getCategory().value());
    assertEquals("1.3.6.1.4.1.99999.1.3", pdu.getTrapsInformationType().getTrapMIBBase());
    assertEquals("OK", pdu.getTrapsInformationType().getEventEntries().getEventEntry().get(1).getElementSeverity());
    assertNotNull(pdu.getCustomCodeInformation());
    assertNotNull(pdu.getDiscoveryFeatureInformationType());
    // These sections hold no content of their own, yet their getters must still return objects.
    assertNotNull(pdu.getPowerCollectionInformationType());
    assertNotNull(pdu.getRFC1628Type());
  }

  @Test
  void reportsAnInvalidOrMissingMapping(@TempDir File dir) throws Exception {
    // A classpath resource that fails to load reports PROBLEM_PROCESSING_XML, with a message
    // naming the path and "on classpath".
    ApplicationException invalid = assertThrows(ApplicationException.class, () -> XmlApi.getXmlApiPdu("/invalid-mapping.xml"));
    assertSame(ErrorCodes.PROBLEM_PROCESSING_XML, invalid.getErrorCode());
    assertTrue(invalid.getMessage().contains("/invalid-mapping.xml on classpath"));

    XmlApiPduImpl pdu = new XmlApiPduImpl();
    // This first call succeeds on the real sample, so the failure that follows comes from the
    // missing source file alone.
    pdu.createNmmXml(new File("src/main/resources/CPGMIBMappingForUPSSchema.xml"), new File(dir, "nmm.xml"));
    ApplicationException missing = assertThrows(ApplicationException.class,
        () -> pdu.createNmmXml(new File(dir, "missing.xml"), new File(dir, "nmm.xml")));
    assertSame(ErrorCodes.MIBMAPPING_XML_NOT_FOUND, missing.getErrorCode());
    assertTrue(missing.getMessage().contains("missing.xml"));
  }
}
