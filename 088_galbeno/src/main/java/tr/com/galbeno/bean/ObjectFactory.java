/*
 * Declares, through XmlRegistry, one no-argument factory method for each of FnIn, FnOut, FnDoc and
 * FnDocIndex, for JAXB's use.
 */
package tr.com.galbeno.bean;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public FnIn createFnIn() {
		return new FnIn();
	}

	public FnOut createFnOut() {
		return new FnOut();
	}
	
	public FnDoc createFnDoc() {
		return new FnDoc();
	}
	
	public FnDocIndex createFnDocIndex() {
		return new FnDocIndex();
	}

}
