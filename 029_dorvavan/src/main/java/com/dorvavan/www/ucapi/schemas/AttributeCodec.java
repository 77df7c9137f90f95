/*
 * Binds the Attribute bean to the schema type Attribute for the WebLogic BeanCodecBase, which
 * creates beans and reaches their properties by position. Position 0 is name, 1 is index and 2 is
 * value. The three switches and the PROPS descriptors must keep that same order. Properties are
 * written as a sequence, and no xsi:type attribute is written.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AttributeCodec
    extends BeanCodecBase
{
    // Constants
    
    
    
    
    
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
        "http://www.dorvavan.com/ucapi/schemas", "Attribute");
    
    private static final java.lang.String JAVA_TYPE =
    "com.dorvavan.www.ucapi.schemas.Attribute";
    
    // Constructors
    public AttributeCodec()
    {
    }

    // Methods
    protected java.lang.Object createObject()
    {
        return new Attribute();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Positions 0 and 1 report the bean's set flags. Value and any other position count as set,
     * because Attribute keeps no flag for value.
     */
    protected boolean isPropertySet(java.lang.Object bean, int index)
    {
        Attribute _bean = (Attribute) bean;
        boolean ret = true;
        switch (index)
        {
            case 0: ret = _bean._isSetName();
                break;
            case 1: ret = _bean._isSetIndex();
                break;
            
            default: ret = true;
        }
        return ret;
    }
    
    protected java.lang.Object invokeGetter(
                    java.lang.Object bean, int index)
    {
        // The cast throws ClassCastException if the base class passes a bean that is not an
        // Attribute.
        return typedInvokeGetter(
            (Attribute) bean, index);
    }
    
    protected void invokeSetter(
                    java.lang.Object bean, int index, java.lang.Object value)
    {
        typedInvokeSetter(
            (Attribute) bean, index, value);
    }
    
    public int getPropertyCount()
    {
        // With no inherited properties, the count is PROPS.length, which is 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
        // Positions are shifted by _SUPER_PROP_COUNT, which is zero here, so index 1 maps to
        // PROPS[1]. An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[index - _SUPER_PROP_COUNT];
    }
    
    private static java.lang.Object typedInvokeGetter(
                    Attribute bean, int index)
    {
        java.lang.Object ret = null;
        switch (index)
        {
            case 0: ret = bean.getName();
                break;
            // The int is boxed because the getter contract returns Object.
            case 1: ret = new java.lang.Integer(bean.getIndex());
                break;
            case 2: ret = bean.getValue();
                break;
            // Only positions 0..2 exist, so any other index ends here as an error.
            default: throw new java.lang.NoSuchFieldError(
                "impossible case: " + index);
        }
        return ret;
    }
    
    private static void typedInvokeSetter(
                    Attribute bean, int index, java.lang.Object value)
    {
        switch (index)
        {
            case 0: bean.setName((java.lang.String) value);
                break;
            // Accepts any Number and narrows it with intValue. A Long of 5 becomes 5, while a Long
            // beyond int range wraps.
            case 1: bean.setIndex(((java.lang.Number) value).intValue());
                break;
            case 2: bean.setValue((java.lang.String) value);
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
        // Properties are read and written in PROPS order, so reordering PROPS changes the XML
        // element order.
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
        ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "nameAnonType", null),
        "name",
        (AttributeCodec.class$java$lang$String == null ? AttributeCodec.class$java$lang$String = class$("java.lang.String") : AttributeCodec.class$java$lang$String),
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
        ElementFactory.createXMLName("value"),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "value",
        (AttributeCodec.class$java$lang$String == null ? AttributeCodec.class$java$lang$String = class$("java.lang.String") : AttributeCodec.class$java$lang$String),
        true,
        false
    ),
};
    
    
    /**
     * Loads a class by name for the PROPS entries. A missing class becomes NoClassDefFoundError,
     * so the failure surfaces while this class initializes.
     */
    static Class class$(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    /**
     * Caches the String class. It starts null, is filled by the first PROPS entry that needs it
     * and is reused by later entries.
     */
    static Class class$java$lang$String;
}
