/*
 * Reads the ACTION_PRIORITY anonymous type as an xsd:int. Under strict validation only 0 through
 * 99 inclusive are accepted.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDIntDeserializer;

public final class ACTION_PRIORITYAnonTypeDeserializer extends XSDIntDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    /**
     * The serializer calls this too before writing a value.
     */
    protected static void validate(Object object) throws DeserializationException {
        final long maxInclusive = 99L;
        final long minInclusive = 0L;
        {
            // The int deserializer yields an Integer, which is unboxed here. For example, 100
            // fails the max check and -1 fails the min check, while 0 and 99 both pass.
            int instance = ((Integer)object).intValue();
            FacetUtils.checkMaxInclusiveFacet(instance, maxInclusive);
            FacetUtils.checkMinInclusiveFacet(instance, minInclusive);
        }
    }

}
