/*
 * JAXB-bound offer node with identifiers, a name, a productType code and a list of
 * TechnicalComponent entries. It also holds a list of child OfferInformation objects, so offers
 * form a tree of any depth. Both lists are created lazily and have no setters, while the scalar
 * fields are boxed and may be null.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInformation", propOrder = {
    "childOfferInformationList",
    "offerId",
    "offerName",
    "productType",
    "sdpaOfferId",
    "technicalComponentList"
})
public class OfferInformation {

    // This list refers back to the same type: each child is a full OfferInformation with its own
    // children, so walking the data needs recursion or an explicit stack.
    @XmlElement(nillable = true)
    protected List<OfferInformation> childOfferInformationList;
    protected Long offerId;
    protected String offerName;
    protected Integer productType;
    protected Long sdpaOfferId;
    @XmlElement(nillable = true)
    protected List<TechnicalComponent> technicalComponentList;

    // Returns the live child list, which is empty rather than null when no children were received.
    public List<OfferInformation> getChildOfferInformationList() {
        if (childOfferInformationList == null) {
            childOfferInformationList = new ArrayList<OfferInformation>();
        }
        return this.childOfferInformationList;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer value) {
        this.productType = value;
    }

    public Long getSdpaOfferId() {
        return sdpaOfferId;
    }

    public void setSdpaOfferId(Long value) {
        this.sdpaOfferId = value;
    }

    public List<TechnicalComponent> getTechnicalComponentList() {
        if (technicalComponentList == null) {
            technicalComponentList = new ArrayList<TechnicalComponent>();
        }
        return this.technicalComponentList;
    }

}
