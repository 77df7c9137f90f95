/*
 * Serves as the JAXB root element for the GetIndividualOfferedProducts reply and holds one
 * IndividualOfferedProductsResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.IndividualOfferedProductsResponse;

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
    "getIndividualOfferedProductsResult"
})
@XmlRootElement(name = "GetIndividualOfferedProductsResponse")
public class GetIndividualOfferedProductsResponse
    implements Serializable
{

    // The explicit capitalised element name must match the reply's XML, or this field stays null
    // after unmarshalling; because the element is nillable, a null value marshals as an xsi:nil
    // element.
    @XmlElement(name = "GetIndividualOfferedProductsResult", nillable = true)
    protected IndividualOfferedProductsResponse getIndividualOfferedProductsResult;

    public IndividualOfferedProductsResponse getGetIndividualOfferedProductsResult()
    {
        return getIndividualOfferedProductsResult;
    }

    public void setGetIndividualOfferedProductsResult(IndividualOfferedProductsResponse value)
    {
        this.getIndividualOfferedProductsResult = value;
    }

}
