package com.ralvetro.childsafety.service.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create bound types. Each create method returns a new, empty object
 * with Java default field values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvetro.childsafety.service.endpoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
	return new StringArray();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
	return new OperationResult();
    }

    /**
     * Create an instance of {@link ChildServiceDetails }
     * 
     */
    public ChildServiceDetails createChildServiceDetails() {
	return new ChildServiceDetails();
    }

    /**
     * Create an instance of {@link RestrictionOption }
     * 
     */
    public RestrictionOption createRestrictionOption() {
	return new RestrictionOption();
    }

    /**
     * Create an instance of {@link RestrictionOptionArray }
     * 
     */
    public RestrictionOptionArray createRestrictionOptionArray() {
	// Its list is not created until getItem is first called.
	return new RestrictionOptionArray();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
	return new Header();
    }

}
