/*
 * JAXB registry listed in the endpoint's XmlSeeAlso; each factory method returns a new, empty
 * instance of one message type so JAXB can create it while unmarshalling.
 */
package com.ralvetro.childsafety.service.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public ChildServiceDetails createChildServiceDetails() {
		return new ChildServiceDetails();
	}

	public RestrictionOptionArray createRestrictionOptionArray() {
		return new RestrictionOptionArray();
	}

	public Header createHeader() {
		return new Header();
	}

	public RestrictionOption createRestrictionOption() {
		return new RestrictionOption();
	}

	public OperationResult createOperationResult() {
		return new OperationResult();
	}

}
