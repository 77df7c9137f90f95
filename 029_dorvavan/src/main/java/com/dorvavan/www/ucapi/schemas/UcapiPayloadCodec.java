/*
 * Tells the bean codec base class how to create a UcapiPayload and reach its two array properties
 * by index. PROPS fixes the order, with 0 for attribute and 1 for element, and isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on those same numbers, so the table and the
 * switches must change together. Each property names the array type that its sequence codec
 * declares as its own XML type.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UcapiPayloadCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload");
  private static final String JAVA_TYPE = "com.dorvavan.www.ucapi.schemas.UcapiPayload";
  /**
   * Each entry gives the item element name, the array type name, the bean property and the array
   * class; the "[L...;" strings are JVM names for arrays of Attribute and Element, looked up once
   * through classForName and cached in the static fields below.
   */
  private static final PropertyInfo[] PROPS =
  {
    new PropertyInfo(
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Attribute", null),
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload__attribute__ArrayAnonType", null),
    "attribute",
      UcapiPayloadCodec.attributeArrayClass == null ? (UcapiPayloadCodec.attributeArrayClass = classForName("[Lcom.dorvavan.www.ucapi.schemas.Attribute;")) : UcapiPayloadCodec.attributeArrayClass
    , false,
    true),
    new PropertyInfo(
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element", null),
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload__element__ArrayAnonType", null),
    "element",
      UcapiPayloadCodec.elementArrayClass == null ? (UcapiPayloadCodec.elementArrayClass = classForName("[Lcom.dorvavan.www.ucapi.schemas.Element;")) : UcapiPayloadCodec.elementArrayClass
    , false,
    true),
  };

  protected Object createObject()
  {
    return new UcapiPayload();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object objBean, int propId)
  {
    UcapiPayload bean = (UcapiPayload) objBean;
    switch(propId)
    {
      case 0:
        return bean._isSetAttribute();
      case 1:
        return bean._isSetElement();
    }
    // Any index other than 0 or 1 counts as set.
    return true;
  }

  protected Object invokeGetter(Object bean, int propId)
  {
    return UcapiPayloadCodec.typedInvokeGetter((UcapiPayload) bean, propId);
  }

  protected void invokeSetter(Object bean, int propId, Object prop)
  {
    UcapiPayloadCodec.typedInvokeSetter((UcapiPayload) bean, propId, prop);
  }

  public int getPropertyCount()
  {
    // Nothing is inherited, so this is 0 + 2 = 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propId)
  {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
    return PROPS[propId];
  }

  private static Object typedInvokeGetter(UcapiPayload bean, int propId)
  {
    switch(propId)
    {
      case 0:
        return bean.getAttribute();
      case 1:
        return bean.getElement();
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }

  private static void typedInvokeSetter(UcapiPayload bean, int propId, Object prop)
  {
    switch(propId)
    {
      case 0:
        // The casts throw ClassCastException unless prop matches the index's array type; a null
        // prop passes and still marks the property as set.
        bean.setAttribute((Attribute[]) prop);
        return;
      case 1:
        bean.setElement((Element[]) prop);
        return;
    }
    throw new NoSuchFieldError("impossible case: " + propId);
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Properties are read and written in PROPS order, attribute before element.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  static Class attributeArrayClass;
  static Class elementArrayClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns a missing class into an Error, which escapes the static initialization of PROPS when
      // this codec is first loaded.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
