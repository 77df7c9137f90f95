package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validationOperationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationOperationResult", propOrder = { "errorList",
		"status" })
public class ValidationOperationResult extends AbstractModel {

	// nillable means a null entry in the list is written as an element marked nil instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<ValidationError> errorList;
	
	// status is a primitive int, so a response without it reads as 0.
	protected int status;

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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidationError }
	 * 
	 * 
	 */
	public List<ValidationError> getErrorList() {
		// Because the list is created lazily, this getter never returns null. An empty errorList
		// and a response without error elements both come back as an empty list.
		if (errorList == null) {
			errorList = new ArrayList<ValidationError>();
		}
		return this.errorList;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

}
