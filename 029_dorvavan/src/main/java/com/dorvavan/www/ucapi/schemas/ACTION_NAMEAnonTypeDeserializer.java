/*
 * Reads the ACTION_NAME anonymous type as a String through the built-in string deserializer. Only
 * under strict validation are names longer than 32 rejected.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ACTION_NAMEAnonTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    /**
     * The serializer calls this as well, so a 33-character name fails in both directions while 32
     * passes.
     */
    protected static void validate(Object object) throws DeserializationException {
        final long maxLength = 32L;
        {
            FacetUtils.checkMaxLengthFacet((String)object, maxLength);
        }
    }

}
