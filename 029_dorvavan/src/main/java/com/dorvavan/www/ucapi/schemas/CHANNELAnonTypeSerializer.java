/*
 * Writes CHANNELAnonType values as strings. When strict validation is on, it first applies the
 * deserializer's 64-character check, so the same limit guards reading and writing.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is a Serializer for the XML Schema type:
 *     CHANNELAnonType
             - super type: String
 */
public final class CHANNELAnonTypeSerializer
    extends XSDStringSerializer
{
    // ========================================================================
    // Constants
    // ========================================================================

    /**
     * XML type
     */
    private static final XMLName __XML_TYPE =
        ElementFactory.createXMLName(
           "http://www.dorvavan.com/ucapi/schemas", "CHANNELAnonType", null);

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
        // Without strict validation, the value is written whatever its length.
        if (context.isStrictValidation())
        {
            try
            {
                CHANNELAnonTypeDeserializer.validate(value);
            } catch (DeserializationException e)
            {
                // validate reports failure as a DeserializationException. Wrapping it keeps this
                // method within its declared SerializationException and keeps the original as the
                // cause.
                throw new SerializationException(e);
            }
        }
        // Runs only after validation passes, so in strict mode an over-long value produces no
        // output.
        return super.getContentFromObject(value, context);
    }
}
