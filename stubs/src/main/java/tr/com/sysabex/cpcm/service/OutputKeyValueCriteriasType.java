// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputKeyValueCriteriasType", propOrder = {
    "outputKeyValueCriteria"
})
public class OutputKeyValueCriteriasType {

    protected List<OutputKeyValueCriteriaType> outputKeyValueCriteria;

    public List<OutputKeyValueCriteriaType> getOutputKeyValueCriteria() {
        if (outputKeyValueCriteria == null) {
            outputKeyValueCriteria = new ArrayList<OutputKeyValueCriteriaType>();
        }
        return this.outputKeyValueCriteria;
    }

}
