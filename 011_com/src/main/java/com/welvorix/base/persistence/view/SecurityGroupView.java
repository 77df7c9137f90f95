/*
 * Represents a named security group that belongs to one organisation and holds a set of permission
 * views. A flag marks whether the group is a default user role, and JAXB binds the fields to XML
 * under securityGroupView.
 */
package com.welvorix.base.persistence.view;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Group of user permissions to be assigned to users
 *
 */
@XmlRootElement(name = "securityGroupView")
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityGroupView
{
    /**
     * A String, unlike the Long ids of OrganisationView and PersonAccessView, so the two kinds of
     * id cannot be compared directly.
     */
    private String id;

    private String name;

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    private boolean defaultUserRole;

    private OrganisationView organisation;// to which org, this group belongs?

    /**
     * Null until set, because no empty set is created, so callers that iterate it need a null
     * check.
     */
    private Set<SecurityPermissionView> permissionList; // permissions to which menus

    public String getId()
    {
        return id;
    }

    public void setId(String id)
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

    public OrganisationView getOrganisation()
    {
        return organisation;
    }

    public void setOrganisation(OrganisationView organisation)
    {
        this.organisation = organisation;
    }

    public boolean isDefaultUserRole()
    {
        return defaultUserRole;
    }

    public void setDefaultUserRole(boolean defaultUserRole)
    {
        this.defaultUserRole = defaultUserRole;
    }

    public Set<SecurityPermissionView> getPermissionList()
    {
        return permissionList;
    }

    public void setPermissionList(Set<SecurityPermissionView> permissionList)
    {
        this.permissionList = permissionList;
    }
}
