/*
 * Common base of the rich service results. Each operation result extends it and adds its own
 * elements after these two. Both fields are strings with no element annotation, so their names on
 * the wire equal the field names.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result code ("0" is success) and its description, the base of every operation's result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicResponse", propOrder = {
    "resultCode",
    "resultDescription"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from BasicResponse can
    // unmarshal every result type. A new result type must be added here for the same reason.
    GetRichSubscriptionStatusResult.class,
    AddRichFafNumberResult.class,
    DeleteRichFafNumberResult.class,
    StopRichSubscriptionResult.class,
    GetRichSubscriptionHistoryResult.class
})
public class BasicResponse {

    // A string code, so a success check is a string comparison; null means the element was
    // missing.
    protected String resultCode;
    protected String resultDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
