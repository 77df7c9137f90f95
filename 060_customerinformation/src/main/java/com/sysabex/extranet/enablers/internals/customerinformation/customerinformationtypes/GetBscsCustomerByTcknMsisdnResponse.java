package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the name-based response but a distinct root element, so a document of one cannot
 * be unmarshalled as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bscsCustomerIdList"
})
@XmlRootElement(name = "GetBscsCustomerByTcknMsisdnResponse")
public class GetBscsCustomerByTcknMsisdnResponse implements Serializable {

	// Entries are not checked for null or duplicate ids.
	@XmlElement(required = true)
    protected List<CustomerIdInformation> bscsCustomerIdList;

    /**
     * Gets the value of the bscsCustomerIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bscsCustomerIdList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBscsCustomerIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerIdInformation }
     *
     *
     * @return a reference to the live list.
     */
    public List<CustomerIdInformation> getBscsCustomerIdList() {
        // Returns the live list; with no setter, replacing results means clearing and refilling
        // this list.
        if (bscsCustomerIdList == null) {
            bscsCustomerIdList = new ArrayList<CustomerIdInformation>();
        }
        return this.bscsCustomerIdList;
    }

}
