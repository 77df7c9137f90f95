package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.CustomerProductQuery;
import com.sysabex.toska.ejb.ProductUtilOperations;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.util.CommonCodeManager;

import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * EJB Utility methods
 */
public class EJBUtil {
  private static Properties ejbServerProperties = null;
  private static Properties abiEjbServerProperties = null;
  private static Properties teaEjbServerProperties = null;

  /**
   * Loaded when the class initializes; if the EJBServer bundle is missing, class initialization
   * fails and no method here can be used.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
      .getBundle("EJBServer");

  /**
   *
   * @param jndiName
   * @return object
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getEJB(String jndiName) throws ServiceLocatorException,
      NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // Uses the locator instance created without explicit properties.
    return ServiceLocator.getInstance().getStatelesEJB(jndiName);
  }

  /**
   *
   * @param jndiName
   * @return
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getAbiEJB(String jndiName)
      throws ServiceLocatorException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException {
    // The ABI properties fall back to the default server, so this reaches the default server when
    // no ABI URL is configured.
    return ServiceLocator
        .getInstance(EJBUtil.getAbiEJBServerProperties()).getStatelesEJB(
            jndiName);
  }

  /**
   *
   * @param jndiName
   * @return
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getVPNEJB(String jndiName)
      throws ServiceLocatorException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException {
    Properties vpnProperties;
    try {
      // Any failure while reading the VPN properties is rethrown as a ServiceLocatorException, so
      // callers only handle the declared exception types.
      vpnProperties = CommonCodeManager.getVPNEjbProperties();
    } catch (Exception e) {
      throw new ServiceLocatorException("VPN Properties read problem");
    }
    return ServiceLocator.getInstance(vpnProperties).getStatelesEJB(
        jndiName);
  }

  /**
   *
   * @param jndiName
   * @return
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getEJB30(String jndiName)
      throws ServiceLocatorException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, NamingException {
    // Same as getTeaEJBRemote; both reach the TEA server.
    return EJBUtil.getTeaEJBRemote(jndiName);
  }

  /**
   *
   * @param jndiName
   * @return
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getTeaEJBRemote(String jndiName)
      throws ServiceLocatorException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, NamingException {
    return ServiceLocator
        .getInstance(getTeaEJBServerProperties()).getEJBRemote(jndiName);
  }

  /**
   *
   * @param jndiName
   * @return
   * @throws ServiceLocatorException
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   */
  public static Object getEJBRemote(String jndiName)
      throws ServiceLocatorException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, NamingException {
    return ServiceLocator.getInstance().getEJBRemote(jndiName);
  }

  /**
   * Existing EJB Server
   *
   * @return EJB Server Properties
   */
  public static Properties getEJBServerProperties() {
    // Built once and cached; every caller gets the same Properties object, so changing it affects
    // all later lookups.
    if (ejbServerProperties == null) {
      // Throws MissingResourceException if PROVIDER_URL is absent. Nothing is cached then, so the
      // next call reads the bundle again.
      Properties props = new Properties();
      props.put(Context.PROVIDER_URL, RESOURCE_BUNDLE
          .getString("PROVIDER_URL"));
      props.put(Context.URL_PKG_PREFIXES,
          "weblogic.jndi.factories");
      props.put(Context.INITIAL_CONTEXT_FACTORY,
          "weblogic.jndi.WLInitialContextFactory");
      ejbServerProperties = props;
    }
    return ejbServerProperties;
  }

  /**
   * TEA EJB Server
   *
   * @return TEA EJB Server Properties
   */
  public static Properties getTeaEJBServerProperties() {
    // Same lazy caching as the default server, but it reads TEAREVISED_PROVIDER_URL.
    if (teaEjbServerProperties == null) {
      Properties props = new Properties();
      props.put(Context.PROVIDER_URL, RESOURCE_BUNDLE
          .getString("TEAREVISED_PROVIDER_URL"));
      props.put(Context.URL_PKG_PREFIXES,
          "weblogic.jndi.factories");
      props.put(Context.INITIAL_CONTEXT_FACTORY,
          "weblogic.jndi.WLInitialContextFactory");
      teaEjbServerProperties = props;
    }
    return teaEjbServerProperties;
  }

  /**
   * ABI EJB Server; falls back to the existing EJB Server when no ABI
   * provider URL is configured
   *
   * @return EJB Server Properties
   */
  public static Properties getAbiEJBServerProperties() {
    try {
      // The cached value may be the very object held for the default server, so changes through
      // either reference are seen by both.
      if (abiEjbServerProperties == null) {
        if (RESOURCE_BUNDLE.getString("ABI_PROVIDER_URL") == null) {
          abiEjbServerProperties = getEJBServerProperties();
        }
        else {
          Properties props = new Properties();
          props.put(Context.PROVIDER_URL, RESOURCE_BUNDLE
              .getString("ABI_PROVIDER_URL"));
          props.put(Context.URL_PKG_PREFIXES,
              "weblogic.jndi.factories");
          props.put(Context.INITIAL_CONTEXT_FACTORY,
              "weblogic.jndi.WLInitialContextFactory");
          abiEjbServerProperties = props;
        }
      }
    } catch (MissingResourceException mre) {
      // A missing ABI_PROVIDER_URL key lands here and reuses the default server's properties.
      abiEjbServerProperties = getEJBServerProperties();
    }
    return abiEjbServerProperties;
  }

  /**
   * Finds the product with the given MSISDN among the customers found for
   * that MSISDN.
   *
   * @param msIsdn
   *          is the MSISDN to identify the customer and the product
   * @return the product, or null if it cannot be found
   * @exception Exception
   *              is the exception thrown
   */
  public static Product getProductByMSISDN( String msIsdn ) throws Exception
  {
    ProductUtilOperations puoEJB = ( ProductUtilOperations )
            EJBUtil.getEJB("ProductUtilOperationsEJB" );
    // Failures in the two lookups above or in this call propagate. A failure of the customer
    // search below returns null instead.
    int productId = puoEJB.msisdn2ProductId( msIsdn );
    com.sysabex.toska.ejb.CustomerProductQuery cpQueryEJB =
            (CustomerProductQuery) EJBUtil.getEJB("CustomerProductQueryEJB")   ;
    Customer[] custArray = null;
    try {
      custArray = cpQueryEJB.searchByMSISDN( msIsdn );
    }
    catch ( Exception e ) {
      return null;
    }

    // The first customer whose product list holds the product id wins. That customer is set on the
    // product before it is returned.
    for ( int i = 0; i < custArray.length; i++ ) {
      Customer customer = custArray[i];
      Vector productList =  customer.getProducts();
      Enumeration pEnum = productList.elements();
      while ( pEnum.hasMoreElements() ) {
        Product product = (Product) pEnum.nextElement();
        if ( product.getId() == productId ) {
          product.setCustomer( customer );
          return product;
        }
      }
    }
    return null;
  }
}
