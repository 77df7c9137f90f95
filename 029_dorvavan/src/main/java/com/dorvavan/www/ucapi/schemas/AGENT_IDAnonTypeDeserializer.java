/*
 * Reads the AGENT_ID anonymous type as a String through the built-in string deserializer. Under
 * strict validation the length must lie between 1 and 16.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class AGENT_IDAnonTypeDeserializer extends XSDStringDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    /**
     * The serializer calls this too, so both directions enforce the same bounds.
     */
    protected static void validate(Object object) throws DeserializationException {
        final long maxLength = 16L;
        final long minLength = 1L;
        {
            String instance = (String)object;
            // The minimum is checked before the maximum; a 16-character id passes, while a
            // 17-character id fails the second check.
            FacetUtils.checkMinLengthFacet(instance, minLength);
            FacetUtils.checkMaxLengthFacet(instance, maxLength);
        }
    }

}
