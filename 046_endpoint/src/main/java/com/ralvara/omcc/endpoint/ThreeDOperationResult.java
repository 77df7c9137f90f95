/*
 * Pairs a three-D result value with its description. JAXB writes both as elements named after the
 * fields, in that order.
 */
package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "threeDOperationResult", propOrder = {
    "threeDResult",
    "threeDResultDescription"
})
public class ThreeDOperationResult {

    // Both fields are plain strings with no checks. A null value is simply left out of the output
    // rather than written as an empty element.
    protected String threeDResult;
    protected String threeDResultDescription;

    public String getThreeDResult() {
        return threeDResult;
    }

    public void setThreeDResult(String value) {
        this.threeDResult = value;
    }

    public String getThreeDResultDescription() {
        return threeDResultDescription;
    }

    public void setThreeDResultDescription(String value) {
        this.threeDResultDescription = value;
    }

}
