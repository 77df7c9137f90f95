/*
 * JAXB registry for this package, with only a no-argument constructor and no factory methods.
 */
package org.etsi.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
