/*
 * Turns element text into a String with the inherited XSD string deserializer. Only under strict
 * validation does it reject anything longer than 32 characters.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class RETRY_INTERNAL_TRANSACTION_IDAnonTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String s, DeserializationContext deserializationcontext)
        throws DeserializationException
    {
        // Parsing happens first, so the length limit is measured on the converted String. In
        // non-strict mode the value is returned unchecked.
        Object obj = super.getObjectFromContent(s, deserializationcontext);
        if(deserializationcontext.isStrictValidation())
        {
            validate(obj);
        }
        return obj;
    }

    protected static void validate(Object obj) throws DeserializationException
    {
        FacetUtils.checkMaxLengthFacet((String)obj, 32L);
    }

    public RETRY_INTERNAL_TRANSACTION_IDAnonTypeDeserializer()
    {
    }
}
