// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalElement", propOrder = {
    "entityProfiles"
})
public class TechnicalElement {

    protected List<EntityProfile> entityProfiles;

    public List<EntityProfile> getEntityProfiles() {
        if (entityProfiles == null) {
            entityProfiles = new ArrayList<EntityProfile>();
        }
        return this.entityProfiles;
    }

}
