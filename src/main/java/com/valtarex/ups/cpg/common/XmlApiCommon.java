package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.xsd.CustomCodeInformationType;
import com.valtarex.ups.cpg.xsd.NMMXMLInformationType;
import com.valtarex.ups.cpg.xsd.OBWIConfigurationType;
import com.valtarex.ups.cpg.xsd.SNMPConfigurationType;
import com.valtarex.ups.cpg.xsd.TrapsInformationType;

import java.io.File;

/**
 * Getters return the parsed configuration sections. Every create method reports failure through
 * the checked ApplicationException.
 */
public interface XmlApiCommon {
    public OBWIConfigurationType getOBWIConfigurationType();

    public SNMPConfigurationType getSNMPConfigurationType();

    public NMMXMLInformationType getNMMXMLInformationType();

    public TrapsInformationType getTrapsInformationType();

    public CustomCodeInformationType getCustomCodeInformation();

    public void createNmmXml(File dir) throws ApplicationException;

    /**
     * This overload also takes nodeApplianceCpgStatementsFile alongside the source directory.
     */
    public void createNmmXml(File sourceGroupInformationXmlDir, File nodeApplianceCpgStatementsFile)
            throws ApplicationException;

    public void createNmmXmls(File sourceXmlFileOrDir) throws ApplicationException;

    public void createNmmXmls(File sourceGroupInformationXmlFileOrDir, File nodeApplianceCpgStatementsFile)
            throws ApplicationException;
}
