package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryCallTypeNamesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCallTypeNamesResponse", propOrder = {
    "callTypeNameList"
})
public class QueryCallTypeNamesResponse {

    // The names arrive wrapped in one CallTypeNameList object. A nil or absent element leaves this
    // null, so getCallTypeNameList needs a null check before use.
    @XmlElement(nillable = true)
    protected CallTypeNameList callTypeNameList;

    /**
     * Gets the value of the callTypeNameList property.
     * 
     * @return
     *     possible object is
     *     {@link CallTypeNameList }
     *     
     */
    public CallTypeNameList getCallTypeNameList() {
        return callTypeNameList;
    }

    /**
     * Sets the value of the callTypeNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallTypeNameList }
     *     
     */
    public void setCallTypeNameList(CallTypeNameList value) {
        this.callTypeNameList = value;
    }

}
