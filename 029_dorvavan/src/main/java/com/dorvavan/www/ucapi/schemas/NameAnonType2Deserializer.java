/*
 * Reads an XML string value and, only under strict validation, rejects text exceeding a maximum
 * length of 32.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class NameAnonType2Deserializer extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext context)
    throws DeserializationException
  {
    Object value = super.getObjectFromContent(content, context);
    if (context.isStrictValidation()) {
      validate(value);
    }
    return value;
  }
  
  protected static void validate(Object value)
    throws DeserializationException
  {
    // Static so the matching serializer applies the same 32 limit; a non-String value fails the
    // cast with ClassCastException.
    FacetUtils.checkMaxLengthFacet((String)value, 32L);
  }
}
