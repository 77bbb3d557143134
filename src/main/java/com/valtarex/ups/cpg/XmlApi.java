/*
 * Keeps one XmlApiPdu per mapping file name in a static map. getXmlApiPdu builds an XmlApiPduImpl
 * on the first request for a name and returns that same instance afterwards. main fetches one and
 * has it write an NMM XML file.
 */
package com.valtarex.ups.cpg;

import com.valtarex.ups.cpg.common.ApplicationException;
import com.valtarex.ups.cpg.pduapi.XmlApiPdu;
import com.valtarex.ups.cpg.pduapi.XmlApiPduImpl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class XmlApi {

  private static final Map<String, XmlApiPdu> mibMappingInfosMap = new HashMap<String, XmlApiPdu>();

  public static XmlApiPdu getXmlApiPdu(final String nameOfMibMappingXmlFile) throws ApplicationException {
    XmlApiPdu xmlApiPdu = mibMappingInfosMap.get(nameOfMibMappingXmlFile);
    // The put runs only after the constructor returns, so a name whose build throws stays uncached
    // and is tried again next call; names match as exact strings.
    if (xmlApiPdu == null) {
      xmlApiPdu = new XmlApiPduImpl(nameOfMibMappingXmlFile);
      mibMappingInfosMap.put(nameOfMibMappingXmlFile, xmlApiPdu);
    }
    return xmlApiPdu;
  }

  public static void main(final String[] args) {
    try {
      final XmlApiPdu xmlApiPdu = getXmlApiPdu("/CPGMIBMappingForUPSSchema.xml");
      xmlApiPdu.createNmmXml(new File("C:/Users/jdoe/workspace/CPGXMLApi/nmm.xml"));
    } catch (ApplicationException e) {
      e.printStackTrace();
    }
  }

}
