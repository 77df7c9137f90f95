/*
 * JAXB response wrapper for getSuggestion; the runtime unwraps its single repeated return element
 * into the List that the web method returns.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestionResponse", propOrder = {
    "_return"
})
public class GetSuggestionResponse {

    // The element is named "return", which matches the default result name of getSuggestion. The
    // underscore keeps the field off the Java keyword.
    @XmlElement(name = "return")
    protected List<TariffSuggestion> _return;

    // Never returns null; an absent or empty response yields an empty live list that callers may
    // add to.
    public List<TariffSuggestion> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TariffSuggestion>();
        }
        return this._return;
    }

}
