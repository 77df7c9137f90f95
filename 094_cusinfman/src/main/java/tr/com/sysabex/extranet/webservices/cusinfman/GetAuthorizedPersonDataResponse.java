package tr.com.sysabex.extranet.webservices.cusinfman;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAuthorizedPersonDataResponse complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="getAuthorizedPersonDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAuthorizedPersonDataResult" type="{}getAuthorizedPersonDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedPersonDataResponse", propOrder = {
        "getAuthorizedPersonDataResult"
})
public class GetAuthorizedPersonDataResponse
        implements Serializable {

    // The element name starts with a capital G and is written without a namespace, matching the
    // WebResult name in the port type. The field is null when the response holds no result
    // element, since minOccurs is 0. The get prefix comes from the element name, hence the doubled
    // getGet accessors.
    @XmlElement(name = "GetAuthorizedPersonDataResult")
    protected GetAuthorizedPersonDataResult getAuthorizedPersonDataResult;

    /**
     * Gets the value of the getAuthorizedPersonDataResult property.
     *
     * @return possible object is
     * {@link GetAuthorizedPersonDataResult }
     */
    public GetAuthorizedPersonDataResult getGetAuthorizedPersonDataResult() {
        return getAuthorizedPersonDataResult;
    }

    /**
     * Sets the value of the getAuthorizedPersonDataResult property.
     *
     * @param value allowed object is
     *              {@link GetAuthorizedPersonDataResult }
     */
    public void setGetAuthorizedPersonDataResult(GetAuthorizedPersonDataResult value) {
        this.getAuthorizedPersonDataResult = value;
    }

}
