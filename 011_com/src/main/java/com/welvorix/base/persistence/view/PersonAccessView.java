package com.welvorix.base.persistence.view;

import java.util.Set;

/**
 * Carries no JAXB annotations, unlike the other views, so if it is marshalled JAXB uses its
 * default binding through the public getters and setters.
 */
public class PersonAccessView
{

    private Long id;

    private static final long serialVersionUID = 3874478743251988444L;

    private UserLoginView userLogin;

    private PersonTypeView personType;

    /**
     * Null until set. SecurityGroupView defines no equals, so the set treats each group object as
     * distinct even when two share an id.
     */
    private Set<SecurityGroupView> securityGroups;

    private PersonVO person;

    public UserLoginView getUserLogin()
    {
        return userLogin;
    }

    public void setUserLogin(UserLoginView userLogin)
    {
        this.userLogin = userLogin;
    }

    public PersonTypeView getPersonType()
    {
        return personType;
    }

    public void setPersonType(PersonTypeView personType)
    {
        this.personType = personType;
    }

    public Set<SecurityGroupView> getSecurityGroups()
    {
        return securityGroups;
    }

    public void setSecurityGroups(Set<SecurityGroupView> securityGroups)
    {
        this.securityGroups = securityGroups;
    }
    
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

    public PersonVO getPerson()
    {
        return person;
    }

    public void setPerson(PersonVO person)
    {
        this.person = person;
    }

}
