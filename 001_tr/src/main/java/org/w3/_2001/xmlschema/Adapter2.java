/*
 * JAXB adapter that reads Dates with the same XsdDateTimeConverter.unmarshal call as Adapter1. It
 * differs only in writing them through marshalDate.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return XsdDateTimeConverter.unmarshal(value);
    }

    @Override
    public String marshal(Date value) {
        return XsdDateTimeConverter.marshalDate(value);
    }

}
