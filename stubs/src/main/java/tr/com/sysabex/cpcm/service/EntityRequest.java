// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRequest", propOrder = {
    "searchFilters",
    "outputFilterEntity"
})
public class EntityRequest {

    protected SearchFiltersType searchFilters;
    protected OutputFilterEntityType outputFilterEntity;

    public SearchFiltersType getSearchFilters() {
        return searchFilters;
    }

    public void setSearchFilters(SearchFiltersType value) {
        this.searchFilters = value;
    }

    public OutputFilterEntityType getOutputFilterEntity() {
        return outputFilterEntity;
    }

    public void setOutputFilterEntity(OutputFilterEntityType value) {
        this.outputFilterEntity = value;
    }

}
