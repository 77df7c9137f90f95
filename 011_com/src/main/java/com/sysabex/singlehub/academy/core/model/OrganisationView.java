/*
 * Builds a local, navigable copy of an organisation tree from the persistence-layer
 * OrganisationView, linking each node to its parent, root and children. The public converting
 * constructor starts a fresh identity map and passes it to the private constructor. That
 * constructor registers the node, then wraps the parent, root and children through wrap, which
 * reuses a view already built for the same source object or else builds a new one with the same
 * map. Sharing this map stops back-references between parents and children from recursing forever,
 * and gives each source node one view per build.
 */
package com.sysabex.singlehub.academy.core.model;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class OrganisationView {

	private Long id;
	private String name;
	private boolean hasChild;
	private OrganisationView parentOrganisation;
	/**
	 * This is a HashSet, and OrganisationView does not override equals or hashCode, so membership
	 * is decided by object identity.
	 */
	private Set<OrganisationView> childOrganisationList;
	private OrganisationView rootOrganisation;

	public OrganisationView() {
		super();
	}

	public OrganisationView(Long id, String name, boolean hasChild,
			OrganisationView parentOrganisation,
			Set<OrganisationView> childOrganisationList,
			OrganisationView rootOrganisation) {
		super();
		this.id = id;
		this.name = name;
		this.hasChild = hasChild;
		this.parentOrganisation = parentOrganisation;
		this.childOrganisationList = childOrganisationList;
		this.rootOrganisation = rootOrganisation;
	}
	
	/**
	 * A null source gives a view with every field unset. Otherwise the parent and root are wrapped
	 * even when the source returns null for them, so they are never null here. Those wrappers are
	 * built recursively, and a source node met again during one build reuses its existing view.
	 */
	public OrganisationView(com.welvorix.academy.portal.persistence.view.user.OrganisationView welvorixOrganisationView) {
		this(welvorixOrganisationView,
				new IdentityHashMap<com.welvorix.academy.portal.persistence.view.user.OrganisationView, OrganisationView>());
	}

	/**
	 * The visited map compares keys by identity rather than equals, so two separate source objects
	 * with equal contents still get separate views.
	 */
	private OrganisationView(com.welvorix.academy.portal.persistence.view.user.OrganisationView welvorixOrganisationView,
			Map<com.welvorix.academy.portal.persistence.view.user.OrganisationView, OrganisationView> visited) {
		super();
		if (welvorixOrganisationView != null) {
			// Registering the node before any wrap call is what ends cycles. Example: building A
			// wraps its parent P, P's child list contains A, and wrap finds A in the map instead
			// of building it again.
			visited.put(welvorixOrganisationView, this);
			this.id = welvorixOrganisationView.getId();
			this.name = welvorixOrganisationView.getName();
			this.hasChild = welvorixOrganisationView.isHasChild();
			this.parentOrganisation = wrap(
					welvorixOrganisationView.getParentOrganisation(), visited);
			this.rootOrganisation = wrap(
					welvorixOrganisationView.getRootOrganisation(), visited);
			// Always a new set, which stays empty when the source has no child list.
			this.childOrganisationList = new HashSet<OrganisationView>();

			if (welvorixOrganisationView.getChildOrganisationList() != null) {
				for (com.welvorix.academy.portal.persistence.view.user.OrganisationView organisationViewVO : welvorixOrganisationView
						.getChildOrganisationList()) {
					this.childOrganisationList.add(wrap(
							organisationViewVO, visited));
				}
			}
			
		}
	}
	
	/**
	 * The constructor never stores a null source as a key, so a null source always misses here and
	 * produces a new view with every field unset.
	 */
	private static OrganisationView wrap(
			com.welvorix.academy.portal.persistence.view.user.OrganisationView source,
			Map<com.welvorix.academy.portal.persistence.view.user.OrganisationView, OrganisationView> visited) {
		OrganisationView existing = visited.get(source);
		return existing != null ? existing : new OrganisationView(source, visited);
	}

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

	public void setChildOrganisationList(
			Set<OrganisationView> childOrganisationList) {
		this.childOrganisationList = childOrganisationList;
	}

	public OrganisationView getRootOrganisation() {
		return rootOrganisation;
	}

	public void setRootOrganisation(OrganisationView rootOrganisation) {
		this.rootOrganisation = rootOrganisation;
	}

	@Override
	public String toString() {
		return "OrganisationView [id=" + id + ", name=" + name + ", hasChild="
				+ hasChild + ", parentOrganisation=" + parentOrganisation
				+ ", childOrganisationList=" + childOrganisationList
				+ ", rootOrganisation=" + rootOrganisation + "]";
	}
}
