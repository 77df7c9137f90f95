/*
 * History result that adds a list of entries to the inherited result code and description. The
 * list is created on demand and is never null from the getter.
 */
package com.almedor.richclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subscription's history, one entry per operation, with the result of BasicResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRichSubscriptionHistoryResult", propOrder = {
    "historyList"
})
public class GetRichSubscriptionHistoryResult extends BasicResponse {

    // With nillable items, a null entry in the list is written as a nil element, and a nil element
    // read back becomes a null entry. Loops over the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<HistoryEntry> historyList;

    // There is no setter; this lazily creates and returns the live list, so callers add entries to
    // it directly.
    public List<HistoryEntry> getHistoryList() {
        if (historyList == null) {
            historyList = new ArrayList<HistoryEntry>();
        }
        return this.historyList;
    }

}
