/*
 * JAXB binding for a supportedFileTypes element that only wraps a sequence of fileType children.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileType"
})
@XmlRootElement(name = "supportedFileTypes")
public class SupportedFileTypes {

    // Marked required for the schema, but the field is still null until unmarshalling or
    // getFileType fills it.
    @XmlElement(required = true)
    protected List<FileType> fileType;

    // Never returns null. The returned list is live, so additions go straight into what gets
    // marshalled.
    public List<FileType> getFileType() {
        if (fileType == null) {
            fileType = new ArrayList<FileType>();
        }
        return this.fileType;
    }

}
