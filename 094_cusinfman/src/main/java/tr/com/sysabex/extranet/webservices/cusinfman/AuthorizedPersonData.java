package tr.com.sysabex.extranet.webservices.cusinfman;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for authorizedPersonData complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="authorizedPersonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyNcst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyTtaxNcst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactBirthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contactCnatiCst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contactFatherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNcitizen" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contactNcst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contactRole" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contactRoleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactRoleDtl" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="contactRoleDtlDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cusagpar" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodcutCustomerType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCustomerNcst" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productNprd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizedPersonData", propOrder = {
        "companyName",
        "companyNcst",
        "companyTtaxNcst",
        "contactBirthDate",
        "contactCnatiCst",
        "contactFatherName",
        "contactFirstName",
        "contactLastName",
        "contactMiddleName",
        "contactNcitizen",
        "contactNcst",
        "contactRole",
        "contactRoleDesc",
        "contactRoleDtl",
        "contactRoleDtlDesc",
        "cusagpar",
        "msisdn",
        "prodcutCustomerType",
        "productCustomerNcst",
        "productNprd",
        "productType"
})
public class AuthorizedPersonData
        implements Serializable {

    // With FIELD access JAXB binds these fields directly, so each field name is the XML element
    // name and must also be listed in propOrder, which fixes the order elements are written in.
    // Every element is optional, so any field may be null after unmarshalling.
    protected String companyName;
    // Numeric elements use Long rather than long so an absent element stays null instead of
    // reading as 0; unboxing a missing value into a primitive throws NullPointerException.
    protected Long companyNcst;
    // Held as a String, unlike companyNcst, so its text is passed through without numeric
    // conversion and may be empty.
    protected String companyTtaxNcst;
    // Forces the xs:dateTime schema type. The calendar carries whatever fields and timezone the
    // wire value had; an unset timezone reads as DatatypeConstants.FIELD_UNDEFINED rather than the
    // local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactBirthDate;
    protected Long contactCnatiCst;
    protected String contactFatherName;
    protected String contactFirstName;
    protected String contactLastName;
    protected String contactMiddleName;
    protected Long contactNcitizen;
    protected Long contactNcst;
    protected Long contactRole;
    protected String contactRoleDesc;
    protected Long contactRoleDtl;
    protected String contactRoleDtlDesc;
    protected Long cusagpar;
    // A String, so leading zeros or a plus sign survive; nothing here checks its format or length.
    protected String msisdn;
    // The field name is the element name on the wire, so it must keep exactly this spelling, in
    // propOrder too, or the element will no longer bind.
    protected Long prodcutCustomerType;
    protected Long productCustomerNcst;
    protected Long productNprd;
    // Last in propOrder, so it is the final element written; adding a field means extending
    // propOrder as well, otherwise JAXB rejects the class when the context is built.
    protected Long productType;

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        // Returns null when the element was absent or never set; no defaults are applied.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        // Stores the value as given, without trimming or validation; null removes the element from
        // marshalled output, since it is optional and not nillable.
        this.companyName = value;
    }

    /**
     * Gets the value of the companyNcst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCompanyNcst() {
        // May be null; compare with equals, not ==, since Long identity holds only for cached
        // small values.
        return companyNcst;
    }

    /**
     * Sets the value of the companyNcst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCompanyNcst(Long value) {
        this.companyNcst = value;
    }

    /**
     * Gets the value of the companyTtaxNcst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyTtaxNcst() {
        return companyTtaxNcst;
    }

    /**
     * Sets the value of the companyTtaxNcst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyTtaxNcst(String value) {
        // Same rule as the other String setters: stored unchanged, and null omits the element.
        this.companyTtaxNcst = value;
    }

    /**
     * Gets the value of the contactBirthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContactBirthDate() {
        // Returns the stored instance itself; changing it through the caller changes this object.
        return contactBirthDate;
    }

    /**
     * Sets the value of the contactBirthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContactBirthDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar rather than a copy, so later changes to it
        // show up here.
        this.contactBirthDate = value;
    }

    /**
     * Gets the value of the contactCnatiCst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactCnatiCst() {
        return contactCnatiCst;
    }

    /**
     * Sets the value of the contactCnatiCst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContactCnatiCst(Long value) {
        this.contactCnatiCst = value;
    }

    /**
     * Gets the value of the contactFatherName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactFatherName() {
        return contactFatherName;
    }

    /**
     * Sets the value of the contactFatherName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFatherName(String value) {
        this.contactFatherName = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactMiddleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactMiddleName() {
        return contactMiddleName;
    }

    /**
     * Sets the value of the contactMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactMiddleName(String value) {
        this.contactMiddleName = value;
    }

    /**
     * Gets the value of the contactNcitizen property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactNcitizen() {
        return contactNcitizen;
    }

    /**
     * Sets the value of the contactNcitizen property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContactNcitizen(Long value) {
        this.contactNcitizen = value;
    }

    /**
     * Gets the value of the contactNcst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactNcst() {
        return contactNcst;
    }

    /**
     * Sets the value of the contactNcst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContactNcst(Long value) {
        this.contactNcst = value;
    }

    /**
     * Gets the value of the contactRole property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactRole() {
        // A numeric code; its text arrives separately in contactRoleDesc, and nothing here keeps
        // the two consistent.
        return contactRole;
    }

    /**
     * Sets the value of the contactRole property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setContactRole(Long value) {
        this.contactRole = value;
    }

    /**
     * Gets the value of the contactRoleDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactRoleDesc() {
        return contactRoleDesc;
    }

    /**
     * Sets the value of the contactRoleDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactRoleDesc(String value) {
        this.contactRoleDesc = value;
    }

    /**
     * Gets the value of the contactRoleDtl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getContactRoleDtl() {
        // Numeric code paired with contactRoleDtlDesc; the two are set independently and may
        // disagree or be partly null.
        return contactRoleDtl;
    }

    /**
     * Sets the value of the contactRoleDtl property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setContactRoleDtl(Long value) {
        this.contactRoleDtl = value;
    }

    /**
     * Gets the value of the contactRoleDtlDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactRoleDtlDesc() {
        return contactRoleDtlDesc;
    }

    /**
     * Sets the value of the contactRoleDtlDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactRoleDtlDesc(String value) {
        this.contactRoleDtlDesc = value;
    }

    /**
     * Gets the value of the cusagpar property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCusagpar() {
        return cusagpar;
    }

    /**
     * Sets the value of the cusagpar property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCusagpar(Long value) {
        this.cusagpar = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsisdn(String value) {
        // Accepts any string, including null or empty; the value is not normalised before being
        // sent.
        this.msisdn = value;
    }

    /**
     * Gets the value of the prodcutCustomerType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProdcutCustomerType() {
        return prodcutCustomerType;
    }

    /**
     * Sets the value of the prodcutCustomerType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProdcutCustomerType(Long value) {
        this.prodcutCustomerType = value;
    }

    /**
     * Gets the value of the productCustomerNcst property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductCustomerNcst() {
        return productCustomerNcst;
    }

    /**
     * Sets the value of the productCustomerNcst property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductCustomerNcst(Long value) {
        this.productCustomerNcst = value;
    }

    /**
     * Gets the value of the productNprd property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductNprd() {
        return productNprd;
    }

    /**
     * Sets the value of the productNprd property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductNprd(Long value) {
        this.productNprd = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductType(Long value) {
        this.productType = value;
    }

}
