/*
 * Declares reads and updates of a user's UDB profile data. These cover the profile form for the
 * latest user, the owner or the user, email, profession and NCST values, and a lookup keyed by
 * msisdn, customerId, tckn and uid.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ProfessionItem;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.EditProfileForm;

/**
 * Service to fetch&update UDB data
 */
public interface EditProfileService {

    /**
     * The table, key name and field name are passed as plain strings.
     */
    ServiceResult<String> getUDBTableDataByParams(Long targetNCST, String table, String keyName, String fieldName);

    ServiceResult<Boolean> updateUserProfile(User user, EditProfileForm editProfileForm);

    ServiceResult<EditProfileForm> populateProfileFormForLatestUser(User user);

    ServiceResult<EditProfileForm> populateProfileFormForOwner(User user);

    ServiceResult<EditProfileForm> populateProfileFormForUser(User user);

    <T> ServiceResult<T> getMernisUser(String msisdn, Long customerId, String tckn, String uid);

    /**
     * Unlike the User overload, this takes the user and owner NCST values directly and returns a
     * bare Long with no ServiceResult.
     */
    Long getLatestUserNcst(Long userNCST, Long ownerNCST);

    /**
     * Returns the NCST as Integer, while getLatestUserNcst returns Long.
     */
    ServiceResult<Integer> getUserNCST(User user);

    ServiceResult<String> getEmailForLatestUser(User user);

    ServiceResult<Long> getLatestUserNcst(User user);

    @Deprecated
    ServiceResult<String> getLatestUserEmailAndUpdate(User user, String email);

    ServiceResult<String> updateEmail(User user, Long newNCST, String email);

    ServiceResult<ProfessionItem> getProfessionByValueCode(int valueCode);

    ServiceResult<String> updateUserProfession(User user, Integer ncst, String professionCode);
}
