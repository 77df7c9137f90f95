package com.welvorix.base.persistence.view;

/**
 * The type of a person, as referenced by PersonAccessView. Nothing reads its content.
 */
public class PersonTypeView
{
}
