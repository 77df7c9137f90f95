/*
 * Writes a string as XML text under the nameAnonType schema type, checking the 32 length limit
 * first when strict validation is on.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NameAnonTypeSerializer extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://www.dorvavan.com/ucapi/schemas", "nameAnonType", null);
  
  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }
  
  protected String getContentFromObject(Object value, SerializationContext context)
    throws SerializationException
  {
    // The check runs before the base conversion, so an over-long value yields no output.
    if (context.isStrictValidation()) {
      try
      {
        NameAnonTypeDeserializer.validate(value);
      }
      catch (DeserializationException e)
      {
        // The shared check throws DeserializationException, wrapped because this method may only
        // throw SerializationException.
        throw new SerializationException(e);
      }
    }
    return super.getContentFromObject(value, context);
  }
}
