/*
 * Serves as the JAXB root element for the GetFormGenaratorConfigItemList reply and holds one
 * FormGeneratorConfigItemListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.FormGeneratorConfigItemListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name gives an anonymous type, and FIELD access binds the field instead of the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormGenaratorConfigItemListResult"
})
@XmlRootElement(name = "GetFormGenaratorConfigItemListResponse")
public class GetFormGenaratorConfigItemListResponse
    implements Serializable
{

    // The element name is spelled out exactly as GetFormGenaratorConfigItemListResult and must
    // match the reply's XML character for character, or this field stays null after unmarshalling;
    // a null value marshals as an xsi:nil element.
    @XmlElement(name = "GetFormGenaratorConfigItemListResult", nillable = true)
    protected FormGeneratorConfigItemListResponse getFormGenaratorConfigItemListResult;

    public FormGeneratorConfigItemListResponse getGetFormGenaratorConfigItemListResult()
    {
        return getFormGenaratorConfigItemListResult;
    }

    public void setGetFormGenaratorConfigItemListResult(FormGeneratorConfigItemListResponse value)
    {
        this.getFormGenaratorConfigItemListResult = value;
    }

}
