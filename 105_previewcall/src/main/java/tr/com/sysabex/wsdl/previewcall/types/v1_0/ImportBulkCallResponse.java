package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportBulkCallResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImportBulkCallResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportBulkCallResponse", propOrder = {
        "entryId"
})
public class ImportBulkCallResponse {

    // Nillable and optional, so entryId is null after unmarshal whether the element was missing or
    // sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String entryId;

    /**
     * Gets the value of the entryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntryId() {
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntryId(String value) {
        this.entryId = value;
    }

}
