package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallByNprdForUndertakeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallByNprdForUndertakeResponse", propOrder = {
    "headerList"
})
public class QueryCallByNprdForUndertakeResponse {

    // This returns a PreviewCallHeaderList rather than full call rows. A nil or absent element
    // leaves this null, so check it before reading.
    @XmlElement(nillable = true)
    protected PreviewCallHeaderList headerList;

    /**
     * Gets the value of the headerList property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewCallHeaderList }
     *     
     */
    public PreviewCallHeaderList getHeaderList() {
        return headerList;
    }

    /**
     * Sets the value of the headerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewCallHeaderList }
     *     
     */
    public void setHeaderList(PreviewCallHeaderList value) {
        // The setter replaces the whole list object; it does not merge with an earlier value.
        this.headerList = value;
    }

}
