/*
 * Writes a String as element content for the named schema type, handing the text output to the
 * inherited XSD string serializer. Under strict validation it first applies the deserializer's
 * 4000-character check, so values written and read obey one limit.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RESPONSE_DESAnonTypeSerializer extends XSDStringSerializer
{

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext serializationcontext)
        throws SerializationException
    {
        if(serializationcontext.isStrictValidation())
        {
            try
            {
                RESPONSE_DESAnonTypeDeserializer.validate(obj);
            }
            catch(DeserializationException deserializationexception)
            {
                // The shared check throws the deserialization exception type, so it is wrapped to
                // match this method's declared SerializationException.
                throw new SerializationException(deserializationexception);
            }
        }
        return super.getContentFromObject(obj, serializationcontext);
    }

    public RESPONSE_DESAnonTypeSerializer()
    {
    }

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "RESPONSE_DESAnonType", null);

}
