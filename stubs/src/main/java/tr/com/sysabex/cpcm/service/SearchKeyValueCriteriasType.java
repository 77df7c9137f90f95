// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchKeyValueCriteriasType", propOrder = {
    "logicalOperator",
    "keyValueCriteria"
})
public class SearchKeyValueCriteriasType {

    protected LogicalOperator logicalOperator;
    protected List<SearchKeyValueCriteriaType> keyValueCriteria;

    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(LogicalOperator value) {
        this.logicalOperator = value;
    }

    public List<SearchKeyValueCriteriaType> getKeyValueCriteria() {
        if (keyValueCriteria == null) {
            keyValueCriteria = new ArrayList<SearchKeyValueCriteriaType>();
        }
        return this.keyValueCriteria;
    }

}
