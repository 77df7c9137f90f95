/*
 * Adds a single PersonView reference to the fields inherited from ExtendedEntityVO; the setter
 * stores the given object as is, so later changes to that object show through.
 */
package com.welvorix.academy.portal.persistence.view.user;

public class PersonAccessView extends ExtendedEntityVO {

	private static final long serialVersionUID = 3874478743251988444L;
	private PersonView person;

    public PersonView getPerson() {
        return person;
    }

    public void setPerson(PersonView person) {
        this.person = person;
    }
}
