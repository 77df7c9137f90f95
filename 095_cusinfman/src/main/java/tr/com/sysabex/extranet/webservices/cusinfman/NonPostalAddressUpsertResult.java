/*
 * JAXB-bound outcome of a non-postal address upsert, pairing a free-text description with a Long
 * resultCode and emitting description first, then resultCode.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nonPostalAddressUpsertResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPostalAddressUpsertResult", propOrder = {
    "description",
    "resultCode"
})
public class NonPostalAddressUpsertResult {

    protected String description;
    // This is null when the response omits the element, so callers must check it before unboxing
    // to avoid a NullPointerException.
    protected Long resultCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getResultCode() {
        return resultCode;
    }

    public void setResultCode(Long value) {
        this.resultCode = value;
    }

}
