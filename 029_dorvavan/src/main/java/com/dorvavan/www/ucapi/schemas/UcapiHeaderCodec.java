/*
 * Maps the UcapiHeader bean to and from an XML sequence of eighteen child elements by filling in
 * the index-based hooks of BeanCodecBase. PROPS gives each element's name, schema type, bean
 * property name and Java class. The same position i selects the matching case in isPropertySet,
 * typedInvokeGetter and typedInvokeSetter, so all four must list the properties in one order.
 * createObject supplies an empty bean for the setters to fill, and getCompositor fixes the
 * elements as an ordered sequence. Fourteen properties are checked through the bean's _isSet
 * methods, and the remaining four are always reported as set.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UcapiHeaderCodec extends BeanCodecBase
{

  /**
   * Added to PROPS.length in getPropertyCount; being zero, the count and every index come from
   * PROPS alone.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema type name this codec handles, handed out by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiHeader");
  private static final String JAVA_TYPE = "com.dorvavan.www.ucapi.schemas.UcapiHeader";
  /**
   * Caches the String Class object while PROPS is built: it is still null when the first entry is
   * evaluated, so that entry calls loadClass and every later String entry reuses the stored value.
   */
  static Class stringClass;
  /**
   * Entry order is the property index used by every switch below; the element names here carry no
   * namespace while the schema type names do. ACTION_PRIORITY, at index 5, is the only entry with
   * a primitive class, Integer.TYPE, which is why its getter boxes and its setter unboxes.
   */
  private static final PropertyInfo PROPS[] =
  {
    new PropertyInfo(ElementFactory.createXMLName("ACTION_NAME"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_NAMEAnonType", null), "aCTION_NAME", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("ACTION_ELEMENT_TYPE"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_ELEMENT_TYPEAnonType", null), "aCTION_ELEMENT_TYPE", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("ACTION_LOG_DATETIME"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "DateTimeType", null), "aCTION_LOG_DATETIME", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("ACTION_VALID_FROM"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "DateTimeType", null), "aCTION_VALID_FROM", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("ACTION_REASON"), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aCTION_REASON", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("ACTION_PRIORITY"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_PRIORITYAnonType", null), "aCTION_PRIORITY", Integer.TYPE, true, false),
    new PropertyInfo(ElementFactory.createXMLName("TRANSACTION_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "TRANSACTION_IDAnonType", null), "tRANSACTION_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("MSISDN"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "MSISDNAnonType", null), "mSISDN", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("RETRY_FLAG"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "RETRY_FLAGAnonType", null), "rETRY_FLAG", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("RETRY_INTERNAL_TRANSACTION_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "RETRY_INTERNAL_TRANSACTION_IDAnonType", null), "rETRY_INTERNAL_TRANSACTION_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("SIMULATION_FLAG"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "SIMULATION_FLAGAnonType", null), "sIMULATION_FLAG", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("CHANNEL"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "CHANNELAnonType", null), "cHANNEL", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("APPLICATION_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "APPLICATION_IDAnonType", null), "aPPLICATION_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("APPLICATION_NODE_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "APPLICATION_NODE_IDAnonType", null), "aPPLICATION_NODE_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("AGENT_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "AGENT_IDAnonType", null), "aGENT_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("USER_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "USER_IDAnonType", null), "uSER_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("PROCESS_ROUTING_SOURCE_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "PROCESS_ROUTING_SOURCE_IDAnonType", null), "pROCESS_ROUTING_SOURCE_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false),
    new PropertyInfo(ElementFactory.createXMLName("PROCESS_ROUTING_DESTINATION_ID"), ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "PROCESS_ROUTING_DESTINATION_IDAnonType", null), "pROCESS_ROUTING_DESTINATION_ID", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), true, false)
  };

  /**
   * The codec holds no instance fields, so all behaviour comes from the static table and methods.
   */
  public UcapiHeaderCodec()
  {
  }

  protected Object createObject()
  {
    // Returns a new empty UcapiHeader on each call; invokeSetter then fills it by property index.
    return new UcapiHeader();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Tells whether property i counts as present: fourteen indices ask the bean's _isSet flag, while
   * indices 0, 1, 6 and 15 (ACTION_NAME, ACTION_ELEMENT_TYPE, TRANSACTION_ID, USER_ID) have no
   * case and fall through to true. Example: i = 7 returns _isSetMSISDN(), while i = 6 returns true
   * whatever TRANSACTION_ID holds.
   */
  protected boolean isPropertySet(Object obj, int i)
  {
    // The cast throws ClassCastException if obj is not a UcapiHeader.
    UcapiHeader ucapiheader = (UcapiHeader)obj;
    switch(i)
    {
    default:
      break;

    case 2: // '\002'
      return ucapiheader._isSetACTION_LOG_DATETIME();

    case 3: // '\003'
      return ucapiheader._isSetACTION_VALID_FROM();

    case 4: // '\004'
      return ucapiheader._isSetACTION_REASON();

    case 5: // '\005'
      return ucapiheader._isSetACTION_PRIORITY();

    case 7: // '\007'
      return ucapiheader._isSetMSISDN();

    case 8: // '\b'
      return ucapiheader._isSetRETRY_FLAG();

    case 9: // '\t'
      return ucapiheader._isSetRETRY_INTERNAL_TRANSACTION_ID();

    case 10: // '\n'
      return ucapiheader._isSetSIMULATION_FLAG();

    case 11: // '\013'
      return ucapiheader._isSetCHANNEL();

    case 12: // '\f'
      return ucapiheader._isSetAPPLICATION_ID();

    case 13: // '\r'
      return ucapiheader._isSetAPPLICATION_NODE_ID();

    case 14: // '\016'
      return ucapiheader._isSetAGENT_ID();

    case 16: // '\020'
      return ucapiheader._isSetPROCESS_ROUTING_SOURCE_ID();

    case 17: // '\021'
      return ucapiheader._isSetPROCESS_ROUTING_DESTINATION_ID();
    }
    // Reached through the default branch, so any index without its own case counts as set.
    return true;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    // Narrows the object once here so the static switch can call UcapiHeader getters directly.
    return typedInvokeGetter((UcapiHeader)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object obj1)
  {
    // Same narrowing for writes; the value's own type is checked by the cast inside each setter
    // case.
    typedInvokeSetter((UcapiHeader)obj, i, obj1);
  }

  public int getPropertyCount()
  {
    // 0 + 18 entries gives 18, so valid indices run from 0 to 17.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // There is no range check here: an index outside 0..17 throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  /**
   * Reads property i from the bean by a switch whose case numbers equal PROPS positions; an index
   * with no case ends in NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UcapiHeader ucapiheader, int i)
  {
    switch(i)
    {
    case 0: // '\0'
      return ucapiheader.getACTION_NAME();

    case 1: // '\001'
      return ucapiheader.getACTION_ELEMENT_TYPE();

    case 2: // '\002'
      return ucapiheader.getACTION_LOG_DATETIME();

    case 3: // '\003'
      return ucapiheader.getACTION_VALID_FROM();

    case 4: // '\004'
      return ucapiheader.getACTION_REASON();

    case 5: // '\005'
      // The primitive int priority is boxed so it can be returned as Object, matching Integer.TYPE
      // in PROPS.
      return new Integer(ucapiheader.getACTION_PRIORITY());

    case 6: // '\006'
      return ucapiheader.getTRANSACTION_ID();

    case 7: // '\007'
      return ucapiheader.getMSISDN();

    case 8: // '\b'
      return ucapiheader.getRETRY_FLAG();

    case 9: // '\t'
      return ucapiheader.getRETRY_INTERNAL_TRANSACTION_ID();

    case 10: // '\n'
      return ucapiheader.getSIMULATION_FLAG();

    case 11: // '\013'
      return ucapiheader.getCHANNEL();

    case 12: // '\f'
      return ucapiheader.getAPPLICATION_ID();

    case 13: // '\r'
      return ucapiheader.getAPPLICATION_NODE_ID();

    case 14: // '\016'
      return ucapiheader.getAGENT_ID();

    case 15: // '\017'
      return ucapiheader.getUSER_ID();

    case 16: // '\020'
      return ucapiheader.getPROCESS_ROUTING_SOURCE_ID();

    case 17: // '\021'
      return ucapiheader.getPROCESS_ROUTING_DESTINATION_ID();
    }
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
  }

  /**
   * Stores obj into property i; each case casts obj to that property's class, so a value of the
   * wrong type throws ClassCastException and an unknown index throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(UcapiHeader ucapiheader, int i, Object obj)
  {
    switch(i)
    {
    case 0: // '\0'
      // Casting null to String succeeds, so the string properties can be given null through this
      // path.
      ucapiheader.setACTION_NAME((String)obj);
      break;

    case 1: // '\001'
      ucapiheader.setACTION_ELEMENT_TYPE((String)obj);
      break;

    case 2: // '\002'
      ucapiheader.setACTION_LOG_DATETIME((String)obj);
      break;

    case 3: // '\003'
      ucapiheader.setACTION_VALID_FROM((String)obj);
      break;

    case 4: // '\004'
      ucapiheader.setACTION_REASON((String)obj);
      break;

    case 5: // '\005'
      // Accepts any Number and takes its int value, so a Long of 3 sets priority 3; obj must not
      // be null because intValue is called on it.
      ucapiheader.setACTION_PRIORITY(((Number)obj).intValue());
      break;

    case 6: // '\006'
      ucapiheader.setTRANSACTION_ID((String)obj);
      break;

    case 7: // '\007'
      ucapiheader.setMSISDN((String)obj);
      break;

    case 8: // '\b'
      ucapiheader.setRETRY_FLAG((String)obj);
      break;

    case 9: // '\t'
      ucapiheader.setRETRY_INTERNAL_TRANSACTION_ID((String)obj);
      break;

    case 10: // '\n'
      ucapiheader.setSIMULATION_FLAG((String)obj);
      break;

    case 11: // '\013'
      ucapiheader.setCHANNEL((String)obj);
      break;

    case 12: // '\f'
      ucapiheader.setAPPLICATION_ID((String)obj);
      break;

    case 13: // '\r'
      ucapiheader.setAPPLICATION_NODE_ID((String)obj);
      break;

    case 14: // '\016'
      ucapiheader.setAGENT_ID((String)obj);
      break;

    case 15: // '\017'
      ucapiheader.setUSER_ID((String)obj);
      break;

    case 16: // '\020'
      ucapiheader.setPROCESS_ROUTING_SOURCE_ID((String)obj);
      break;

    case 17: // '\021'
      ucapiheader.setPROCESS_ROUTING_DESTINATION_ID((String)obj);
      break;

    default:
      throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(i).toString());
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Children are read and written in PROPS order, ACTION_NAME first and
    // PROCESS_ROUTING_DESTINATION_ID last.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext serializationcontext)
  {
    // Returning false for every context means this codec never asks for an xsi:type attribute on
    // its element.
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown while
   * PROPS is initialized; being an Error, it propagates as is and the class fails to initialize.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
