// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterType", propOrder = {
    "searchCriterias"
})
public class SearchFilterType {

    protected SearchCriteriasType searchCriterias;

    public SearchCriteriasType getSearchCriterias() {
        return searchCriterias;
    }

    public void setSearchCriterias(SearchCriteriasType value) {
        this.searchCriterias = value;
    }

}
