// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileValue", propOrder = {
    "attributeName",
    "value"
})
public class EntityProfileValue {

    protected String attributeName;
    protected String value;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
