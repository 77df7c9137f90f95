package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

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
 *         &lt;element name="operationResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="f99DetailedResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PERMISSION_STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="REASON_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CATALOG_OFFER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EXDEPENDENT_OFFER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "operationResult",
    "f99DetailedResult"
})
@XmlRootElement(name = "BO_FL5001_ChangeBillType_EBFProcessResponse")
public class BOFL5001ChangeBillTypeEBFProcessResponse {

    // Both parts are marked required, but nothing enforces it. A reply without f99DetailedResult
    // reads back with that field null, so callers must check before reading it.
    @XmlElement(required = true)
    protected BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult operationResult;
    @XmlElement(required = true)
    protected BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult f99DetailedResult;

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult }
     *     
     */
    public BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult getOperationResult() {
        // Null when the reply has no operationResult element.
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult }
     *     
     */
    public void setOperationResult(BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the f99DetailedResult property.
     * 
     * @return
     *     possible object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult }
     *     
     */
    public BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult getF99DetailedResult() {
        // Null when the reply carries no f99DetailedResult element, so check before calling its
        // getters.
        return f99DetailedResult;
    }

    /**
     * Sets the value of the f99DetailedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult }
     *     
     */
    public void setF99DetailedResult(BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult value) {
        this.f99DetailedResult = value;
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
     *         &lt;element name="PERMISSION_STATUS" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="REASON_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CATALOG_OFFER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EXDEPENDENT_OFFER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "permissionstatus",
        "reasoncode",
        "catalogofferid",
        "exdependentofferid"
    })
    public static class F99DetailedResult {

        // The upper-case element names are set explicitly, so the lower-case field names can
        // change without altering the XML, provided propOrder is changed to match. propOrder names
        // fields, not elements.
        @XmlElement(name = "PERMISSION_STATUS", required = true)
        protected String permissionstatus;
        @XmlElement(name = "REASON_CODE", required = true)
        protected String reasoncode;
        @XmlElement(name = "CATALOG_OFFER_ID", required = true)
        protected String catalogofferid;
        // All four values are kept as strings, and no conversion is applied to the codes or offer
        // ids.
        @XmlElement(name = "EXDEPENDENT_OFFER_ID", required = true)
        protected String exdependentofferid;

        /**
         * Gets the value of the permissionstatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPERMISSIONSTATUS() {
            // Accessor names follow the element names, so they differ from the field names listed
            // in propOrder.
            return permissionstatus;
        }

        /**
         * Sets the value of the permissionstatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPERMISSIONSTATUS(String value) {
            this.permissionstatus = value;
        }

        /**
         * Gets the value of the reasoncode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREASONCODE() {
            return reasoncode;
        }

        /**
         * Sets the value of the reasoncode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREASONCODE(String value) {
            this.reasoncode = value;
        }

        /**
         * Gets the value of the catalogofferid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCATALOGOFFERID() {
            return catalogofferid;
        }

        /**
         * Sets the value of the catalogofferid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCATALOGOFFERID(String value) {
            this.catalogofferid = value;
        }

        /**
         * Gets the value of the exdependentofferid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEXDEPENDENTOFFERID() {
            return exdependentofferid;
        }

        /**
         * Sets the value of the exdependentofferid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEXDEPENDENTOFFERID(String value) {
            this.exdependentofferid = value;
        }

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
     *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "statusCode",
        "errorCode",
        "errorDescription"
    })
    public static class OperationResult {

        // Unlike the callback output type, all three fields are marked required here, though a
        // null value is still just omitted when written. This class has the same three elements as
        // CallBackClientOutputType but is a separate class in another namespace.
        @XmlElement(required = true)
        protected String statusCode;
        @XmlElement(required = true)
        protected String errorCode;
        @XmlElement(required = true)
        protected String errorDescription;

        /**
         * Gets the value of the statusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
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
            // Null when the reply has no errorDescription element.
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

    }

}
