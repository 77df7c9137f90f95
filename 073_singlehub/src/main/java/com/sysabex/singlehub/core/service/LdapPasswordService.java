/*
 * Declares one password change keyed by a GSM number, taking old and new passwords.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

public interface LdapPasswordService {

    ServiceResult<Boolean> updatePassword(String gsmNumber, String oldPassword, String newPassword);

}
