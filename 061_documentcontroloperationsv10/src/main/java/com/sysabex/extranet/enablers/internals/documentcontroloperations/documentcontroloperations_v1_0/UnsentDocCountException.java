/*
 * The fault declared by the three unsent-document count operations, built the same way as the
 * insert fault. error holds the service's text, only the String constructor sets it, and
 * writeDetails writes it under the caller's QName.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

public class UnsentDocCountException extends org.apache.axis.AxisFault {
  public String error;
  
  
  public String getError() {
    return error;
  }
  
  public UnsentDocCountException() {}
  
  public UnsentDocCountException(java.lang.Exception target) {
    super(target);
  }
  
  public UnsentDocCountException(java.lang.String message, java.lang.Throwable t) {
    super(message, t);
  }
  
  
  public UnsentDocCountException(String error) {
    this.error = error;
  }
  
  public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
    context.serialize(qname, null, error);
  }
  
  
}
