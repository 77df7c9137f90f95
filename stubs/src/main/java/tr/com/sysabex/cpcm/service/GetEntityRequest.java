// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityRequest", propOrder = {
    "header",
    "entityRequests"
})
public class GetEntityRequest {

    protected Header header;
    protected List<EntityRequest> entityRequests;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public List<EntityRequest> getEntityRequests() {
        if (entityRequests == null) {
            entityRequests = new ArrayList<EntityRequest>();
        }
        return this.entityRequests;
    }

}
