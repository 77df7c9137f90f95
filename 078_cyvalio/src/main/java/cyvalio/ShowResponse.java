package cyvalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShowResult" type="{CyvaLio}ShowResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showResult"
})
@XmlRootElement(name = "ShowResponse")
public class ShowResponse {

    // Response wrapper for Show, which the port unwraps to return only this value. The element is
    // optional, so it is null when absent.
    @XmlElement(name = "ShowResult")
    protected ShowResult showResult;

    /**
     * Gets the value of the showResult property.
     * 
     * @return
     *     possible object is
     *     {@link ShowResult }
     *     
     */
    public ShowResult getShowResult() {
        return showResult;
    }

    /**
     * Sets the value of the showResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowResult }
     *     
     */
    public void setShowResult(ShowResult value) {
        this.showResult = value;
    }

}
