// Stand-in for the invoice data model of the collection gateway client library, which no
// registry serves. Written from its caller, CollGWBankServiceUtil in 073_singlehub.
package invoice.model.collgw.turkcelltech.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceQueryOpenResponse", propOrder = {
    "invoceList"
})
@XmlSeeAlso({
    InvoiceDetail.class
})
public class InvoiceQueryOpenResponse {

    protected List<Object> invoceList;

    public List<Object> getInvoceList() {
        if (invoceList == null) {
            invoceList = new ArrayList<Object>();
        }
        return this.invoceList;
    }

}
