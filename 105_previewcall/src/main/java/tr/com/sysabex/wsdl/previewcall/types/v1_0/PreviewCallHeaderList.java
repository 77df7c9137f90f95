package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for PreviewCallHeaderList complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallHeaderList", propOrder = { "header" })
public class PreviewCallHeaderList {

	// Each entry in this list is written as one repeated header element. The element is nillable,
	// so a null entry is written as an element marked xsi:nil="true" and is not dropped.
	@XmlElement(nillable = true)
	protected java.util.List<PreviewCallHeader> header;

	/**
	 * Gets the value of the header property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the header property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getHeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PreviewCallHeader }
	 * 
	 * 
	 */
	public java.util.List<PreviewCallHeader> getHeader() {
		// The list is created on first access, so this getter never returns null. A missing header
		// element and an empty list look the same to the caller: both give a list of size 0.
		if (header == null) {
			header = new ArrayList<PreviewCallHeader>();
		}
		return this.header;
	}

}
