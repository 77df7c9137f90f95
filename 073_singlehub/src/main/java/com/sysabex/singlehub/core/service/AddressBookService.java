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
 * Operations identify the owner by msisdn.
 */
public interface AddressBookService {

    /**
     * Takes credit transfers together with already fetched contacts, and returns the transfer
     * list.
     */
    ServiceResult<List<CreditTransfer>> matchCreditTransferWithAddressBook(List<CreditTransfer> creditTransferHistory,
	    List<AddressBookContact> addressBookContacts);

    /**
     * Matches a list of msisdn strings against the given
     * contacts.
     */
    ServiceResult<List<AddressBookContact>> matchMsisdnWithAddressBook(List<String> msisdnList,
	    List<AddressBookContact> addressBookContacts);

    /**
     * allContactList must be a concrete ArrayList. contactCount, firstCount and counter are boxed, so callers may
     * pass null.
     */
    ServiceResult<Map<String, Object>> queryContacts(User user, ArrayList<AddressBookContact> allContactList, Integer contactCount,
	    Integer firstCount, Integer counter);

    ServiceResult<List<AddressBookGroup>> getGroupList(String msisdn);

    ServiceResult<List<AddressBookContact>> getContactsOfGivenGroup(String msisdn, String groupId);

    /**
     * One call serves the upsert; contactId, two phones, names, email and company are all passed
     * as strings.
     */
    ServiceResult<AddressBookUpsertResult> upsertContactByParams(String msisdn, String contactId, String gsm,
	    String otherGsm, String firstname, String lastname, String email, String company);

    ServiceResult<List<AddressBookContact>> getContactListOnlyDevice(String msisdn);

    ServiceResult<List<AddressBookContact>> getContactListAll(String msisdn);

    /**
     * The caller supplies addressBook alongside the search text. The "All" and "OnlyDevice"
     * variants share this shape.
     */
    ServiceResult<List<AddressBookContact>> getContactListBySearchTextAll(String searchText, User user,
	    List<AddressBookContact> addressBook);

    ServiceResult<List<AddressBookContact>> getContactListBySearchTextOnlyDevice(String searchText, User user,
	    List<AddressBookContact> addressBook);

    ServiceResult<Boolean> deleteContactById(String msisdn, String contactId);

    ServiceResult<AddressBookUpsertResult> upsertGroupByParams(String msisdn, String groupId, String groupName);

    ServiceResult<Boolean> deleteGroupById(String msisdn, String groupId);

    /**
     * Paging arguments are boxed Integers, and results come as AddressBookContactResult rather
     * than a list.
     */
    ServiceResult<AddressBookContactResult> getContactListPaginatedAll(String msisdn, Integer entryCount, Integer pageNumber);

    ServiceResult<AddressBookContactResult> getContactListPaginatedOnlyDevice(String msisdn, Integer entryCount,
	    Integer pageNumber);

    ServiceResult<List<AddressBookContact>> getContactById(String msisdn, String contactId);

    /**
     * Overload taking a list of AddressBookField for the second argument.
     */
    ServiceResult<List<AddressBookContact>> searchContactsByParams(String msisdn, Boolean startsWith,
	    List<AddressBookField> requestFieldList, List<AddressBookField> compulsoryFieldList, List<String> queryValueList);

    /**
     * Same as above except requestField is a single AddressBookField. A null argument is
     * ambiguous between the two at compile time.
     */
    ServiceResult<List<AddressBookContact>> searchContactsByParams(String msisdn, Boolean startsWith,
	    AddressBookField requestField, List<AddressBookField> compulsoryFieldList, List<String> queryValueList);

    ServiceResult<String> syncAddressBook(String msisdn);
}
