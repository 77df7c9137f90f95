/*
 * Encodes and decodes the repeated Attribute children of an Element, the
 * Element__attribute__ArrayAnonType named in ElementCodec's attribute property. Each item is
 * written as an Attribute element by a serializer found through its Java class. Items are read
 * back by a deserializer found through their schema type and gathered into an accumulator typed by
 * Attribute. The static fields that use elementClass must stay declared after it.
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

public final class Element__Attribute__ArrayAnonTypeSequenceCodec
    extends SequenceCodecBase
{
    //
    // Constants
    //
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName(
            "http://www.dorvavan.com/ucapi/schemas", "Element__attribute__ArrayAnonType", null);
    
    /**
     * Type and tag name are the same qualified name: elementType drives the codec lookups, and
     * elementName is the tag on each item.
     */
    private static final XMLName elementType =
            ElementFactory.createXMLName(
            "http://www.dorvavan.com/ucapi/schemas", "Attribute", null);
    
    private static final XMLName elementName =
            ElementFactory.createXMLName(
            "http://www.dorvavan.com/ucapi/schemas", "Attribute", null);
    
    /**
     * Java runs static initializers in textual order, so _componentProp and the two contexts below
     * would see null if moved above this field.
     */
    private static final java.lang.Class elementClass =
            (Element__Attribute__ArrayAnonTypeSequenceCodec.class$com$dorvavan$www$ucapi$schemas$Attribute == null ? Element__Attribute__ArrayAnonTypeSequenceCodec.class$com$dorvavan$www$ucapi$schemas$Attribute = class$("com.dorvavan.www.ucapi.schemas.Attribute") : Element__Attribute__ArrayAnonTypeSequenceCodec.class$com$dorvavan$www$ucapi$schemas$Attribute);
    
    private static final PropertyInfo _componentProp =
            new PropertyInfo(
            elementType, elementName, "attribute",  elementClass, false, true);
    
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final SchemaContext elementSchemaContext =
            SchemaContextFactory.newInstance().
            createSchemaContext(elementClass.getName());

    private static final ClassContext elementClassContext =
            ClassContextFactory.newInstance().
            createClassContext(elementType);
    //
    // Constructors
    //
    public Element__Attribute__ArrayAnonTypeSequenceCodec() { }
    
    //
    // Methods
    //
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    // Every component has the same XML type
    protected XMLName getComponentXMLType(
            java.lang.Object object, SerializationContext context)
            throws SerializationException
    {
        return elementType;
    }
    
    protected Accumulator createAccumulator(
            DeserializationContext context)
    {
        // A new accumulator is made for each deserialization call, so items from separate arrays
        // do not mix.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    
    protected Deserializer getSequenceElementDeserializer(
            DeserializationContext context)
            throws DeserializationException
    {
        // Resolved on each call through RuntimeUtils, using the item's XML type and the schema
        // context built from the Attribute class name.
        return RuntimeUtils.
               lookup_deserializer(elementType, elementSchemaContext, context);
    }
    
    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }
    
    protected Serializer getSequenceElementSerializer(
            SerializationContext context)
            throws SerializationException
    {
        // The serializer side looks up by Java class and class context, not by XML type.
        return RuntimeUtils.
                lookup_serializer(elementClass, elementClassContext, context);
    }
    
    protected XMLName getComponentXMLName(
            java.lang.Object object,
            SerializationContext context)
            throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
            throws DeserializationException
    {
        return elementType;
    }

    protected java.lang.Class getExpectedComponentClass()
            throws DeserializationException
    {
        return elementClass;
    }


    //
    // SUPER-RELATED METHODS
    //
    
    public int getPropertyCount()
    {
        // The sequence has one property, the repeated component, so only index 0 is valid.
        return 1;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
        if (index == 0)
        {
            return _componentProp;
        } else
        {
            // For example, index 1 ends here.
            throw new java.lang.IndexOutOfBoundsException("invalid index " + index);
        }
    }
    
    // METHODS TO SUPPORT weblogic.xml.schema.binding.SequenceCodecBase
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
        // A minimum of zero lets an Element carry no Attribute children at all.
        return 0L;
    }
    
    protected long getMaxOccurs()
    {
        return -1L;
    }
    
    
    /**
     * Resolves elementClass by name when the class loads and turns a missing class into
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    
    static Class class$com$dorvavan$www$ucapi$schemas$Attribute;
}
