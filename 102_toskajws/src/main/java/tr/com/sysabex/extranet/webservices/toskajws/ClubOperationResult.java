package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubOperationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="operationResult">
 *       &lt;sequence>
 *         &lt;element name="errorList" type="validationError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubOperationResult", propOrder = { "errorList" })
public class ClubOperationResult extends OperationResult {

	// JAXB writes the inherited OperationResult properties before errorList. Because of nillable,
	// a null item in the list is written as an xsi:nil element rather than skipped, and such an
	// element reads back as a null item.
	@XmlElement(nillable = true)
	protected List<ValidationError> errorList;

	/**
	 * Gets the value of the errorList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidationError }
	 * 
	 * 
	 */
	public List<ValidationError> getErrorList() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so contents are changed only through the returned live list. An empty list
		// produces no errorList elements at all.
		if (errorList == null) {
			errorList = new ArrayList<ValidationError>();
		}
		return this.errorList;
	}

}
