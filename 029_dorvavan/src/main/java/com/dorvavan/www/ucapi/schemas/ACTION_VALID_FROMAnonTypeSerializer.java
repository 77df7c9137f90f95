/*
 * Writes a date value as ACTION_VALID_FROMAnonType. Under strict validation it first runs the
 * deserializer's validate, which requires only that the value is a Calendar.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDDateSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ACTION_VALID_FROMAnonTypeSerializer extends XSDDateSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_VALID_FROMAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object, SerializationContext context) throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                // Sharing the deserializer's check keeps reading and writing under the same rule.
                ACTION_VALID_FROMAnonTypeDeserializer.validate(object);
            } catch (DeserializationException e) {
                // The check's DeserializationException is wrapped because this method may only
                // throw SerializationException.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(object, context);
    }

}
