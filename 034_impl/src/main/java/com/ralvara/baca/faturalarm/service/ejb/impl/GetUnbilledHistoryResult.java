/*
 * Extends OperationResult with a list of UnbilledHistory entries, which are written after the
 * inherited XML content.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledHistoryResult", propOrder = {
    "unbilledHistory"
})
public class GetUnbilledHistoryResult
        extends OperationResult {

    // Nillable, so an entry sent as xsi:nil becomes a null item in the list, and loops over it
    // must allow for nulls.
    @XmlElement(nillable = true)
    protected List<UnbilledHistory> unbilledHistory;

    // There is no setter: callers add to the live list returned here. It is created empty on the
    // first call, so the result is never null.
    public List<UnbilledHistory> getUnbilledHistory() {
        if (unbilledHistory == null) {
            unbilledHistory = new ArrayList<UnbilledHistory>();
        }
        return this.unbilledHistory;
    }
}
