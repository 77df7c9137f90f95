/*
 * Converts element text to a String via the inherited XSD string deserializer. Only when the
 * context asks for strict validation does it also enforce a 4000-character maximum length.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class RESPONSE_DESAnonTypeDeserializer extends XSDStringDeserializer
{

    protected Object getObjectFromContent(String s, DeserializationContext deserializationcontext)
        throws DeserializationException
    {
        Object obj = super.getObjectFromContent(s, deserializationcontext);
        if(deserializationcontext.isStrictValidation())
        {
            validate(obj);
        }
        return obj;
    }

    protected static void validate(Object obj) throws DeserializationException
    {
        // Static so the matching serializer can call it too. A 4001-character value raises
        // DeserializationException, and a non-String argument fails the cast before any check.
        FacetUtils.checkMaxLengthFacet((String)obj, 4000L);
    }

    public RESPONSE_DESAnonTypeDeserializer()
    {
    }
}
