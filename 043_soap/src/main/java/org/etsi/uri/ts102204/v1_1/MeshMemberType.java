/*
 * Wraps one string emitted as a URI element; MessageAbstractType.MSSPInfo uses it for its MSSP_ID
 * child.
 */
package org.etsi.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeshMemberType", propOrder = {
    "uri"
})
public class MeshMemberType {

    // The XML element name is URI, while the field and propOrder use uri.
    @XmlElement(name = "URI")
    protected String uri;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
