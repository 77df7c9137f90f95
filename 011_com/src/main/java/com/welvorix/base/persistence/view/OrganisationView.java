/*
 * Describes one organisation in a hierarchy as a JAXB-bound data object. Each node can point to
 * its parent, to a set of children and to the root of its tree, and it also carries a type and a
 * hasChild flag. All of these links are plain references set by callers, so nothing here keeps
 * parent, children, root and hasChild in agreement.
 */
package com.welvorix.base.persistence.view;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines organisation structure
 *
 */
@XmlRootElement(name = "organisationView")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganisationView
{
    private Long id;

    private String name;

    /**
     * Stored apart from childOrganisationList and false by default; it is not derived from whether
     * that set is empty or null.
     */
    private boolean hasChild;

    private OrganisationView parentOrganisation;

    /**
     * A Set despite the List name. This class does not override equals or hashCode, so two
     * separate objects with the same id both stay in the set.
     */
    private Set<OrganisationView> childOrganisationList;

    private OrganisationView rootOrganisation;

    private OrganisationTypeView organisationType;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isHasChild()
    {
        return hasChild;
    }

    public void setHasChild(boolean hasChild)
    {
        this.hasChild = hasChild;
    }

    public OrganisationView getParentOrganisation()
    {
        return parentOrganisation;
    }

    public void setParentOrganisation(OrganisationView parentOrganisation)
    {
        this.parentOrganisation = parentOrganisation;
    }

    public Set<OrganisationView> getChildOrganisationList()
    {
        return childOrganisationList;
    }

    public void setChildOrganisationList(Set<OrganisationView> childOrganisationList)
    {
        this.childOrganisationList = childOrganisationList;
    }

    public OrganisationTypeView getOrganisationType()
    {
        return organisationType;
    }

    public void setOrganisationType(OrganisationTypeView organisationType)
    {
        this.organisationType = organisationType;
    }

    public OrganisationView getRootOrganisation()
    {
        return rootOrganisation;
    }

    public void setRootOrganisation(OrganisationView rootOrganisation)
    {
        this.rootOrganisation = rootOrganisation;
    }

}
