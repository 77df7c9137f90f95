package tr.com.sysabex.wsdl.previewcall.types.v1_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for PreviewCallGsmExtList complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewCallGsmExtList", propOrder = { "gsmExt" })
public class PreviewCallGsmExtList {

	// Each entry in this list is written as one repeated gsmExt element. The element is nillable,
	// so a null entry is written as an empty element marked xsi:nil="true" and is not skipped.
	@XmlElement(nillable = true)
	protected java.util.List<PreviewCallGsmExt> gsmExt;

	/**
	 * Gets the value of the gsmExt property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gsmExt property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGsmExt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PreviewCallGsmExt }
	 * 
	 * 
	 */
	public java.util.List<PreviewCallGsmExt> getGsmExt() {
		// The list is created on first access, so this getter never returns null. A new instance
		// and one read with no gsmExt elements both give an empty list, and an empty list writes
		// no elements.
		if (gsmExt == null) {
			gsmExt = new ArrayList<PreviewCallGsmExt>();
		}
		return this.gsmExt;
	}

}
