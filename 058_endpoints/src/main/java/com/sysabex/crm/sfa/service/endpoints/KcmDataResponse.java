package com.sysabex.crm.sfa.service.endpoints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kcmDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kcmDataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseWsResponse">
 *       &lt;sequence>
 *         &lt;element name="territory" type="{}territoryDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcmDataResponse", propOrder = {
    "territory"
})
public class KcmDataResponse extends BaseWsResponse implements Serializable {


	@XmlElement(nillable = true)
    protected List<TerritoryDto> territory;

    // Returns the live list and never null. There is no setter, so callers add or remove entries
    // on this list directly. Null entries are written as nil elements because the field is
    // nillable.
    public List<TerritoryDto> getTerritory() {
        if (territory == null) {
            territory = new ArrayList<TerritoryDto>();
        }
        return this.territory;
    }

}
