/*
 * JAXB-bound response holding a list of Catalog entries, each written as a Catalog element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAvaibleCatalogsFromCacheResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvaibleCatalogsFromCacheResponse", propOrder = {
    "catalog"
})
public class GetAvaibleCatalogsFromCacheResponse {

    @XmlElement(name = "Catalog")
    protected List<Catalog> catalog;

    // Lazily creates and returns the live list. An unmarshalled response without Catalog elements
    // therefore yields an empty list, not null.
    public List<Catalog> getCatalog() {
        if (catalog == null) {
            catalog = new ArrayList<Catalog>();
        }
        return this.catalog;
    }

}
