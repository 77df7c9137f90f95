/*
 * Wraps the getCatalogsForCategoryWithChannel reply as a JAXB list of Catalog entries bound to
 * result elements.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogsForCategoryWithChannelResponse", propOrder = {
    "result"
})
public class GetCatalogsForCategoryWithChannelResponse {

    protected List<Catalog> result;

    public List<Catalog> getResult() {
        // The list is created lazily so callers never get null; the same list is returned and
        // edited in place.
        if (result == null) {
            result = new ArrayList<Catalog>();
        }
        return this.result;
    }

}
