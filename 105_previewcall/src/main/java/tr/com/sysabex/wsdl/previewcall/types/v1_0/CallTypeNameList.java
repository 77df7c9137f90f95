package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallTypeNameList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CallTypeNameList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callTypeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallTypeNameList", propOrder = {
        "callTypeName"
})
public class CallTypeNameList {

    // Each string becomes one callTypeName element with no wrapper, and a null entry in the list
    // is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected java.util.List<String> callTypeName;

    /**
     * Gets the value of the callTypeName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallTypeName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCallTypeName() {
        // Created lazily and returned live, so adding to the result is the only way to fill it;
        // the getter never returns null.
        if (callTypeName == null) {
            callTypeName = new ArrayList<String>();
        }
        return this.callTypeName;
    }

}
