// Stand-in for the generated client of the DSCS product catalogue web service (data model),
// which has no part here. Only the members that the project's code uses.
package model.dscs.turkcell.com;

public class GetProductsRequest implements java.io.Serializable {
    private java.lang.String sourceCode;

    public GetProductsRequest() {
    }

    public java.lang.String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(java.lang.String sourceCode) {
        this.sourceCode = sourceCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetProductsRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:dscs:model", "GetProductsRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "sourceCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
