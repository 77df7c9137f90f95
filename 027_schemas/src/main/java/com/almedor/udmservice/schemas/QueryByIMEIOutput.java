/*
 * The reply to an IMEI query: a list of MSISDNQueryResult entries, then the required operation
 * result.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByIMEIOutput", propOrder = {"msisdnQueryResult", "result"})
public class QueryByIMEIOutput {
    protected List<MSISDNQueryResult> msisdnQueryResult;
    @XmlElement(required = true)
    protected OperationalResult result;

    // Returns the live list, creating it empty the first time. An absent list and an empty one
    // both marshal to no msisdnQueryResult elements.
    public List<MSISDNQueryResult> getMsisdnQueryResult() {
        if (this.msisdnQueryResult == null) {
            this.msisdnQueryResult = new ArrayList();
        }
        return this.msisdnQueryResult;
    }

    public OperationalResult getResult() {
        return this.result;
    }

    public void setResult(OperationalResult value) {
        this.result = value;
    }
}
