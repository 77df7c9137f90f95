/*
 * Produces element text for the named schema type by handing the String to the inherited XSD
 * string serializer. With strict validation on, it first calls the deserializer's static
 * 32-character check, keeping one length rule for both reading and writing.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RETRY_INTERNAL_TRANSACTION_IDAnonTypeSerializer extends XSDStringSerializer
{

    protected XMLName getXmlType()
    {
        return __XML_TYPE;
    }

    protected String getContentFromObject(Object obj, SerializationContext serializationcontext)
        throws SerializationException
    {
        // A 33-character value fails here before the superclass produces any text. Without strict
        // validation it is passed on unchecked.
        if(serializationcontext.isStrictValidation())
        {
            try
            {
                RETRY_INTERNAL_TRANSACTION_IDAnonTypeDeserializer.validate(obj);
            }
            catch(DeserializationException deserializationexception)
            {
                throw new SerializationException(deserializationexception);
            }
        }
        return super.getContentFromObject(obj, serializationcontext);
    }

    public RETRY_INTERNAL_TRANSACTION_IDAnonTypeSerializer()
    {
    }

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "RETRY_INTERNAL_TRANSACTION_IDAnonType", null);

}
