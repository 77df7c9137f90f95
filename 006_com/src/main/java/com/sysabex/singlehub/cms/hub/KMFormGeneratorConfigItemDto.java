package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFormGeneratorConfigItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFormGeneratorConfigItemDto", propOrder = { "customerType",
		"formColumns", "formDescription", "formDetailDescription",
		"formFooterColumn", "formName", "formRightColumn", "hasCaptcha",
		"importTSFA", "isActive", "mailTo", "metaTagDescription",
		"metaTagTitle", "sendEMail", "tsfaProduct", "thankYouNote",
		"urlPostfix" })
public class KMFormGeneratorConfigItemDto extends KMBaseDto implements
		Serializable {

	// Fields are bound directly, and propOrder lists each one by Java name and fixes the output
	// order. Adding or renaming a field without the matching change there makes building the JAXB
	// context fail.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	// The form layout strings are opaque to this class. JAXB escapes their markup characters on
	// output and restores them on input, so the content round-trips intact.
	@XmlElement(name = "FormColumns", nillable = true)
	protected String formColumns;
	@XmlElement(name = "FormDescription", nillable = true)
	protected String formDescription;
	@XmlElement(name = "FormDetailDescription", nillable = true)
	protected String formDetailDescription;
	@XmlElement(name = "FormFooterColumn", nillable = true)
	protected String formFooterColumn;
	@XmlElement(name = "FormName", nillable = true)
	protected String formName;
	@XmlElement(name = "FormRightColumn", nillable = true)
	protected String formRightColumn;
	// HasCaptcha, ImportTSFA, IsActive and SendEMail are not nillable, so null leaves the element
	// out entirely. Unboxing a null Boolean to boolean throws NullPointerException.
	@XmlElement(name = "HasCaptcha")
	protected Boolean hasCaptcha;
	@XmlElement(name = "ImportTSFA")
	protected Boolean importTSFA;
	@XmlElement(name = "IsActive")
	protected Boolean isActive;
	// MailTo is stored exactly as given, and nothing here checks the address format.
	@XmlElement(name = "MailTo", nillable = true)
	protected String mailTo;
	// Meta-tag text is escaped on output like any element text, so < and & survive the round trip.
	@XmlElement(name = "MetaTagDescription", nillable = true)
	protected String metaTagDescription;
	@XmlElement(name = "MetaTagTitle", nillable = true)
	protected String metaTagTitle;
	@XmlElement(name = "SendEMail")
	protected Boolean sendEMail;
	// The TSFAProduct element is bound to the field tsfaProduct. The accessor names getTSFAProduct
	// and setTSFAProduct are ignored by JAXB under field access.
	@XmlElement(name = "TSFAProduct", nillable = true)
	protected SHLookUp tsfaProduct;
	// Null is written as an element marked xsi:nil, which a receiver can tell apart from a missing
	// element.
	@XmlElement(name = "ThankYouNote", nillable = true)
	protected String thankYouNote;
	@XmlElement(name = "UrlPostfix", nillable = true)
	protected String urlPostfix;

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link SHLookUp }
	 * 
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the formColumns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormColumns() {
		return formColumns;
	}

	/**
	 * Sets the value of the formColumns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormColumns(String value) {
		this.formColumns = value;
	}

	/**
	 * Gets the value of the formDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormDescription() {
		return formDescription;
	}

	/**
	 * Sets the value of the formDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormDescription(String value) {
		this.formDescription = value;
	}

	/**
	 * Gets the value of the formDetailDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormDetailDescription() {
		return formDetailDescription;
	}

	/**
	 * Sets the value of the formDetailDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormDetailDescription(String value) {
		this.formDetailDescription = value;
	}

	/**
	 * Gets the value of the formFooterColumn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormFooterColumn() {
		return formFooterColumn;
	}

	/**
	 * Sets the value of the formFooterColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormFooterColumn(String value) {
		this.formFooterColumn = value;
	}

	/**
	 * Gets the value of the formName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormName() {
		return formName;
	}

	/**
	 * Sets the value of the formName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormName(String value) {
		this.formName = value;
	}

	/**
	 * Gets the value of the formRightColumn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormRightColumn() {
		return formRightColumn;
	}

	/**
	 * Sets the value of the formRightColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormRightColumn(String value) {
		this.formRightColumn = value;
	}

	/**
	 * Gets the value of the hasCaptcha property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasCaptcha() {
		// This returns null when the element was absent. Test with Boolean.TRUE.equals(...) rather
		// than unboxing.
		return hasCaptcha;
	}

	/**
	 * Sets the value of the hasCaptcha property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasCaptcha(Boolean value) {
		this.hasCaptcha = value;
	}

	/**
	 * Gets the value of the importTSFA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImportTSFA() {
		// Null here means the element was absent, so check before unboxing.
		return importTSFA;
	}

	/**
	 * Sets the value of the importTSFA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setImportTSFA(Boolean value) {
		this.importTSFA = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		// This returns the wrapper, not a primitive, and JavaBeans introspection treats is-getters
		// as properties only for primitive boolean. That does not affect XML binding, because JAXB
		// reads the field.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		// Passing null removes the element from the output rather than sending false.
		this.isActive = value;
	}

	/**
	 * Gets the value of the mailTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailTo() {
		return mailTo;
	}

	/**
	 * Sets the value of the mailTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailTo(String value) {
		this.mailTo = value;
	}

	/**
	 * Gets the value of the metaTagDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaTagDescription() {
		return metaTagDescription;
	}

	/**
	 * Sets the value of the metaTagDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetaTagDescription(String value) {
		this.metaTagDescription = value;
	}

	/**
	 * Gets the value of the metaTagTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaTagTitle() {
		return metaTagTitle;
	}

	/**
	 * Sets the value of the metaTagTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetaTagTitle(String value) {
		this.metaTagTitle = value;
	}

	/**
	 * Gets the value of the sendEMail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendEMail() {
		// Null means the element was absent, and unboxing it throws NullPointerException.
		return sendEMail;
	}

	/**
	 * Sets the value of the sendEMail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendEMail(Boolean value) {
		this.sendEMail = value;
	}

	/**
	 * Gets the value of the tsfaProduct property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getTSFAProduct() {
		return tsfaProduct;
	}

	/**
	 * Sets the value of the tsfaProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link SHLookUp }
	 * 
	 */
	public void setTSFAProduct(SHLookUp value) {
		this.tsfaProduct = value;
	}

	/**
	 * Gets the value of the thankYouNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThankYouNote() {
		return thankYouNote;
	}

	/**
	 * Sets the value of the thankYouNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThankYouNote(String value) {
		this.thankYouNote = value;
	}

	/**
	 * Gets the value of the urlPostfix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlPostfix() {
		return urlPostfix;
	}

	/**
	 * Sets the value of the urlPostfix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlPostfix(String value) {
		this.urlPostfix = value;
	}

}
