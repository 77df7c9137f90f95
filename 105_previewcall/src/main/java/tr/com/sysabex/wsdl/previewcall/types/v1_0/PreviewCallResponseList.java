package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreviewCallResponseList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallResponseList", propOrder = {
    "response"
})
public class PreviewCallResponseList {

    // JAXB fills this field directly. A null item in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected java.util.List<PreviewCallResponse> response;

    /**
     * Gets the value of the response property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list  {@link PreviewCallResponse }
     */
    public java.util.List<PreviewCallResponse> getResponse() {
        // Never returns null. The returned list is live, so additions change this object.
        if (response == null) {
            response = new ArrayList<PreviewCallResponse>();
        }
        return this.response;
    }

}
