// Stand-in for the common data model of the collection gateway client library, which no
// registry serves. Written from its callers in 049_core and 073_singlehub.
package common.model.collgw.turkcelltech.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerInformation")
public class ArrayOfCustomerInformation {

}
