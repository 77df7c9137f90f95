/*
 * Binds Element beans to the schema type Element and exposes five properties by position: 0 name,
 * 1 index, 2 type, 3 the attribute array and 4 the element array. BeanCodecBase creates beans with
 * createObject, asks isPropertySet before writing and moves values through invokeGetter and
 * invokeSetter, all keyed by those positions. PROPS must list the properties in the same order.
 * The attribute property names the Element__attribute__ArrayAnonType type handled by the sequence
 * codec. Properties are written as a sequence with no xsi:type.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ElementCodec
    extends BeanCodecBase
{
    // Constants
    
    
    
    
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
        "http://www.dorvavan.com/ucapi/schemas", "Element");
    
    private static final java.lang.String JAVA_TYPE =
    "com.dorvavan.www.ucapi.schemas.Element";
    
    // Constructors
    public ElementCodec()
    {
    }

    // Methods
    protected java.lang.Object createObject()
    {
        // The new bean holds name "ComplexType" and type "Complex", but all its flags are false.
        return new Element();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Positions 0..4 each map to a flag, so the default name and type of a fresh bean count as
     * unset. Positions beyond 4 count as set.
     */
    protected boolean isPropertySet(java.lang.Object bean, int index)
    {
        Element _bean = (Element) bean;
        boolean ret = true;
        switch (index)
        {
            case 0: ret = _bean._isSetName();
                break;
            case 1: ret = _bean._isSetIndex();
                break;
            case 2: ret = _bean._isSetType();
                break;
            case 3: ret = _bean._isSetAttribute();
                break;
            case 4: ret = _bean._isSetElement();
                break;
            
            default: ret = true;
        }
        return ret;
    }
    
    protected java.lang.Object invokeGetter(
                    java.lang.Object bean, int index)
    {
        // Throws ClassCastException if the bean is not an Element.
        return typedInvokeGetter(
            (Element) bean, index);
    }
    
    protected void invokeSetter(
                    java.lang.Object bean, int index, java.lang.Object value)
    {
        typedInvokeSetter(
            (Element) bean, index, value);
    }
    
    public int getPropertyCount()
    {
        // Gives 5, as there are no inherited properties.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
        // Index 3 returns the attribute array descriptor; index 5 or more throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }
    
    private static java.lang.Object typedInvokeGetter(
                    Element bean, int index)
    {
        java.lang.Object ret = null;
        switch (index)
        {
            case 0: ret = bean.getName();
                break;
            // Boxed because the getter contract returns Object.
            case 1: ret = new java.lang.Integer(bean.getIndex());
                break;
            case 2: ret = bean.getType();
                break;
            // The array is returned as stored in the bean.
            case 3: ret = bean.getAttribute();
                break;
            case 4: ret = bean.getElement();
                break;
            default: throw new java.lang.NoSuchFieldError(
                "impossible case: " + index);
        }
        return ret;
    }
    
    private static void typedInvokeSetter(
                    Element bean, int index, java.lang.Object value)
    {
        switch (index)
        {
            case 0: bean.setName((java.lang.String) value);
                break;
            // Any Number is narrowed with intValue; for example, a Double of 3.7 becomes 3.
            case 1: bean.setIndex(((java.lang.Number) value).intValue());
                break;
            case 2: bean.setType((java.lang.String) value);
                break;
            // The value must already be an Attribute array; a List or a plain Object[] throws
            // ClassCastException.
            case 3: bean.setAttribute((Attribute[]) value);
                break;
            // Same rule for nested elements, which must arrive as an Element array.
            case 4: bean.setElement((Element[]) value);
                break;
            default: throw new java.lang.NoSuchFieldError(
                "impossible case: " + index);
        }
    }
    //
    // SUPER-RELATED METHODS
    //
    
    // METHODS TO SUPPORT weblogic.xml.schema.binding.BeanCodecBase
    protected ModelGroupCompositor getCompositor()
    {
        // Properties are written and read in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext context)
    {
        return false;
    }
    
    
    //
    // Property descriptors
    //
    private static final PropertyInfo[] PROPS =
{
    new PropertyInfo(
        ElementFactory.createXMLName("name"),
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "nameAnonType2", null),
        "name",
        (ElementCodec.class$java$lang$String == null ? ElementCodec.class$java$lang$String = class$("java.lang.String") : ElementCodec.class$java$lang$String),
        true,
        false
    ),
    new PropertyInfo(
        ElementFactory.createXMLName("index"),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
        "index",
        int.class,
        true,
        false
    ),
    new PropertyInfo(
        ElementFactory.createXMLName("type"),
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "typeAnonType", null),
        "type",
        (ElementCodec.class$java$lang$String == null ? ElementCodec.class$java$lang$String = class$("java.lang.String") : ElementCodec.class$java$lang$String),
        true,
        false
    ),
    new PropertyInfo(
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Attribute", null),
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element__attribute__ArrayAnonType", null),
        "attribute",
        (ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Attribute == null ? ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Attribute = class$("[Lcom.dorvavan.www.ucapi.schemas.Attribute;") : ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Attribute),
        false,
        true
    ),
    new PropertyInfo(
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element", null),
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "Element__element__ArrayAnonType", null),
        "element",
        (ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Element == null ? ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Element = class$("[Lcom.dorvavan.www.ucapi.schemas.Element;") : ElementCodec.array$Lcom$dorvavan$www$ucapi$schemas$Element),
        false,
        true
    ),
};
    
    
    /**
     * Loads classes for PROPS by name, including the array classes by their JVM descriptor names.
     * A missing class is rethrown as NoClassDefFoundError while this class initializes.
     */
    static Class class$(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    /**
     * These three caches start null and are filled on first use while PROPS is built. The String
     * cache is filled by the name entry and reused by the type entry.
     */
    static Class class$java$lang$String;
    static Class array$Lcom$dorvavan$www$ucapi$schemas$Attribute;
    static Class array$Lcom$dorvavan$www$ucapi$schemas$Element;
}
