/*
 * Gives clients a JAX-WS service object for the customer information contract, from which
 * getCustomerInformation returns a port proxy typed as the CustomerInformation interface. The WSDL
 * is looked up once, as a classpath resource, when the class loads. Constructors without a URL use
 * that copy, while the others take the caller's WSDL location and, optionally, service name.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="CustomerInformation", 
                  wsdlLocation="/wsdl/CustomerInformation.wsdl",
                  targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0") 
public class CustomerInformation_Service extends Service {
  /**
   * Holds the classpath WSDL location, or null when the resource could not be found.
   */
  private final static URL CUSTOMERINFORMATION_WSDL_LOCATION;
  /**
   * The static block stores the failure here instead of throwing it, so the class still loads and
   * a missing WSDL only matters when a constructor that needs it runs.
   */
  private final static WebServiceException CUSTOMERINFORMATION_EXCEPTION;
  private final static QName CUSTOMERINFORMATION_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0", "CustomerInformation");
  static {
      // getResource treats the string as a resource name from the classpath root. It returns null
      // when no such resource exists.
      CUSTOMERINFORMATION_WSDL_LOCATION = CustomerInformation_Service.class.getResource("/wsdl/CustomerInformation.wsdl");
      WebServiceException e = null;
      if (CUSTOMERINFORMATION_WSDL_LOCATION == null) {
          e = new WebServiceException("Cannot find '/wsdl/CustomerInformation.wsdl' wsdl. Place the resource correctly in the classpath.");
      }
      CUSTOMERINFORMATION_EXCEPTION = e;
  }

  /**
   * This constructor and the features-only one go through __getWsdlLocation, so they throw the
   * stored WebServiceException when the WSDL resource was absent.
   */
  public CustomerInformation_Service() {
      super(__getWsdlLocation(), CUSTOMERINFORMATION_QNAME);
  }

  public CustomerInformation_Service(WebServiceFeature... features) {
      super(__getWsdlLocation(), CUSTOMERINFORMATION_QNAME, features);
  }    

  /**
   * Constructors that take a URL skip that check, which lets a caller point at a WSDL outside the
   * classpath even when the bundled one is missing.
   */
  public CustomerInformation_Service(URL wsdlLocation) {
      super(wsdlLocation, CUSTOMERINFORMATION_QNAME);
  }

  public CustomerInformation_Service(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, CUSTOMERINFORMATION_QNAME, features);
  }

  public CustomerInformation_Service(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }    

  public CustomerInformation_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
  }    

  /**
   * Builds a new QName equal to CUSTOMERINFORMATION_QNAME on each call; the port name and the
   * service name use the same namespace and local part.
   */
  @WebEndpoint(name="CustomerInformation")    
  public CustomerInformation getCustomerInformation() {
      return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0", "CustomerInformation"), CustomerInformation.class);
  }

  @WebEndpoint(name="CustomerInformation")    
  public CustomerInformation getCustomerInformation(WebServiceFeature... features) {
      return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0", "CustomerInformation"), CustomerInformation.class, features);
  }

  /**
   * Rethrows the same exception instance on every call while the resource is missing; otherwise
   * returns the URL found at class load.
   */
  private static URL __getWsdlLocation() {
      if (CUSTOMERINFORMATION_EXCEPTION!= null) {
          throw CUSTOMERINFORMATION_EXCEPTION;
      }
      return CUSTOMERINFORMATION_WSDL_LOCATION;
  }

}
