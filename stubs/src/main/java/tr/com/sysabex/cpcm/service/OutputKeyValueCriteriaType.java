// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputKeyValueCriteriaType", propOrder = {
    "key",
    "value",
    "compareOperator"
})
public class OutputKeyValueCriteriaType {

    protected CriteriaKey key;
    protected String value;
    protected CompareOperator compareOperator;

    public CriteriaKey getKey() {
        return key;
    }

    public void setKey(CriteriaKey value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CompareOperator getCompareOperator() {
        return compareOperator;
    }

    public void setCompareOperator(CompareOperator value) {
        this.compareOperator = value;
    }

}
