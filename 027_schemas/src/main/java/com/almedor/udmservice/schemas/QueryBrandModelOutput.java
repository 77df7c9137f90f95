/*
 * Carries the reply to a brand and model lookup: a required operation result followed by any
 * number of BrandModelInfo entries.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBrandModelOutput", propOrder = {"result", "brandModelInfo"})
public class QueryBrandModelOutput {
    @XmlElement(required = true)
    protected OperationalResult result;
    protected List<BrandModelInfo> brandModelInfo;

    public OperationalResult getResult() {
        return this.result;
    }

    public void setResult(OperationalResult value) {
        this.result = value;
    }

    // Returns the live list, creating it empty on first access, so entries are appended through
    // it. A reply with no entries simply leaves it empty.
    public List<BrandModelInfo> getBrandModelInfo() {
        if (this.brandModelInfo == null) {
            this.brandModelInfo = new ArrayList();
        }
        return this.brandModelInfo;
    }
}
