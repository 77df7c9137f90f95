// Stand-in for the common data model of the collection gateway client library, which no
// registry serves. Written from its callers in 049_core and 073_singlehub.
package common.model.collgw.turkcelltech.com;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfCustomerInformation createArrayOfCustomerInformation() {
        return new ArrayOfCustomerInformation();
    }

    public OriginatorId createOriginatorId() {
        return new OriginatorId();
    }

}
