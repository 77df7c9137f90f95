/*
 * Maps UcapiMessage to and from an XML sequence of header, payload and response elements through
 * the BeanCodecBase hooks. PROPS position i matches case i in isPropertySet and in the typed
 * getter and setter, so the three must keep one order. Unlike in UcapiHeaderCodec, the element
 * names here are namespace-qualified, and each property's class is another bean, loaded lazily
 * into its own static cache.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UcapiMessageCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiMessage");
  private static final String JAVA_TYPE = "com.dorvavan.www.ucapi.schemas.UcapiMessage";
  /**
   * Filled by loadClass on first use in PROPS and reused afterwards; the three caches are
   * independent, one per nested bean class.
   */
  static Class ucapiHeaderClass;
  static Class ucapiPayloadClass;
  static Class ucapiResponseClass;
  /**
   * Index 0 is the header, 1 the payload and 2 the response, so getPropertyCount reports 3.
   */
  private static final PropertyInfo PROPS[] =
  {
    new PropertyInfo(ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiHeader", null), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiHeader", null), "ucapiHeader", ucapiHeaderClass != null ? ucapiHeaderClass : (ucapiHeaderClass = loadClass("com.dorvavan.www.ucapi.schemas.UcapiHeader")), false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload", null), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload", null), "ucapiPayload", ucapiPayloadClass != null ? ucapiPayloadClass : (ucapiPayloadClass = loadClass("com.dorvavan.www.ucapi.schemas.UcapiPayload")), false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiResponse", null), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiResponse", null), "ucapiResponse", ucapiResponseClass != null ? ucapiResponseClass : (ucapiResponseClass = loadClass("com.dorvavan.www.ucapi.schemas.UcapiResponse")), false, true)
  };

  public UcapiMessageCodec()
  {
  }

  protected Object createObject()
  {
    return new UcapiMessage();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The header at index 0 has no case and is always reported set; payload and response answer from
   * the message's flags, so after _unsetUcapiPayload the payload counts as absent even though its
   * reference is still stored.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    UcapiMessage ucapimessage = (UcapiMessage)obj;
    switch(i)
    {
    default:
      break;

    case 1: // '\001'
      return ucapimessage._isSetUcapiPayload();

    case 2: // '\002'
      return ucapimessage._isSetUcapiResponse();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((UcapiMessage)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object obj1)
  {
    typedInvokeSetter((UcapiMessage)obj, i, obj1);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(UcapiMessage ucapimessage, int i)
  {
    switch(i)
    {
    case 0: // '\0'
      return ucapimessage.getUcapiHeader();

    case 1: // '\001'
      return ucapimessage.getUcapiPayload();

    case 2: // '\002'
      return ucapimessage.getUcapiResponse();
    }
    // Any index other than 0, 1 or 2 ends here with NoSuchFieldError.
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
  }

  private static void typedInvokeSetter(UcapiMessage ucapimessage, int i, Object obj)
  {
    switch(i)
    {
    case 0: // '\0'
      // Each cast needs obj to be the nested bean type or null; setting payload or response this
      // way also raises its set flag.
      ucapimessage.setUcapiHeader((UcapiHeader)obj);
      break;

    case 1: // '\001'
      ucapimessage.setUcapiPayload((UcapiPayload)obj);
      break;

    case 2: // '\002'
      ucapimessage.setUcapiResponse((UcapiResponse)obj);
      break;

    default:
      throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Header, payload and response follow each other in that order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext serializationcontext)
  {
    return false;
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Thrown during static initialization if one of the nested bean classes cannot be found.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
