// Stand-in for the invoice data model of the collection gateway client library, which no
// registry serves. Written from its caller, CollGWBankServiceUtil in 073_singlehub.
package invoice.model.collgw.turkcelltech.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetail")
public class InvoiceDetail {

}
