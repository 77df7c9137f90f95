package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGeographicCoordinatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateGeographicCoordinatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeographicCoordinatesUpdateResult" type="{http://extranet.sysabex.com.tr/webServices/cusinfman}geographicCoordinatesUpdateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGeographicCoordinatesResponse", propOrder = {
    "geographicCoordinatesUpdateResult"
})
public class UpdateGeographicCoordinatesResponse {

    // The element name is set explicitly and starts with a capital G, while propOrder lists the
    // field name. Renaming the field means changing the propOrder entry too, but leaves the XML
    // unchanged.
    @XmlElement(name = "GeographicCoordinatesUpdateResult")
    protected GeographicCoordinatesUpdateResult geographicCoordinatesUpdateResult;

    /**
     * Gets the value of the geographicCoordinatesUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicCoordinatesUpdateResult }
     *     
     */
    public GeographicCoordinatesUpdateResult getGeographicCoordinatesUpdateResult() {
        // Returns null when the response carried no result element, which the schema allows.
        return geographicCoordinatesUpdateResult;
    }

    /**
     * Sets the value of the geographicCoordinatesUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicCoordinatesUpdateResult }
     *     
     */
    public void setGeographicCoordinatesUpdateResult(GeographicCoordinatesUpdateResult value) {
        this.geographicCoordinatesUpdateResult = value;
    }

}
