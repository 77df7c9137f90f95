/*
 * Converts element text to a String using the inherited XSD string deserializer. Only when the
 * context requests strict validation does it cap the length at one character.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SIMULATION_FLAGAnonTypeDeserializer extends XSDStringDeserializer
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
        // Shared with the matching serializer. A two-character value such as "NO" throws
        // DeserializationException, and a non-String argument fails the cast first.
        FacetUtils.checkMaxLengthFacet((String)obj, 1L);
    }

    public SIMULATION_FLAGAnonTypeDeserializer()
    {
    }
}
