// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
    "entityType",
    "logicalOperator",
    "searchKeyValueCriterias"
})
public class SearchCriteriaType {

    protected EntityTypeData entityType;
    protected LogicalOperator logicalOperator;
    protected SearchKeyValueCriteriasType searchKeyValueCriterias;

    public EntityTypeData getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeData value) {
        this.entityType = value;
    }

    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(LogicalOperator value) {
        this.logicalOperator = value;
    }

    public SearchKeyValueCriteriasType getSearchKeyValueCriterias() {
        return searchKeyValueCriterias;
    }

    public void setSearchKeyValueCriterias(SearchKeyValueCriteriasType value) {
        this.searchKeyValueCriterias = value;
    }

}
