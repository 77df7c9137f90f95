// Stand-in for the generated client of the order management (convergency) CSI pre-validation web service,
// which has no part here. Only the members that the project's code uses.
package com.sysabex.oms.convergency.service.endpoints;

public class CsiPreValidation implements java.io.Serializable {
    public CsiPreValidation() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CsiPreValidation.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://endpoints.service.convergency.oms.sysabex.com/", "csiPreValidation"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
