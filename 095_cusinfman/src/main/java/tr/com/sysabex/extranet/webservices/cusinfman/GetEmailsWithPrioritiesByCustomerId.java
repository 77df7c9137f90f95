/*
 * JAXB-bound request payload holding one customerId. Because it is a boxed Long it can be null,
 * and a null value is omitted from the marshalled XML rather than sent as zero.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailsWithPrioritiesByCustomerId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailsWithPrioritiesByCustomerId", propOrder = {
    "customerId"
})
public class GetEmailsWithPrioritiesByCustomerId {

    protected Long customerId;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

}
