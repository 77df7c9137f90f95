/*
 * Writes DateTimeType values as tokens. Under strict validation it first runs the deserializer's
 * validate, so both directions share one check.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDTokenSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a Serializer for the XML Schema type:
 *     DateTimeType
             - super type: token
 */
public final class DateTimeTypeSerializer
    extends XSDTokenSerializer
{
    // ========================================================================
    // Constants
    // ========================================================================

    /**
     * XML type
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName(
           "http://www.dorvavan.com/ucapi/schemas", "DateTimeType", null);

    // ========================================================================
    // methods
    // ========================================================================
    
    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }
    
    protected java.lang.String getContentFromObject(
                    java.lang.Object value, SerializationContext context)
        throws SerializationException
    {
        // Outside strict validation, the value goes straight to the token serializer.
        if (context.isStrictValidation())
        {
            try
            {
                // validate casts the value to String, so in strict mode a value that is not a
                // String fails here.
                DateTimeTypeDeserializer.validate(value);
            } catch (DeserializationException e)
            {
                // Converts the failure to the exception type this method declares and keeps the
                // original as the cause.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(value, context);
    }
}
