/*
 * Serializable bindings for the anyType2anyTypeMap schema type and its nested Entry type; neither
 * declares any fields.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyType2anyTypeMap")
public class AnyType2AnyTypeMap
    implements Serializable
{


    /**
     * The empty type name makes Entry an anonymous schema type local to its element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entry
        implements Serializable
    {

    }

}
