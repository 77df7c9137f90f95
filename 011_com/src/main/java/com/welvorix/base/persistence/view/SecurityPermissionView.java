package com.welvorix.base.persistence.view;

/**
 * A permission of a security group, as referenced by SecurityGroupView. Nothing reads its content.
 */
public class SecurityPermissionView
{
}
