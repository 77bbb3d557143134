/*
 * Declares the contract for an object that exposes five parsed configuration sections and writes
 * NMM XML output. createNmmXml writes one destination file, while createNmmXmls writes into a
 * destination directory; each also has a form that takes a mapping file first. All four writing
 * methods report failure through the checked ApplicationException.
 */
package com.valtarex.ups.cpg.common;

import com.valtarex.ups.cpg.xsd.CustomCodeInformationType;
import com.valtarex.ups.cpg.xsd.NMMXMLInformationType;
import com.valtarex.ups.cpg.xsd.OBWIConfigurationType;
import com.valtarex.ups.cpg.xsd.SNMPConfigurationType;
import com.valtarex.ups.cpg.xsd.TrapsInformationType;

import java.io.File;

public interface XmlApiCommon {
    public OBWIConfigurationType getOBWIConfigurationType();

    public SNMPConfigurationType getSNMPConfigurationType();

    public NMMXMLInformationType getNMMXMLInformationType();

    public TrapsInformationType getTrapsInformationType();

    public CustomCodeInformationType getCustomCodeInformation();

    public void createNmmXml(File destinationPath) throws ApplicationException;

    /**
     * This overload first loads the mapping file it is given, then writes to destinationPath.
     */
    public void createNmmXml(File mibMappingFilePath, File destinationPath)
            throws ApplicationException;

    public void createNmmXmls(File destinationDirectory) throws ApplicationException;

    public void createNmmXmls(File mibMappingFilePath, File destinationDirectory)
            throws ApplicationException;
}
