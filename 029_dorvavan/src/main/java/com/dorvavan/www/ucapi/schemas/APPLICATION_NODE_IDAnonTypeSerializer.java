/*
 * Writes a String as APPLICATION_NODE_IDAnonType in the ucapi schemas namespace. Under strict
 * validation it first runs the deserializer's 64-length check, so an overlong node id fails before
 * any text is produced.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class APPLICATION_NODE_IDAnonTypeSerializer extends XSDStringSerializer {
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "APPLICATION_NODE_IDAnonType", null);

    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object object, SerializationContext context) throws SerializationException {
        if (context.isStrictValidation()) {
            try {
                APPLICATION_NODE_IDAnonTypeDeserializer.validate(object);
            } catch (DeserializationException e) {
                // The check's DeserializationException is wrapped because this method may only
                // throw SerializationException.
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(object, context);
    }

}
