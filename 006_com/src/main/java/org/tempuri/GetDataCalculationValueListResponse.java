/*
 * Holds the reply for the data calculation value list call. JAXB fills the one field from the
 * GetDataCalculationValueListResponse root, and callers read it through the getter.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.DataCalculationValueResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataCalculationValueListResult"
})
@XmlRootElement(name = "GetDataCalculationValueListResponse")
public class GetDataCalculationValueListResponse
    implements Serializable
{

    // The name attribute binds the capitalized child element to this field, and an xsi:nil child
    // unmarshals to null.
    @XmlElement(name = "GetDataCalculationValueListResult", nillable = true)
    protected DataCalculationValueResponse getDataCalculationValueListResult;

    public DataCalculationValueResponse getGetDataCalculationValueListResult()
    {
        return getDataCalculationValueListResult;
    }

    public void setGetDataCalculationValueListResult(DataCalculationValueResponse value)
    {
        this.getDataCalculationValueListResult = value;
    }

}
