/*
 * Reads the ACTION_ELEMENT_TYPE anonymous type as a String through the built-in string
 * deserializer. Only when the context asks for strict validation are values longer than 32
 * rejected.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ACTION_ELEMENT_TYPEAnonTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    /**
     * The matching serializer calls this too, so both directions share the limit: 32 characters
     * pass and 33 fail.
     */
    protected static void validate(Object object) throws DeserializationException {
        final long maxLength = 32L;
        {
            FacetUtils.checkMaxLengthFacet((String)object, maxLength);
        }
    }

}
