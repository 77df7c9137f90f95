/*
 * JAXB registry for the encryption namespace package. It defines no factory methods.
 */
package org.w3._2001._04.xmlenc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
