/*
 * A general outcome record with a numeric code, a text description and a string code, serialized
 * by JAXB in that field order.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = {
    "resultCode",
    "resultDescription",
    "resultStringCode"
})
public class OperationResult {

    // A primitive, so it is always written and reads 0 when absent; the two strings stay null
    // until set.
    protected int resultCode;
    protected String resultDescription;
    // Set independently of resultCode; nothing here keeps the two codes consistent.
    protected String resultStringCode;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    public String getResultStringCode() {
        return resultStringCode;
    }

    public void setResultStringCode(String value) {
        this.resultStringCode = value;
    }

}
