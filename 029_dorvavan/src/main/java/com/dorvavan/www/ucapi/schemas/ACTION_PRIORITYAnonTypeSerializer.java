/*
 * Writes an Integer as ACTION_PRIORITYAnonType. With strict validation on, the deserializer's 0 to
 * 99 range check runs first, so a value of 150 fails before any text is produced.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDIntSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ACTION_PRIORITYAnonTypeSerializer extends XSDIntSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_PRIORITYAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object, SerializationContext context) throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                ACTION_PRIORITYAnonTypeDeserializer.validate(object);
            } catch (DeserializationException e) {
                // The range failure is wrapped since only SerializationException may leave this
                // method.
                throw new SerializationException(e);
            }
        }
        // Turning the value into text is left to the built-in int serializer.
        return super.getContentFromObject(object, context);
    }

}
