// Stand-in for the generated client of the DSCS product catalogue web service (data model),
// which has no part here. Only the members that the project's code uses.
package model.dscs.turkcell.com;

public class GetProductsResponse implements java.io.Serializable {
    private Product[] products;

    public GetProductsResponse() {
    }

    public Product[] getProducts() {
        return products;
    }

    public void setProducts(Product[] products) {
        this.products = products;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetProductsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:dscs:model", "GetProductsResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("products");
        elemField.setXmlName(new javax.xml.namespace.QName("", "products"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:dscs:model", "Product"));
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
