/*
 * Writes a String as ACTION_ELEMENT_TYPEAnonType in the ucapi schemas namespace. Under strict
 * validation it first runs the deserializer's 32-length check, so incoming and outgoing values
 * obey one limit.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ACTION_ELEMENT_TYPEAnonTypeSerializer extends XSDStringSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_ELEMENT_TYPEAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object, SerializationContext context) throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                ACTION_ELEMENT_TYPEAnonTypeDeserializer.validate(object);
            } catch (DeserializationException e) {
                // The check throws DeserializationException, which is wrapped here because this
                // method may only throw SerializationException.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(object, context);
    }

}
