// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFilterEntityType", propOrder = {
    "entityType",
    "outputFilterEntities"
})
public class OutputFilterEntityType {

    protected EntityTypeData entityType;
    protected OutputFilterEntitiesType outputFilterEntities;

    public EntityTypeData getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeData value) {
        this.entityType = value;
    }

    public OutputFilterEntitiesType getOutputFilterEntities() {
        return outputFilterEntities;
    }

    public void setOutputFilterEntities(OutputFilterEntitiesType value) {
        this.outputFilterEntities = value;
    }

}
