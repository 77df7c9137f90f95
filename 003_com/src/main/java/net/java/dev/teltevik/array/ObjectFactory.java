package net.java.dev.teltevik.array;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.java.dev.teltevik.array package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new IntArray object.
     */
    public IntArray createIntArray() {
        return new IntArray();
    }

}
