/*
 * JAXB binding for a supportedInterfaces element: a list of interface children plus an optional
 * timeout attribute held as raw text.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface"
})
@XmlRootElement(name = "supportedInterfaces")
public class SupportedInterfaces {

    // The leading underscore exists because interface is a Java keyword. The annotation restores
    // the XML element name interface.
    @XmlElement(name = "interface")
    protected List<Interface> _interface;
    // Kept as a string, so nothing parses or range-checks it on read. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "timeout")
    protected String timeout;

    // Lazily creates the list and returns it live. Changes to it are exactly what gets marshalled.
    public List<Interface> getInterface() {
        if (_interface == null) {
            _interface = new ArrayList<Interface>();
        }
        return this._interface;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

}
