// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFiltersType", propOrder = {
    "logicalOperator",
    "searchFilter"
})
public class SearchFiltersType {

    protected LogicalOperator logicalOperator;
    protected List<SearchFilterType> searchFilter;

    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(LogicalOperator value) {
        this.logicalOperator = value;
    }

    public List<SearchFilterType> getSearchFilter() {
        if (searchFilter == null) {
            searchFilter = new ArrayList<SearchFilterType>();
        }
        return this.searchFilter;
    }

}
