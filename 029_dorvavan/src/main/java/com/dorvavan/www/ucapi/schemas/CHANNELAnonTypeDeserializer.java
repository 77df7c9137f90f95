/*
 * Reads a CHANNELAnonType string through the standard string deserializer. Only under strict
 * validation does it reject values longer than 64 characters. CHANNELAnonTypeSerializer reuses
 * validate, so output obeys the same limit.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 * This is a Deserializer for the XML Schema type:
 *     CHANNELAnonType
             - super type: String
 */
public final class CHANNELAnonTypeDeserializer
    extends XSDStringDeserializer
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
        // Example: a 65-character string fails here, while a 64-character one passes.
        FacetUtils.checkMaxLengthFacet((String)content, 64L);
    }
}
