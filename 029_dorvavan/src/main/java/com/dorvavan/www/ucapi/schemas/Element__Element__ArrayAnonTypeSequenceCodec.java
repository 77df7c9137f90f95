/*
 * Binds a repeated sequence of Element items to and from XML by supplying fixed metadata to the
 * hooks of SequenceCodecBase. Static fields resolve the Element class once. They also build a
 * property descriptor, a schema context used for reading and a class context used for writing, and
 * the hook methods simply return these. Reading finds a deserializer by XML type and gathers items
 * into an accumulator made for the Element class. Writing finds a serializer by Java class.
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

public final class Element__Element__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
  /**
   * Schema type of the whole sequence, returned by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element__element__ArrayAnonType", null);
  /**
   * The item's XML type and its element name use the same namespace and local part, so both fields
   * hold equal qualified names.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element", null);
  static Class elementClassCache;
  /**
   * Assigned in the static block below, which must stay above _componentProp and the two contexts:
   * Java runs static initializers in textual order, and moving the block later would leave them
   * reading null.
   */
  private static final Class elementClass;
  
  static {
    // Resolves the class only when the shared cache is still null, then stores it there; a missing
    // class ends class initialization with NoClassDefFoundError.
    elementClass = (elementClassCache == null ? (elementClassCache = classForName("com.dorvavan.www.ucapi.schemas.Element")) : elementClassCache);
  }
  
  /**
   * The single property reported by getPropertyInfo, describing the repeated element.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "element", elementClass, false, true);
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object value, SerializationContext context)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Each read collects its items in an accumulator created for the Element class.
   */
  protected Accumulator createAccumulator(DeserializationContext context)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  /**
   * Reading resolves by XML type through the schema context, while getSequenceElementSerializer
   * resolves by Java class through the class context.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }
  
  protected XMLName getComponentXMLName(Object value, SerializationContext context)
    throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0) {
      return _componentProp;
    }
    // Only index 0 exists, so for example getPropertyInfo(1) throws with the message "invalid
    // index 1".
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    return false;
  }
  
  protected long getMinOccurs()
  {
    return 0L;
  }
  
  /**
   * Together with the minimum of 0 above, which lets the sequence be empty, the maximum is given
   * as -1 rather than as any positive count.
   */
  protected long getMaxOccurs()
  {
    return -1L;
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error that carries only the message, which the static
      // block lets propagate.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
