/*
 * One node of an organisation tree that JAXB marshals as organisationView through its fields,
 * linking up to its parent and root and down to its children. Unlike the entity views it neither
 * extends IdBasedEntityVO nor is Serializable, so it declares its own id.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One organisation node with links to its parent, its root and its children.
 */
@XmlRootElement(name = "organisationView")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganisationView {

	private Long id;
	private String name;
	/**
	 * Kept apart from childOrganisationList; the setters do not keep the two in step, so callers
	 * must set both.
	 */
	private boolean hasChild;
	/**
	 * Parent and child links both hold OrganisationView objects, so a tree filled in both
	 * directions is cyclic.
	 */
	private OrganisationView parentOrganisation;
	/**
	 * A Set, so child order is not kept, and with no equals or hashCode here children are told
	 * apart only by identity.
	 */
	private Set<OrganisationView> childOrganisationList;
	private OrganisationView rootOrganisation;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isHasChild() {
		return hasChild;
	}

	public void setHasChild(boolean hasChild) {
		this.hasChild = hasChild;
	}

	public OrganisationView getParentOrganisation() {
		return parentOrganisation;
	}

	public void setParentOrganisation(OrganisationView parentOrganisation) {
		this.parentOrganisation = parentOrganisation;
	}

	public Set<OrganisationView> getChildOrganisationList() {
		return childOrganisationList;
	}

	public void setChildOrganisationList(Set<OrganisationView> childOrganisationList) {
		this.childOrganisationList = childOrganisationList;
	}

	public OrganisationView getRootOrganisation() {
		return rootOrganisation;
	}

	public void setRootOrganisation(OrganisationView rootOrganisation) {
		this.rootOrganisation = rootOrganisation;
	}
}
