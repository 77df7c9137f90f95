/*
 * Encodes and decodes the attribute array of UcapiPayload as a repeated sequence of Attribute
 * elements, under the array type name that UcapiPayloadCodec gives that property. On reading, each
 * item goes through a deserializer looked up from the schema context and is gathered in an
 * accumulator built for the Attribute class; on writing, a serializer is looked up from the class
 * context. Every answer comes from static fields, so all instances behave alike.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UcapiPayload__Attribute__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "UcapiPayload__attribute__ArrayAnonType", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Attribute", null);
  /**
   * Holds the same qualified name as elementType; this one is returned for item names, the other
   * for item types.
   */
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Attribute", null);
  /**
   * The three fields below read elementClass during static initialization, so it has to come
   * first; attributeClass is still null at that point, so classForName runs once and caches its
   * result there too.
   */
  private static final Class elementClass = UcapiPayload__Attribute__ArrayAnonTypeSequenceCodec.attributeClass == null ? 
  (UcapiPayload__Attribute__ArrayAnonTypeSequenceCodec.attributeClass = classForName("com.dorvavan.www.ucapi.schemas.Attribute")) : UcapiPayload__Attribute__ArrayAnonTypeSequenceCodec.attributeClass;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "attribute", elementClass, false, true);
  /**
   * Keyed by the Java class name and used by the deserializer lookup, while elementClassContext,
   * keyed by the XML type, feeds the serializer lookup.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object o, SerializationContext ctx) throws SerializationException
  {
    return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext ctx)
  {
    // Items read during decoding collect here, typed by elementClass.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }

  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }

  protected XMLName getComponentXMLName(Object o, SerializationContext ctx) throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType() throws DeserializationException
  {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException
  {
    return elementClass;
  }

  public int getPropertyCount()
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int propId)
  {
    // Only index 0 exists, matching the count of 1; any other index throws.
    switch(propId)
    {
      case 0:
        return _componentProp;
      default:
        throw new IndexOutOfBoundsException("invalid index " + propId);
    }
  }

  protected boolean isCompleteType()
  {
    return false;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  protected long getMinOccurs()
  {
    // A minimum of 0 lets the sequence be empty.
    return 0;
  }

  protected long getMaxOccurs()
  {
    return -1;
  }

  static Class attributeClass;
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // A missing Attribute class surfaces as an Error from static initialization when this codec
      // is first loaded.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
