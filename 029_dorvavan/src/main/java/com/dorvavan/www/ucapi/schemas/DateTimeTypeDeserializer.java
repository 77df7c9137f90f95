/*
 * Reads DateTimeType values through the token deserializer, which supplies the content. It calls
 * validate only under strict validation, and DateTimeTypeSerializer shares that same validate.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDTokenDeserializer;

/**
 * This is a Deserializer for the XML Schema type:
 *     DateTimeType
             - super type: token
 */
public final class DateTimeTypeDeserializer
    extends XSDTokenDeserializer
{
    
    protected java.lang.Object getObjectFromContent(
                    java.lang.String lexicalValue, DeserializationContext context)
        throws DeserializationException
    {
        Object content = super.getObjectFromContent(lexicalValue, context);
        
        if (context.isStrictValidation())
        {
            validate(content);
        }
        return content;
    }
    
    protected static void validate(Object content)
        throws DeserializationException
    {
        // The cast is the check made here: a value that is not a String throws ClassCastException.
        String val = (String)content;
    }
}
