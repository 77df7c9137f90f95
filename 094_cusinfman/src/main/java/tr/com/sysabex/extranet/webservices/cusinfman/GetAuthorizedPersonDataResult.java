/*
 * JAXB-bound result wrapping a list of AuthorizedPersonData entries, written as repeated elements.
 * The list is created lazily on first access and has no setter, so callers fill it through the
 * getter.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorizedPersonDataResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorizedPersonDataResult", propOrder = {
    "authorizedPersonData"
})
public class GetAuthorizedPersonDataResult
    implements Serializable
{

    @XmlElement(nillable = true)
    protected List<AuthorizedPersonData> authorizedPersonData;

    // Returns the live list and never null; adding to it changes this object directly.
    public List<AuthorizedPersonData> getAuthorizedPersonData() {
        if (authorizedPersonData == null) {
            authorizedPersonData = new ArrayList<AuthorizedPersonData>();
        }
        return this.authorizedPersonData;
    }

}
