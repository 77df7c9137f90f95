/*
 * Reads the ACTION_REASON anonymous type as a String through the built-in string deserializer.
 * Only under strict validation are reasons longer than 64 rejected.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ACTION_REASONAnonTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    /**
     * The serializer calls this too, so both directions share the limit: 64 characters pass and 65
     * fail.
     */
    protected static void validate(Object object) throws DeserializationException {
        final long maxLength = 64L;
        {
            FacetUtils.checkMaxLengthFacet((String)object, maxLength);
        }
    }

}
