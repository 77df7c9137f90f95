/*
 * JAXB adapter that converts between XML text and java.util.Date by delegating to
 * XsdDateTimeConverter. It reads with unmarshal and writes with marshalDateTime.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return XsdDateTimeConverter.unmarshal(value);
    }

    @Override
    public String marshal(Date value) {
        return XsdDateTimeConverter.marshalDateTime(value);
    }

}
