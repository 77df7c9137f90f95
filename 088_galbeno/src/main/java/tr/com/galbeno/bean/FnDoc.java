/*
 * Holds one document's metadata, optional content bytes and a list of index entries as a
 * JAXB-bound record, used as an element of FnIn.docArray and FnOut.documentList. Binding is by
 * field, so JAXB reads and writes the protected fields directly; the getters and setters serve
 * only Java callers, and renaming them does not change the XML. Each setter stores the given
 * reference as is and each getter returns that same reference. A shared byte array or
 * XMLGregorianCalendar changed elsewhere therefore changes this record too. The only list,
 * indexes, has no setter and is reached through a getter that creates it on first use.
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
 * propOrder names Java fields, not XML element names, and sets the order of child elements in
 * every marshalled FnDoc; JAXB rejects the class when a bound field is left out of this list, so a
 * new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnDoc", propOrder = { "abiOrderId", "ckkBarcode", "citizenshipNo", "cnpRefId", "contentEngineID",
		"contractId", "createDate", "docClassName", "docTitle", "documentByteArray", "documentByteArraySize", "fentrydate",
		"fileExtension", "fileSizeBytes", "gsmNo", "imei", "indexCount", "indexes", "info", "invAmount", "invCoverGsmNo",
		"invDate", "invEndDate", "invNo", "invStartDate", "invType", "laCode", "mimeType", "ncst", "referenceNo", "takipKodu",
		"taxNo", "validityDate", "cold" })
public class FnDoc implements Serializable
{

	// Every String and date field in this class has this same required, nillable mapping: a null
	// value is still written, as an element marked xsi:nil, instead of being left out.
	@XmlElement(name = "AbiOrderId", required = true, nillable = true)
	protected String abiOrderId;
	@XmlElement(name = "CKKBarcode", required = true, nillable = true)
	protected String ckkBarcode;
	@XmlElement(name = "CitizenshipNo", required = true, nillable = true)
	protected String citizenshipNo;
	@XmlElement(name = "CnpRefId", required = true, nillable = true)
	protected String cnpRefId;
	@XmlElement(name = "ContentEngineID", required = true, nillable = true)
	protected String contentEngineID;
	@XmlElement(name = "ContractId", required = true, nillable = true)
	protected String contractId;
	// XmlSchemaType makes JAXB write this calendar as an xsd:dateTime value; the same holds for
	// the other four date fields.
	@XmlElement(name = "CreateDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "DocClassName", required = true, nillable = true)
	protected String docClassName;
	@XmlElement(name = "DocTitle", required = true, nillable = true)
	protected String docTitle;
	// Neither required nor nillable, unlike most fields here: a null array leaves the element out
	// entirely, and a non-null one is written as base64Binary text.
	@XmlElement(name = "DocumentByteArray")
	protected byte[] documentByteArray;
	// Nothing keeps this equal to documentByteArray.length, because neither setter touches the
	// other field, so callers must set both. Being a primitive int, it is always written and reads
	// 0 when the element is absent.
	@XmlElement(name = "DocumentByteArraySize")
	protected int documentByteArraySize;
	// The XML name differs in style from its neighbours; the accessors are getFENTRYDATE and
	// setFENTRYDATE, while JAXB works through the field name fentrydate.
	@XmlElement(name = "F_ENTRYDATE", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fentrydate;
	@XmlElement(name = "FileExtension", required = true, nillable = true)
	protected String fileExtension;
	// A float holds whole numbers exactly only up to 16,777,216 (2^24). A size of 16,777,217
	// bytes, for example, is stored as 16,777,216.
	@XmlElement(name = "FileSizeBytes")
	protected float fileSizeBytes;
	@XmlElement(name = "GsmNo", required = true, nillable = true)
	protected String gsmNo;
	@XmlElement(name = "Imei", required = true, nillable = true)
	protected String imei;
	// Independent of the indexes list: adding two FnDocIndex entries leaves this at 0 unless
	// setIndexCount is also called.
	@XmlElement(name = "IndexCount")
	protected int indexCount;
	// Each list entry becomes one repeated Indexes element. A null or empty list writes none, and
	// a null entry inside the list is written as a nil element.
	@XmlElement(name = "Indexes", nillable = true)
	protected List<FnDocIndex> indexes;
	@XmlElement(name = "Info", required = true, nillable = true)
	protected String info;
	@XmlElement(name = "InvAmount", required = true, nillable = true)
	protected String invAmount;
	@XmlElement(name = "InvCoverGsmNo", required = true, nillable = true)
	protected String invCoverGsmNo;
	@XmlElement(name = "InvDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invDate;
	@XmlElement(name = "InvEndDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invEndDate;
	@XmlElement(name = "InvNo", required = true, nillable = true)
	protected String invNo;
	@XmlElement(name = "InvStartDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invStartDate;
	@XmlElement(name = "InvType", required = true, nillable = true)
	protected String invType;
	@XmlElement(name = "LaCode", required = true, nillable = true)
	protected String laCode;
	@XmlElement(name = "MimeType", required = true, nillable = true)
	protected String mimeType;
	@XmlElement(name = "Ncst", required = true, nillable = true)
	protected String ncst;
	@XmlElement(name = "ReferenceNo", required = true, nillable = true)
	protected String referenceNo;
	@XmlElement(name = "TakipKodu", required = true, nillable = true)
	protected String takipKodu;
	@XmlElement(name = "TaxNo", required = true, nillable = true)
	protected String taxNo;
	@XmlElement(name = "ValidityDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validityDate;
	// A primitive, so it defaults to false and is written even when never set.
	@XmlElement(name = "Cold")
	protected boolean cold;

	
	public String getAbiOrderId()
	{
		return abiOrderId;
	}

	public void setAbiOrderId(String value)
	{
		this.abiOrderId = value;
	}

	// The accessor capitalisation differs from the field ckkBarcode. This is harmless because JAXB
	// binds the field, not the accessors.
	public String getCKKBarcode()
	{
		return ckkBarcode;
	}

	public void setCKKBarcode(String value)
	{
		this.ckkBarcode = value;
	}

	public String getCitizenshipNo()
	{
		return citizenshipNo;
	}

	public void setCitizenshipNo(String value)
	{
		this.citizenshipNo = value;
	}

	public String getCnpRefId()
	{
		return cnpRefId;
	}

	public void setCnpRefId(String value)
	{
		this.cnpRefId = value;
	}

	public String getContentEngineID()
	{
		return contentEngineID;
	}

	public void setContentEngineID(String value)
	{
		this.contentEngineID = value;
	}

	public String getContractId()
	{
		return contractId;
	}

	public void setContractId(String value)
	{
		this.contractId = value;
	}

	public XMLGregorianCalendar getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar value)
	{
		this.createDate = value;
	}

	public String getDocClassName()
	{
		return docClassName;
	}

	public void setDocClassName(String value)
	{
		this.docClassName = value;
	}

	public String getDocTitle()
	{
		return docTitle;
	}

	public void setDocTitle(String value)
	{
		this.docTitle = value;
	}

	// Returns the stored array itself, so writes into it change this record's content without any
	// setter call.
	public byte[] getDocumentByteArray()
	{
		return documentByteArray;
	}

	public void setDocumentByteArray(byte[] value)
	{
		this.documentByteArray = value;
	}

	public int getDocumentByteArraySize()
	{
		return documentByteArraySize;
	}

	public void setDocumentByteArraySize(int value)
	{
		this.documentByteArraySize = value;
	}

	public XMLGregorianCalendar getFENTRYDATE()
	{
		return fentrydate;
	}

	public void setFENTRYDATE(XMLGregorianCalendar value)
	{
		this.fentrydate = value;
	}

	public String getFileExtension()
	{
		return fileExtension;
	}

	public void setFileExtension(String value)
	{
		this.fileExtension = value;
	}

	// The value may already be rounded; see the precision note on the field.
	public float getFileSizeBytes() 
	{
		return fileSizeBytes;
	}

	public void setFileSizeBytes(float value)
	{
		this.fileSizeBytes = value;
	}

	public String getGsmNo()
	{
		return gsmNo;
	}

	public void setGsmNo(String value)
	{
		this.gsmNo = value;
	}

	public String getImei()
	{
		return imei;
	}

	public void setImei(String value)
	{
		this.imei = value;
	}

	public int getIndexCount()
	{
		return indexCount;
	}

	public void setIndexCount(int value)
	{
		this.indexCount = value;
	}

	// Creates an empty ArrayList on first call and returns the live list. Callers add entries to
	// it directly, since there is no setter; unmarshalling fills the field without calling this
	// getter. For example, new FnDoc().getIndexes().add(idx) leaves one entry that is marshalled
	// as one Indexes element.
	public List<FnDocIndex> getIndexes() 
	{
		if (indexes == null) 
		{
			indexes = new ArrayList<FnDocIndex>();
		}
		return indexes;
	}

	public String getInfo() 
	{
		return info;
	}

	public void setInfo(String value)
	{
		this.info = value;
	}

	public String getInvAmount() 
	{
		return invAmount;
	}

	public void setInvAmount(String value) 
	{
		this.invAmount = value;
	}

	public String getInvCoverGsmNo()
	{
		return invCoverGsmNo;
	}

	public void setInvCoverGsmNo(String value)
	{
		this.invCoverGsmNo = value;
	}

	public XMLGregorianCalendar getInvDate()
	{
		return invDate;
	}

	public void setInvDate(XMLGregorianCalendar value)
	{
		this.invDate = value;
	}

	public XMLGregorianCalendar getInvEndDate()
	{
		return invEndDate;
	}

	public void setInvEndDate(XMLGregorianCalendar value) 
	{
		this.invEndDate = value;
	}

	public String getInvNo() 
	{
		return invNo;
	}

	public void setInvNo(String value) 
	{
		this.invNo = value;
	}

	public XMLGregorianCalendar getInvStartDate() 
	{	
		return invStartDate;
	}

	public void setInvStartDate(XMLGregorianCalendar value)
	{
		this.invStartDate = value;
	}

	public String getInvType()
	{
		return invType;
	}

	public void setInvType(String value)
	{
		this.invType = value;
	}

	public String getLaCode() 
	{
		return laCode;
	}
	public void setLaCode(String value) 
	{
		this.laCode = value;
	}

	public String getMimeType() 
	{	
		return mimeType;
	}


	public void setMimeType(String value) 
	{
		this.mimeType = value;
	}

	public String getNcst() 
	{
		return ncst;
	}

	public void setNcst(String value)
	{
		this.ncst = value;
	}

	public String getReferenceNo() 
	{
		return referenceNo;
	}

	public void setReferenceNo(String value)
	{
		this.referenceNo = value;
	}

	public String getTakipKodu()
	{
		return takipKodu;
	}

	public void setTakipKodu(String value)
	{
		this.takipKodu = value;
	}

	public String getTaxNo() 
	{
		return taxNo;
	}
	public void setTaxNo(String value) 
	{
		this.taxNo = value;
	}

	public XMLGregorianCalendar getValidityDate()
	{
		return validityDate;
	}

	public void setValidityDate(XMLGregorianCalendar value)
	{
		this.validityDate = value;
	}

	// Named isCold rather than getCold, following the bean rule for primitive booleans.
	public boolean isCold() 
	{
		return cold;
	}

	public void setCold(boolean value)
	{
		this.cold = value;
	}
}
