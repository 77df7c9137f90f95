package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="csrv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ncst", "csrv" })
@XmlRootElement(name = "queryServicePermNcstBasedExt")
public class QueryServicePermNcstBasedExt {

    // Same fields and defaults as QueryServicePermNcstBased. Only the root element name
    // queryServicePermNcstBasedExt tells the two requests apart on the wire.
    protected long ncst;
    protected int csrv;

    /**
     * Gets the value of the ncst property.
     * 
     */
    public long getNcst() {
        return ncst;
    }

    /**
     * Sets the value of the ncst property.
     * 
     */
    public void setNcst(long value) {
        // Any long is accepted unchanged, and ncst is 0 if never set.
        this.ncst = value;
    }

    /**
     * Gets the value of the csrv property.
     * 
     */
    public int getCsrv() {
        return csrv;
    }

    /**
     * Sets the value of the csrv property.
     * 
     */
    public void setCsrv(int value) {
        this.csrv = value;
    }

}
