// Stand-in for the generated client of the customer information authorized-person web service (Axis client),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.extranet.webServices.cusinfman;

public class GetCorporateContactInformationAndPostalAddressResult implements java.io.Serializable {
    private Contact[] listOfCorporateContacts;

    public GetCorporateContactInformationAndPostalAddressResult() {
    }

    public Contact[] getListOfCorporateContacts() {
        return listOfCorporateContacts;
    }

    public void setListOfCorporateContacts(Contact[] listOfCorporateContacts) {
        this.listOfCorporateContacts = listOfCorporateContacts;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetCorporateContactInformationAndPostalAddressResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "GetCorporateContactInformationAndPostalAddressResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("listOfCorporateContacts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "listOfCorporateContacts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "Contact"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
