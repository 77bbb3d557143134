/*
 * JAXB binding for a webRequestFilter element that holds an optional protocols child followed by
 * an optional urls child.
 */
package com.valtarex.ups.cpg.nmm.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocols",
    "urls"
})
@XmlRootElement(name = "webRequestFilter")
public class WebRequestFilter {

    // Single nested objects with plain getter and setter pairs. A missing element leaves the field
    // null, and nothing is created on demand.
    protected Protocols protocols;
    protected Urls urls;

    public Protocols getProtocols() {
        return protocols;
    }

    public void setProtocols(Protocols value) {
        this.protocols = value;
    }

    public Urls getUrls() {
        return urls;
    }

    public void setUrls(Urls value) {
        this.urls = value;
    }

}
