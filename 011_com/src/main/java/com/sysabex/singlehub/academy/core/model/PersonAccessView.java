/*
 * Wraps a PersonView in an entity that carries the shared ExtendedEntity fields. It is built
 * either from given values or from the persistence view of the same simple name, whose person is
 * converted into a PersonView.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;

import java.util.Date;

public class PersonAccessView extends ExtendedEntity {
   
    private static final long serialVersionUID = 1L;
    
    private PersonView person;

    public PersonAccessView() {
        super();
    }

    public PersonAccessView(Long id, Integer version,
                    Status status, Boolean selected, 
                    String createdBy, Date createdAt, 
                    String updatedBy, Date updatedAt,
                    PersonView person) {
        super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
        this.person = person;
    }

    /**
     * The parameter type is fully qualified because it shares this class's simple name. A null
     * view leaves person null, though the parent constructor still receives it.
     */
    public PersonAccessView(com.welvorix.academy.portal.persistence.view.user.PersonAccessView welvorixPersonAccessView) {
        super(welvorixPersonAccessView);
        if (welvorixPersonAccessView != null) {
            this.person = new PersonView(welvorixPersonAccessView.getPerson());
        }       
    }
    
    public PersonView getPerson() {
        return person;
    }

    public void setPerson(PersonView person) {
        this.person = person;
    }    
    
    @Override
    public String toString() {
        // Prints only the person, not the inherited entity fields.
        return "PersonAccessView [person=" + person + "]";
    }
}
