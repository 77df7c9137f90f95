package com.welvorix.base.persistence.view;

/**
 * The type of an organisation, as referenced by OrganisationView. Nothing reads its content.
 */
public class OrganisationTypeView
{
}
