/*
 * Response wrapper for addRichFafNumber. Its single field is renamed by @XmlElement to an element
 * called return, because a Java field cannot be named return.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRichFafNumberResponse", propOrder = {
    "_return"
})
public class AddRichFafNumberResponse {

    @XmlElement(name = "return")
    protected AddRichFafNumberResult _return;

    public AddRichFafNumberResult getReturn() {
        return _return;
    }

    public void setReturn(AddRichFafNumberResult value) {
        this._return = value;
    }

}
