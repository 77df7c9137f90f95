/*
 * A registry JAXB can load for this package; it declares no factory methods.
 */
package org.xmlsoap.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
