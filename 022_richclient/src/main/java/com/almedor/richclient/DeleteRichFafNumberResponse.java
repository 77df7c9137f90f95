/*
 * Response wrapper for deleteRichFafNumber holding one DeleteRichFafNumberResult. The @XmlElement
 * rename makes the _return field appear in XML as a return element.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRichFafNumberResponse", propOrder = {
    "_return"
})
public class DeleteRichFafNumberResponse {

    @XmlElement(name = "return")
    protected DeleteRichFafNumberResult _return;

    public DeleteRichFafNumberResult getReturn() {
        return _return;
    }

    public void setReturn(DeleteRichFafNumberResult value) {
        this._return = value;
    }

}
