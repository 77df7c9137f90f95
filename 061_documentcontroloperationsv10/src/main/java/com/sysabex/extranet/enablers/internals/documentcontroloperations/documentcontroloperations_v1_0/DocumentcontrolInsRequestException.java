/*
 * A fault thrown by insertTopr that carries a service-supplied error text along with the usual
 * Axis fault data. writeDetails serializes that text as the fault detail under the QName the
 * caller provides.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

/**
 * DocumentControlInsRequest exception class'ý.
 */
public class DocumentcontrolInsRequestException extends org.apache.axis.AxisFault {
  public String error;
  
  /**
   * Servis çalýþmasý sonucunda gelen exception detayý döndürülür
   */
  public String getError() {
    return error;
  }
  
  public DocumentcontrolInsRequestException() {}
  
  public DocumentcontrolInsRequestException(java.lang.Exception target) {
    super(target);
  }
  
  public DocumentcontrolInsRequestException(java.lang.String message, java.lang.Throwable t) {
    super(message, t);
  }
  
  
  /**
   * Only this constructor sets error. The others leave it null, so writeDetails then passes null
   * to serialize.
   */
  public DocumentcontrolInsRequestException(String error) {
    this.error = error;
  }
  
  public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
    context.serialize(qname, null, error);
  }
  
  
}
