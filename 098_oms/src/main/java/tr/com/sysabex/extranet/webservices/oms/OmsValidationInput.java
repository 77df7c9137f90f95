package tr.com.sysabex.extranet.webservices.oms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for omsValidationInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="omsValidationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dealerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tboDealerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validationType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omsValidationInput", propOrder = { "application", "channel", "dealerCode",
                "msisdn", "orderType", "tboDealerId", "userUid", "validationType" })
public class OmsValidationInput
{

    // These four int fields map to required elements. They default to 0 when never set, and 0 is
    // still sent, so an unset field cannot be told apart from an explicit zero.
    protected int application;
    protected int channel;
    // Optional string elements: a null field is left out of the XML entirely.
    protected String dealerCode;
    protected String msisdn;
    protected int orderType;
    // Integer rather than int because the element is optional. Null omits it, while 0 sends an
    // explicit zero.
    protected Integer tboDealerId;
    protected String userUid;
    // Declaration order does not matter. Element order on the wire follows propOrder, so a new
    // field must also be added there.
    protected int validationType;

    /**
     * Gets the value of the application property.
     * 
     */
    public int getApplication()
    {
        // Returns 0 if neither set nor present in the XML.
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     */
    public void setApplication(int value)
    {
        this.application = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     */
    public int getChannel()
    {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     */
    public void setChannel(int value)
    {
        this.channel = value;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDealerCode()
    {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDealerCode(String value)
    {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn()
    {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value)
    {
        this.msisdn = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     */
    public int getOrderType()
    {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     */
    public void setOrderType(int value)
    {
        this.orderType = value;
    }

    /**
     * Gets the value of the tboDealerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTboDealerId()
    {
        return tboDealerId;
    }

    /**
     * Sets the value of the tboDealerId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTboDealerId(Integer value)
    {
        // Null omits tboDealerId from the request.
        this.tboDealerId = value;
    }

    /**
     * Gets the value of the userUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserUid()
    {
        return userUid;
    }

    /**
     * Sets the value of the userUid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserUid(String value)
    {
        this.userUid = value;
    }

    /**
     * Gets the value of the validationType property.
     * 
     */
    public int getValidationType()
    {
        return validationType;
    }

    /**
     * Sets the value of the validationType property.
     * 
     */
    public void setValidationType(int value)
    {
        this.validationType = value;
    }

}
