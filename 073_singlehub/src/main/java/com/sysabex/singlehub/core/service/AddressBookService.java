package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.AddressBookContactResult;
import com.sysabex.singlehub.core.model.AddressBookField;
import com.sysabex.singlehub.core.model.AddressBookGroup;
import com.sysabex.singlehub.core.model.AddressBookUpsertResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Some operations identify the owner by msisdn and others by userId. Callers must pass whichever
 * the method names.
 */
public interface AddressBookService {

    /**
     * Takes credit transfers together with already fetched contacts, and returns the transfer
     * list.
     */
    ServiceResult<List<CreditTransfer>> matchCreditTransferWithAddressBook(List<CreditTransfer> tlList,
	    List<AddressBookContact> addressBookContacts);

    /**
     * Despite its name, it matches a list of relatedTransactionId strings against the given
     * contacts.
     */
    ServiceResult<List<AddressBookContact>> matchMsisdnWithAddressBook(List<String> relatedTransactionId,
	    List<AddressBookContact> addressBookContacts);

    /**
     * The payload must be a concrete ArrayList. start, limit and device are boxed, so callers may
     * pass null.
     */
    ServiceResult<Map<String, Object>> queryContacts(User user, ArrayList<AddressBookContact> payload, Integer start,
	    Integer limit, Integer device);

    ServiceResult<List<AddressBookGroup>> getGroupList(String msisdn);

    ServiceResult<List<AddressBookContact>> getContactsOfGivenGroup(String msisdn, String groupId);

    /**
     * One call serves the upsert; contactId, names, two phones, email and groupId are all passed
     * as strings.
     */
    ServiceResult<AddressBookUpsertResult> upsertContactByParams(String userId, String contactId, String firstName,
	    String lastName, String phone1, String phone2, String email, String groupId);

    ServiceResult<List<AddressBookContact>> getContactListOnlyDevice(String msisdn);

    ServiceResult<List<AddressBookContact>> getContactListAll(String msisdn);

    /**
     * The caller supplies resultList alongside the search text. The "All" and "OnlyDevice"
     * variants share this shape.
     */
    ServiceResult<List<AddressBookContact>> getContactListBySearchTextAll(String searchText, User user,
	    List<AddressBookContact> resultList);

    ServiceResult<List<AddressBookContact>> getContactListBySearchTextOnlyDevice(String searchText, User user,
	    List<AddressBookContact> resultList);

    ServiceResult<Boolean> deleteContactById(String userId, String contactId);

    ServiceResult<AddressBookUpsertResult> upsertGroupByParams(String userId, String groupId, String groupName);

    ServiceResult<Boolean> deleteGroupById(String userId, String groupId);

    /**
     * Paging arguments are boxed Integers, and results come as AddressBookContactResult rather
     * than a list.
     */
    ServiceResult<AddressBookContactResult> getContactListPaginatedAll(String userId, Integer start, Integer limit);

    ServiceResult<AddressBookContactResult> getContactListPaginatedOnlyDevice(String userId, Integer start,
	    Integer limit);

    ServiceResult<List<AddressBookContact>> getContactById(String userId, String contactId);

    /**
     * Overload taking a list of AddressBookField for the second argument.
     */
    ServiceResult<List<AddressBookContact>> searchContactsByParams(String userId, Boolean smartSearch,
	    List<AddressBookField> addressBookFields, List<AddressBookField> device, List<String> searchText);

    /**
     * Same as above except addressBookFields is a single AddressBookField. A null argument is
     * ambiguous between the two at compile time.
     */
    ServiceResult<List<AddressBookContact>> searchContactsByParams(String userId, Boolean smartSearch,
	    AddressBookField addressBookFields, List<AddressBookField> device, List<String> searchText);

    ServiceResult<String> syncAddressBook(String userId);
}
