/*
 * Abstract base for the signature request and response messages. Each message carries two required
 * child elements, AP_Info and MSSP_Info, plus MajorVersion and MinorVersion attributes on the
 * message element itself. The nested APInfo and MSSPInfo classes map those children, and
 * @XmlSeeAlso registers the two concrete subtypes so a context built on this class can marshal and
 * unmarshal either.
 */
package org.etsi.uri.ts102204.v1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAbstractType", propOrder = {
    "apInfo",
    "msspInfo"
})
@XmlSeeAlso({
    MSSSignatureReqType.class,
    MSSSignatureRespType.class
})
public abstract class MessageAbstractType {

    // propOrder lists only apInfo and msspInfo because attributes have no position; in the XML,
    // AP_Info comes before MSSP_Info.
    @XmlElement(name = "AP_Info", required = true)
    protected MessageAbstractType.APInfo apInfo;
    @XmlElement(name = "MSSP_Info", required = true)
    protected MessageAbstractType.MSSPInfo msspInfo;
    // BigInteger maps an unbounded XML integer. required only shapes the schema mapping, so a null
    // value just omits the attribute.
    @XmlAttribute(name = "MajorVersion", required = true)
    protected BigInteger majorVersion;
    @XmlAttribute(name = "MinorVersion", required = true)
    protected BigInteger minorVersion;

    public MessageAbstractType.APInfo getAPInfo() {
        return apInfo;
    }

    public void setAPInfo(MessageAbstractType.APInfo value) {
        this.apInfo = value;
    }

    public MessageAbstractType.MSSPInfo getMSSPInfo() {
        return msspInfo;
    }

    public void setMSSPInfo(MessageAbstractType.MSSPInfo value) {
        this.msspInfo = value;
    }

    public BigInteger getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(BigInteger value) {
        this.majorVersion = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    // Anonymous nested type (empty name) whose content is all attributes, namely AP_ID,
    // AP_TransID, AP_PWD and Instant, with no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APInfo {

        @XmlAttribute(name = "AP_ID", required = true)
        protected String apid;
        @XmlAttribute(name = "AP_TransID", required = true)
        protected String apTransID;
        @XmlAttribute(name = "AP_PWD", required = true)
        protected String appwd;
        @XmlAttribute(name = "Instant", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar instant;

        public String getAPID() {
            return apid;
        }

        public void setAPID(String value) {
            this.apid = value;
        }

        public String getAPTransID() {
            return apTransID;
        }

        public void setAPTransID(String value) {
            this.apTransID = value;
        }

        public String getAPPWD() {
            return appwd;
        }

        public void setAPPWD(String value) {
            this.appwd = value;
        }

        public XMLGregorianCalendar getInstant() {
            return instant;
        }

        public void setInstant(XMLGregorianCalendar value) {
            this.instant = value;
        }

    }

    // Anonymous nested type holding one MSSP_ID child element of MeshMemberType and an optional
    // Instant attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msspid"
    })
    public static class MSSPInfo {

        @XmlElement(name = "MSSP_ID", required = true)
        protected MeshMemberType msspid;
        // Not marked required, unlike the Instant in APInfo, so it may be absent.
        @XmlAttribute(name = "Instant")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar instant;

        public MeshMemberType getMSSPID() {
            return msspid;
        }

        public void setMSSPID(MeshMemberType value) {
            this.msspid = value;
        }

        public XMLGregorianCalendar getInstant() {
            return instant;
        }

        public void setInstant(XMLGregorianCalendar value) {
            this.instant = value;
        }

    }

}
