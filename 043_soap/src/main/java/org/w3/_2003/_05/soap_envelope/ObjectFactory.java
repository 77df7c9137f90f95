/*
 * JAXB registry for the SOAP envelope namespace package. It has no factory methods.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
