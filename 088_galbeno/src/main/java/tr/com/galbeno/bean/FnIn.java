/*
 * Carries a set of string identifiers and filters, an invStartDate and invEndDate pair, the
 * pageSize, whichPage, orderBy and descending values, a timeOut, and two lists: cnpRefIds as
 * strings and docArray as full FnDoc records. JAXB binds every field directly, in propOrder
 * sequence; the accessors are for Java callers only. Setters store references unchanged and
 * perform no validation, so any combination of values is passed on as given. Both lists lack
 * setters and are created on first access through their getters.
 */
package tr.com.galbeno.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, and every bound field must appear in it. Reordering it changes
 * the child element order of each marshalled FnIn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnIn", propOrder = { "abiOrderId", "channel", "citizenshipNo", "clientIP", "cnpRefIds", "contractId",
        "customerType", "docArray", "docStatus", "docSubType", "endUserId", "gsmNo", "imei", "invEndDate", "invStartDate",
        "laCode", "ncst", "nprd", "orderBy", "pageSize", "referenceNo", "takipKodu", "taxNo", "timeOut", "whichPage",
        "descending" })
public class FnIn implements Serializable {
    @XmlElement(name = "AbiOrderId", required = true, nillable = true)
    protected String abiOrderId;
    @XmlElement(name = "Channel", required = true, nillable = true)
    protected String channel;
    @XmlElement(name = "CitizenshipNo", required = true, nillable = true)
    protected String citizenshipNo;
    @XmlElement(name = "ClientIP", required = true, nillable = true)
    protected String clientIP;
    // Each string becomes one repeated CnpRefIds element. An empty list writes none, and a null
    // entry is written as a nil element.
    @XmlElement(name = "CnpRefIds", nillable = true)
    protected List<String> cnpRefIds;
    @XmlElement(name = "ContractId", required = true, nillable = true)
    protected String contractId;
    @XmlElement(name = "CustomerType", required = true, nillable = true)
    protected String customerType;
    // Nests whole FnDoc records, byte arrays and index lists included, so the size of a marshalled
    // FnIn grows with every document added here.
    @XmlElement(name = "DocArray", nillable = true)
    protected List<FnDoc> docArray;
    // Like every int field in this class, this is a primitive. It defaults to 0, is always written
    // even when never set, and cannot express "not given".
    @XmlElement(name = "DocStatus")
    protected int docStatus;
    @XmlElement(name = "DocSubType", required = true, nillable = true)
    protected String docSubType;
    @XmlElement(name = "EndUserId", required = true, nillable = true)
    protected String endUserId;
    @XmlElement(name = "GsmNo", required = true, nillable = true)
    protected String gsmNo;
    @XmlElement(name = "Imei", required = true, nillable = true)
    protected String imei;
    // The two dates are stored independently; nothing checks that invStartDate is before
    // invEndDate or that either one is set.
    @XmlElement(name = "InvEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invEndDate;
    @XmlElement(name = "InvStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invStartDate;
    @XmlElement(name = "LaCode", required = true, nillable = true)
    protected String laCode;
    @XmlElement(name = "Ncst", required = true, nillable = true)
    protected String ncst;
    @XmlElement(name = "Nprd", required = true, nillable = true)
    protected String nprd;
    @XmlElement(name = "OrderBy", required = true, nillable = true)
    protected String orderBy;
    // No range check is made: 0, negative or very large values are sent exactly as set.
    @XmlElement(name = "PageSize")
    protected int pageSize;
    @XmlElement(name = "ReferenceNo", required = true, nillable = true)
    protected String referenceNo;
    @XmlElement(name = "TakipKodu", required = true, nillable = true)
    protected String takipKodu;
    @XmlElement(name = "TaxNo", required = true, nillable = true)
    protected String taxNo;
    // A plain int with no unit declared in this code. An unset value is marshalled as 0.
    @XmlElement(name = "TimeOut")
    protected int timeOut;
    // Not checked against pageSize or any document count; any int value is accepted.
    @XmlElement(name = "WhichPage")
    protected int whichPage;
    // A primitive boolean, so an unset value is written as false.
    @XmlElement(name = "Descending")
    protected boolean descending;

    public String getAbiOrderId() {
        return abiOrderId;
    }

    public void setAbiOrderId(String value) {
        this.abiOrderId = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getCitizenshipNo() {
        return citizenshipNo;
    }

    public void setCitizenshipNo(String value) {
        this.citizenshipNo = value;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    // Creates the list on first call and returns the live instance. With no setter, callers add
    // IDs through this getter, for example getCnpRefIds().add(id).
    public List<String> getCnpRefIds() {
        if (cnpRefIds == null) {
            cnpRefIds = new ArrayList<String>();
        }
        return this.cnpRefIds;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    // Same lazy pattern as getCnpRefIds: the first call stores a new empty ArrayList, and later
    // calls return that same list for callers to fill.
    public List<FnDoc> getDocArray() {
        if (docArray == null) {
            docArray = new ArrayList<FnDoc>();
        }
        return this.docArray;
    }

    public int getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(int value) {
        this.docStatus = value;
    }

    public String getDocSubType() {
        return docSubType;
    }

    public void setDocSubType(String value) {
        this.docSubType = value;
    }

    public String getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    public String getGsmNo() {
        return gsmNo;
    }

    public void setGsmNo(String value) {
        this.gsmNo = value;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public XMLGregorianCalendar getInvEndDate() {
        return invEndDate;
    }

    public void setInvEndDate(XMLGregorianCalendar value) {
        this.invEndDate = value;
    }

    public XMLGregorianCalendar getInvStartDate() {
        return invStartDate;
    }

    public void setInvStartDate(XMLGregorianCalendar value) {
        this.invStartDate = value;
    }

    public String getLaCode() {
        return laCode;
    }

    public void setLaCode(String value) {
        this.laCode = value;
    }

    public String getNcst() {
        return ncst;
    }

    public void setNcst(String value) {
        this.ncst = value;
    }

    public String getNprd() {
        return nprd;
    }

    public void setNprd(String value) {
        this.nprd = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    public String getTakipKodu() {
        return takipKodu;
    }

    public void setTakipKodu(String value) {
        this.takipKodu = value;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String value) {
        this.taxNo = value;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int value) {
        this.timeOut = value;
    }

    public int getWhichPage() {
        return whichPage;
    }

    public void setWhichPage(int value) {
        this.whichPage = value;
    }

    public boolean isDescending() {
        return descending;
    }

    public void setDescending(boolean value) {
        this.descending = value;
    }

}
