package tr.com.sysabex.webservices.customerquerydataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balanceInquiryResponse" type="{http://www.sysabex.com.tr/webServices/CustomerQueryDataService}getBalancesResponse" minOccurs="0"/>
 *         &lt;element name="dataId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSystemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultData" type="{http://www.sysabex.com.tr/webServices/CustomerQueryDataService}package" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = {
    "balanceInquiryResponse",
    "dataId",
    "description",
    "externalSystemDescription",
    "resultData",
    "status"
})
public class OperationResult {

    // Optional. Null when the response omits the element.
    protected GetBalancesResponse balanceInquiryResponse;
    // A required int. Its default of 0 cannot be told apart from an explicit 0 sent by the
    // service.
    protected int dataId;
    protected String description;
    protected String externalSystemDescription;
    // Nillable entries arrive as null elements in the list, so callers iterating it must allow for
    // nulls.
    @XmlElement(nillable = true)
    protected List<Package> resultData;
    // A required int. An unset value reads as 0.
    protected int status;

    /**
     * Gets the value of the balanceInquiryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetBalancesResponse }
     *     
     */
    public GetBalancesResponse getBalanceInquiryResponse() {
        return balanceInquiryResponse;
    }

    /**
     * Sets the value of the balanceInquiryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBalancesResponse }
     *     
     */
    public void setBalanceInquiryResponse(GetBalancesResponse value) {
        this.balanceInquiryResponse = value;
    }

    /**
     * Gets the value of the dataId property.
     * 
     */
    public int getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     */
    public void setDataId(int value) {
        this.dataId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalSystemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemDescription() {
        return externalSystemDescription;
    }

    /**
     * Sets the value of the externalSystemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemDescription(String value) {
        this.externalSystemDescription = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Package }
     * 
     * 
     */
    public List<Package> getResultData() {
        // The list is created on first access, so this getter never returns null. An absent
        // resultData and an empty one both show up as an empty list.
        if (resultData == null) {
            resultData = new ArrayList<Package>();
        }
        // Returns the live list rather than a copy. Adding or removing items here changes what is
        // marshalled, which is why there is no setter.
        return this.resultData;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // The meaning of status values is not defined in this class.
        this.status = value;
    }

}
