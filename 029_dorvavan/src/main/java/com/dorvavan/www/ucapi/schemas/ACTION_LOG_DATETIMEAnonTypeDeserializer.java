/*
 * Reads the ACTION_LOG_DATETIME anonymous type as an xsd:dateTime through the built-in
 * deserializer and returns the parsed value. Strict validation additionally runs validate on it.
 */
package com.dorvavan.www.ucapi.schemas;

import java.util.Calendar;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDDateTimeDeserializer;

public final class ACTION_LOG_DATETIMEAnonTypeDeserializer extends XSDDateTimeDeserializer {
    protected Object getObjectFromContent(String uncleanedLexicalValue, DeserializationContext context) throws DeserializationException {
        Object cleanedUpLexicalValue = super.getObjectFromContent(uncleanedLexicalValue, context);
        if (context.isStrictValidation()) validate(cleanedUpLexicalValue);
        return cleanedUpLexicalValue;
    }

    protected static void validate(Object object) throws DeserializationException {
        {
            // The cast is the only check: a value that is not a Calendar throws
            // ClassCastException, and no range facet applies.
            Calendar instanceCal = (Calendar)object;
        }
    }

}
