package com.welvorix.base.persistence.view;

/**
 * The login of a person, as referenced by PersonAccessView. Nothing reads its content.
 */
public class UserLoginView
{
}
