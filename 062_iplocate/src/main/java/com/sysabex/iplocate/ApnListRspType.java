package com.sysabex.iplocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apnListRspType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apnListRspType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="block" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="apnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ipBlockBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ipBlockEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apnListRspType", propOrder = {
    "statusCode",
    "errorCode",
    "errorDescription",
    "blockList"
})
public class ApnListRspType
    implements Serializable
{

    // Field names must stay in step with the propOrder list above; it fixes the XML element order,
    // and a name there with no matching field makes JAXB context creation fail. Primitive ints
    // default to 0, so an absent element reads the same as an explicit 0.
    protected int statusCode;
    protected int errorCode;
    // required = true only marks the element as mandatory in the schema; JAXB does not enforce it
    // on unmarshal unless a schema is attached, so this field can still be null.
    @XmlElement(required = true)
    protected String errorDescription;
    // Null when the blockList element is absent, which is different from a present but empty
    // BlockList with zero block children.
    protected ApnListRspType.BlockList blockList;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the blockList property.
     * 
     * @return
     *     possible object is
     *     {@link ApnListRspType.BlockList }
     *     
     */
    public ApnListRspType.BlockList getBlockList() {
        return blockList;
    }

    /**
     * Sets the value of the blockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApnListRspType.BlockList }
     *     
     */
    public void setBlockList(ApnListRspType.BlockList value) {
        this.blockList = value;
    }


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
     *         &lt;element name="block" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="apnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ipBlockBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ipBlockEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "block"
    })
    public static class BlockList
        implements Serializable
    {

        // With field access JAXB fills this list directly; it stays null until a block is read in
        // or getBlock is first called.
        protected List<ApnListRspType.BlockList.Block> block;

        /**
         * Gets the value of the block property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the block property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBlock().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ApnListRspType.BlockList.Block }
         * 
         * 
         */
        public List<ApnListRspType.BlockList.Block> getBlock() {
            // Lazy creation means getBlock never returns null, even with zero blocks, but the
            // first call changes the object by adding an empty list.
            if (block == null) {
                block = new ArrayList<>();
            }
            // The live list is returned, not a copy, so adds and removals by callers change what
            // is marshalled.
            return this.block;
        }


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
         *         &lt;element name="apnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ipBlockBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ipBlockEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "apnName",
            "ipBlockBegin",
            "ipBlockEnd"
        })
        public static class Block
            implements Serializable
        {

            // All three strings are required by the schema but are neither checked nor parsed
            // here.
            @XmlElement(required = true)
            protected String apnName;
            @XmlElement(required = true)
            protected String ipBlockBegin;
            @XmlElement(required = true)
            protected String ipBlockEnd;

            /**
             * Gets the value of the apnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApnName() {
                return apnName;
            }

            /**
             * Sets the value of the apnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApnName(String value) {
                this.apnName = value;
            }

            /**
             * Gets the value of the ipBlockBegin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIpBlockBegin() {
                return ipBlockBegin;
            }

            /**
             * Sets the value of the ipBlockBegin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIpBlockBegin(String value) {
                this.ipBlockBegin = value;
            }

            /**
             * Gets the value of the ipBlockEnd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIpBlockEnd() {
                return ipBlockEnd;
            }

            /**
             * Sets the value of the ipBlockEnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIpBlockEnd(String value) {
                this.ipBlockEnd = value;
            }

        }

    }

}
