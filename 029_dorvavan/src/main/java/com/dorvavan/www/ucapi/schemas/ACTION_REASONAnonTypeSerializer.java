/*
 * Writes a String as ACTION_REASONAnonType in the ucapi schemas namespace. Under strict validation
 * it first applies the deserializer's 64-length limit, so incoming and outgoing reasons obey one
 * rule.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ACTION_REASONAnonTypeSerializer extends XSDStringSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "ACTION_REASONAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object, SerializationContext context) throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                ACTION_REASONAnonTypeDeserializer.validate(object);
            } catch (DeserializationException e) {
                // The length failure is wrapped because only SerializationException may leave this
                // method.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(object, context);
    }

}
