/*
 * Produces element text for the named schema type through the inherited XSD string serializer. In
 * strict mode it first applies the deserializer's 32-character check, so both directions share one
 * bound.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TypeAnonTypeSerializer extends XSDStringSerializer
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
                TypeAnonTypeDeserializer.validate(obj);
            }
            catch(DeserializationException deserializationexception)
            {
                throw new SerializationException(deserializationexception);
            }
        }
        return super.getContentFromObject(obj, serializationcontext);
    }

    public TypeAnonTypeSerializer()
    {
    }

    /**
     * Unlike the other type names in these serializers, this local name starts with a lowercase
     * letter, so it does not simply mirror the class name.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "typeAnonType", null);

}
