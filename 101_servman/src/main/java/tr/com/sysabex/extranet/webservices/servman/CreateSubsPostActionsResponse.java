package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>createSubsPostActionsResponse complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubsPostActionsResponse", propOrder = {
    "_return"
})
public class CreateSubsPostActionsResponse {

    // The field has a leading underscore because return is a Java keyword. The name attribute
    // keeps the element called return, while propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * return özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getReturn() {
        return _return;
    }

    /**
     * return özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}
