package com.almedor.permdbclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="csrv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coptout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="csource" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ncst",
    "csrv",
    "coptout",
    "csource",
    "userName"
})
@XmlRootElement(name = "writeServicePermNcstBased")
public class WriteServicePermNcstBased {

    // Wire order follows propOrder, not declaration order. If a field is renamed without updating
    // propOrder, JAXB rejects the class when the context is created.
    protected long ncst;
    // These ints carry no annotation but are still emitted as elements, since field access binds
    // every non-static, non-transient field. Each defaults to 0 if never set.
    protected  int csrv;
    protected  int coptout;
    protected  int csource;
    // Null is sent as xsi:nil rather than omitted, so the element the schema sequence requires is
    // always present.
    @XmlElement(nillable = true, required = true)
    protected String userName;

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
        // Kept as long to match xsd:long. Values beyond the int range pass through unchanged.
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

    /**
     * Gets the value of the coptout property.
     * 
     */
    public int getCoptout() {
        return coptout;
    }

    /**
     * Sets the value of the coptout property.
     * 
     */
    public void setCoptout(int value) {
        this.coptout = value;
    }

    /**
     * Gets the value of the csource property.
     * 
     */
    public int getCsource() {
        return csource;
    }

    /**
     * Sets the value of the csource property.
     * 
     */
    public void setCsource(int value) {
        this.csource = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
