package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>generateOptionnoServiceWithcontrolResponse complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateOptionnoServiceWithcontrolResponse", propOrder = {
    "result"
})
public class GenerateOptionnoServiceWithcontrolResponse {

    // The element is named result rather than return. The field is null when the response carries
    // no result element.
    protected OptionNoResult result;

    /**
     * result özellik değeri alır.
     * 
     * @return
     *     possible object is
     *     {@link OptionNoResult }
     *     
     */
    public OptionNoResult getResult() {
        return result;
    }

    /**
     * result özellik değeri ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionNoResult }
     *     
     */
    public void setResult(OptionNoResult value) {
        this.result = value;
    }

}
