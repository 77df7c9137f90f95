/*
 * Wraps the address book operations, the address book sync SMS and the matching of contacts
 * against credit transfers or numbers in a uniform ServiceResult envelope that carries a value, a
 * message and a timed log event. Each public method reads the "serviceCallPageManager" label map
 * and opens a LogEvent named by one of its labels. It then hands the work to AddressBookAPIUtil,
 * or to DispatchSmsServiceUtil for the sync, and finally stamps the end time and attaches the
 * event to the result. Exceptions from the delegated calls are caught and become an error-status
 * log event plus a label-based message, so callers inspect the result rather than catching. The
 * four write operations also pass on SingleHubGenericException's own message and error code.
 * queryContacts calls back into this class, reusing getContactListOnlyDevice to fill a
 * caller-owned list while the user's queried flag is unset.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.AddressBookAPIUtil;
import com.sysabex.singlehub.core.integration.util.DispatchSmsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.AddressBookContactResult;
import com.sysabex.singlehub.core.model.AddressBookField;
import com.sysabex.singlehub.core.model.AddressBookGroup;
import com.sysabex.singlehub.core.model.AddressBookUpsertResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Implementation of the address book service; it provides the address book
 * functional methods.
 */

@Service("addressBookService")
public class AddressBookServiceImpl implements AddressBookService {

    /**
     * Address book API util variable which is injected from spring container
     * navigates to the relative bean to AddressBookAPIUtil class
     */
    @Inject
    private AddressBookAPIUtil addressBookAPIUtil;

    /**
     * Common Content Service variable which is injected from spring container
     * navigates to the relative bean to CommonContentService class
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * Configuration Manager variable which is injected from spring container
     * navigates to the relative bean to ConfigurationManager class
     */

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Used only by syncAddressBook to send the sync SMS; every other operation here goes through
     * addressBookAPIUtil.
     */
    @Inject
    private DispatchSmsServiceUtil dispatchSmsServiceUtil;

    /**
     * Sends the address book sync SMS for the given msisdn. The destination, service id and
     * message text come from the "myAccountWebSmsDashboardPageManager" labels, and the dispatch
     * endpoint comes from the "webservice.columbusDispatchSms" configuration parameter. The string
     * returned by the dispatcher becomes the result value. Any exception inside the try, a missing
     * page manager included, ends as an error log with a label message and no value set.
     */
    @Override
    public ServiceResult<String> syncAddressBook(final String msisdn) {

        final ServiceResult<String> serviceResult = new ServiceResult<String>();
        // The label map is read before the try, as in every method below, so a failure here
        // reaches the caller as an exception instead of an error result; a key absent from the map
        // makes Map.get return null, so the message or log name would be null.
        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.upsertContactByParams"));

        try {

            // Fetched inside the try so that a problem with the page manager goes through the
            // error path; a null returned here would raise a NullPointerException on
            // getPageLabelMap, which the catch below turns into an error result.
            PageManagerDto pageManager =
                    commonContentService
                            .getPageManager("myAccountWebSmsDashboardPageManager");

            String dest =
                    pageManager.getPageLabelMap().get(
                            "messaging.addressbook.sync.destination");
            String servId =
                    pageManager.getPageLabelMap().get(
                            "messaging.addressbook.sync.serviceid");
            String content =
                    pageManager.getPageLabelMap().get(
                            "messaging.addressbook.sync.content");
            // The endpoint is read from configuration on each call rather than held in a field of
            // this service.
            String wsdlUrl =
                    configurationManager.getParam("webservice.columbusDispatchSms");

            // The three labels are passed as read; a missing label reaches the dispatcher as null
            // rather than being checked here.
            String result =
                    dispatchSmsServiceUtil.dispatchSMS(msisdn, dest, servId, content, wsdlUrl);

            serviceResult.setValue(result);
            // The end time is stamped only after dispatchSMS returns, so on success it follows the
            // remote call, and on failure the catch stamps it instead.
            logEvent.setEndTime(System.currentTimeMillis());

            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            // On failure the event is marked ERROR and keeps the exception, while the caller only
            // sees the label text; the exception itself is not placed in the result message.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.upsertContactByParams.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

    }

    /**
     * Creates or updates a contact by forwarding all eight arguments unchanged and in the same
     * order to addressBookAPIUtil, returning its AddressBookUpsertResult as the value. Nothing is
     * validated here, so null or empty fields go straight to the util.
     */
    @Override
    public ServiceResult<AddressBookUpsertResult> upsertContactByParams(
            final String msisdn,
            final String cid,
            final String gsm,
            final String otherGsm,
            final String firstname,
            final String lastname,
            final String email,
            final String company) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.upsertContactByParams"));

        final ServiceResult<AddressBookUpsertResult> serviceResult =
                new ServiceResult<AddressBookUpsertResult>();

        try {
            // The value is set only if the util returns normally; on any exception the result
            // keeps no value from this call.
            serviceResult.setValue(addressBookAPIUtil.upsertContactByParams(msisdn, cid, gsm,
                    otherGsm, firstname, lastname, email, company));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            // Kept ahead of the catch for Exception so that this type is handled here: the caller
            // gets the exception's own message and error code, which lets it show the specific
            // cause instead of the generic label.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(e.getMessage()).setCode(e.getErrorCode()).addLog(logEvent);
            return serviceResult;
        }

        catch (Exception e) {
            // Any other failure is logged with its exception and answered with the fixed "error.1"
            // label; setCode is not called on this path, so no error code is set on the result.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.upsertContactByParams.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Deletes contact cid of the given msisdn. The Boolean value is whatever the util returns, and
     * the two-level error handling matches the contact upsert: SingleHubGenericException passes on
     * its message and code, and anything else gets the delete error label.
     */
    @Override
    public ServiceResult<Boolean> deleteContactById(String msisdn, String cid) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.deletecontactbyid"));

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        try {
            serviceResult.setValue(addressBookAPIUtil.deleteContactById(msisdn, cid));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(e.getMessage()).setCode(e.getErrorCode()).addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.deleteContactById.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Lists the contacts of one group. Unlike the write operations, every exception,
     * SingleHubGenericException included, is mapped to the generic group-contacts label, so no
     * error code ever reaches the caller from here.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactsOfGivenGroup(
            final String msisdn, String groupId) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getContactsOfGivenGroup"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {
            serviceResult.setValue(addressBookAPIUtil.getContactsOfGivenGroup(msisdn, groupId));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.getContactsOfGivenGroup.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

    }

    /**
     * Returns the groups of the msisdn by delegating to getContactGroupList; the service and util
     * method names differ. On failure the value stays unset and only the error label and log are
     * returned.
     */
    @Override
    public ServiceResult<List<AddressBookGroup>> getGroupList(String msisdn) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.getGroupList"));

        ServiceResult<List<AddressBookGroup>> serviceResult =
                new ServiceResult<List<AddressBookGroup>>();

        try {
            serviceResult.setValue(addressBookAPIUtil.getContactGroupList(msisdn));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.getGroupList.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * The single-field search overload wraps requestField in a fixed-size one-element list with
     * Arrays.asList and otherwise behaves like the list overload below. A null requestField still
     * produces a list holding one null element, not an empty list, so the util receives one entry
     * either way.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> searchContactsByParams(
            final String msisdn,
            final Boolean startsWith,
            final AddressBookField requestField,
            final List<AddressBookField> compulsoryFieldList,
            final List<String> queryValueList) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.searchContactsByParams"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {

            // startsWith, compulsoryFieldList and queryValueList are forwarded untouched; any
            // pairing between query values and fields is left to the util.
            List<AddressBookContact> addressList =
                    addressBookAPIUtil.searchContactsByParams(msisdn, startsWith,
                            Arrays.asList(requestField), compulsoryFieldList, queryValueList);

            serviceResult.setValue(addressList);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            // The failure message uses the paginated listing's error label, the same key the list
            // overload and getContactById use, so all three failures show the same text.
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListPaginatedAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

    }

    /**
     * The list overload forwards the msisdn, the startsWith flag and all three lists unchanged;
     * the error handling is identical to the single-field overload.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> searchContactsByParams(
            final String msisdn,
            final Boolean startsWith,
            final List<AddressBookField> requestFieldList,
            final List<AddressBookField> compulsoryFieldList,
            final List<String> queryValueList) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.searchContactsByParams"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {

            List<AddressBookContact> addressList =
                    addressBookAPIUtil.searchContactsByParams(msisdn, startsWith,
                            requestFieldList, compulsoryFieldList, queryValueList);

            serviceResult.setValue(addressList);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListPaginatedAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

    }

    /**
     * Looks up one contact id but returns a list, as delivered by the util. It passes false as the
     * last argument, the same position that the device-only listing methods set to true.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactById(final String msisdn,
            final String cid) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.getContactById"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {
            // An empty list is passed through as a success; only an exception leads to the error
            // path.
            List<AddressBookContact> addressList = addressBookAPIUtil.getContactById(msisdn, cid,
                    false);

            serviceResult.setValue(addressList);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListPaginatedAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Paginated listing that forwards entryCount and pageNumber unchanged with false as the fourth
     * argument. getContactListPaginatedOnlyDevice differs only in passing true and in its labels.
     * For example, entryCount 20 and pageNumber 2 become getContactListPaginated(msisdn, 20, 2,
     * false); how pages are numbered is decided by the util.
     */
    @Override
    public ServiceResult<AddressBookContactResult> getContactListPaginatedAll(
            final String msisdn,
            final Integer entryCount,
            final Integer pageNumber) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getContactListPaginatedAll"));

        ServiceResult<AddressBookContactResult> serviceResult =
                new ServiceResult<AddressBookContactResult>();
        try {
            serviceResult.setValue(addressBookAPIUtil.getContactListPaginated(msisdn, entryCount,
                    pageNumber, false));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;

        } catch (Exception e) {
            // In this method the error text is set on both the log event and the result.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.getContactListPaginatedAll.error.1"))
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListPaginatedAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * The device-only counterpart of getContactListPaginatedAll: the same call with true as the
     * last argument. Its failure sets the message on the result only, not on the log event.
     */
    @Override
    public ServiceResult<AddressBookContactResult> getContactListPaginatedOnlyDevice(
            final String msisdn,
            final Integer entryCount,
            final Integer pageNumber) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getContactListPaginatedOnlyDevice"));

        ServiceResult<AddressBookContactResult> serviceResult =
                new ServiceResult<AddressBookContactResult>();
        try {
            serviceResult.setValue(addressBookAPIUtil.getContactListPaginated(msisdn, entryCount,
                    pageNumber,
                    true));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListPaginatedOnlyDevice.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Returns the full contact list with false as the flag. Unlike getContactListOnlyDevice, a
     * failure here sets no value, so callers must check the result before reading the list.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactListAll(final String msisdn) {
        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.getContactListAll"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {
            serviceResult.setValue(addressBookAPIUtil.getContactList(msisdn, false));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Returns the full list with true as the flag. On failure it puts an empty list in the result,
     * so getValue() stays non-null even when the lookup fails; queryContacts relies on this method
     * for its lazy fill.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactListOnlyDevice(
            final String msisdn) {
        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getcontactlistonlydevice"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        // Created before the try but used only in the catch, where it becomes the failure value.
        List<AddressBookContact> contactList = new ArrayList<AddressBookContact>();
        try {
            serviceResult.setValue(addressBookAPIUtil.getContactList(msisdn, true));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setValue(contactList).setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getcontactlistonlydevice.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Searches for searchText among the caller-supplied addressBook list. The user and the list
     * are forwarded with false, where the device-only variant passes true. On failure the value is
     * a new empty list rather than unset, so callers can iterate it directly.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactListBySearchTextAll(
            final String searchText,
            final User user,
            final List<AddressBookContact> addressBook) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getContactListBySearchTextAll"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();
        try {
            serviceResult.setValue(addressBookAPIUtil.getContactListBySearchText(
                    searchText, user, addressBook, false));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setValue(new ArrayList<AddressBookContact>())
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.getContactListBySearchTextAll.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Same search with true as the flag. The success message is attached after the try, but the
     * flow matches the other methods because the catch always returns.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> getContactListBySearchTextOnlyDevice(
            final String searchText,
            final User user,
            final List<AddressBookContact> addressBook) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.getContactListBySearchTextOnlyDevice"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {
            serviceResult.setValue(addressBookAPIUtil.getContactListBySearchText(
                    searchText, user, addressBook, true));
            // Only the end time is stamped inside the try; the success message and log attachment
            // follow the try.
            logEvent.setEndTime(System.currentTimeMillis());

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setValue(new ArrayList<AddressBookContact>()).setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.getContactListBySearchTextOnlyDevice.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

        // Reached only when the try completes without an exception, because the catch returns;
        // this is where the success message and log event are attached.
        serviceResult.setMessage(
                serviceCallPageManager.get("service.call.common.success.message")).addLog(
                logEvent);
        return serviceResult;
    }

    /**
     * Pairs each entry of creditTransferHistory with the supplied addressBook through the util and
     * returns the util's list. A failure yields an empty list plus the error label, and as in the
     * previous method the success message is added after the try.
     */
    @Override
    public ServiceResult<List<CreditTransfer>> matchCreditTransferWithAddressBook(
            final List<CreditTransfer> creditTransferHistory,
            final List<AddressBookContact> addressBook) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.matchcredittransferwithaddressbook"));

        ServiceResult<List<CreditTransfer>> serviceResult =
                new ServiceResult<List<CreditTransfer>>();

        try {
            // Both lists are forwarded as given; whether entries are changed in place or copied
            // depends on the util.
            serviceResult.setValue(addressBookAPIUtil.matchCreditTransferWithAddressBook(
                    creditTransferHistory, addressBook));
            logEvent.setEndTime(System.currentTimeMillis());

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setValue(new ArrayList<CreditTransfer>())
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.matchcredittransferwithaddressbook.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }

        serviceResult.setMessage(
                serviceCallPageManager.get("service.call.common.success.message")).addLog(
                logEvent);
        return serviceResult;

    }

    /**
     * Matches msisdnList against addressBook through the util. On success it returns a new
     * ServiceResult built by the three-argument constructor from the contacts, the success message
     * and the log event. The local serviceResult is used only by the failure path, which fills it
     * with an empty list.
     */
    @Override
    public ServiceResult<List<AddressBookContact>> matchMsisdnWithAddressBook(
            final List<String> msisdnList,
            final List<AddressBookContact> addressBook) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.matchMsisdnWithAddressBook"));

        ServiceResult<List<AddressBookContact>> serviceResult =
                new ServiceResult<List<AddressBookContact>>();

        try {
            List<AddressBookContact> contacts;
            contacts =
                    addressBookAPIUtil.matchMsisdnWithAddressBook(msisdnList, addressBook);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<List<AddressBookContact>>(contacts,
                    serviceCallPageManager.get("service.call.common.success.message"),
                    logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setValue(new ArrayList<AddressBookContact>())
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.matchMsisdnWithAddressBook.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Pages through the caller's contact list, fetching the device-only address book on the first
     * call for a user. contactCount is the running count, 0 on the first request; firstCount is
     * the size of that first request and counter is the step added for the next one. The caller
     * must keep allContactList and the returned "contactCount" between calls, because neither is
     * stored here.
     */
    @Override
    public ServiceResult<Map<String, Object>> queryContacts(
            final User user,
            final ArrayList<AddressBookContact> allContactList,
            Integer contactCount,
            final Integer firstCount,
            final Integer counter) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.querycontacts"));

        ServiceResult<Map<String, Object>> serviceResult =
                new ServiceResult<Map<String, Object>>();
        // Filled with three keys: "allContactList" holds the same list object the caller passed,
        // "contactList" holds CommonUtils.subList of it at the current count, and "contactCount"
        // holds the count for the next call.
        Map<String, Object> resultMap = new HashMap<String, Object>();

        // A contactCount of 0 marks the first request, so firstCount is used; otherwise the
        // running count carries on. Example: contactCount 0, firstCount 20 and counter 10 give
        // count 20 and a next contactCount of 30; the next call passes 30 and gets 40. The chosen
        // Integer is unboxed, so a null value there throws NullPointerException before any lookup.
        int count = (contactCount == 0) ? firstCount : contactCount;

        // The address book is fetched only while the user's queried flag is unset; once the flag
        // is set, later pages reuse allContactList, so the same contacts are not fetched and
        // appended again.
        if (!user.isAddressBookQueried()) {
            ServiceResult<List<AddressBookContact>> getContactListOnlyDeviceResult =
                    getContactListOnlyDevice(user.getMsisdn());
            // The nested call's log entries are copied into this result's queue, so the caller
            // sees the lookup event as well as this method's own event.
            serviceResult.addLogQueue(getContactListOnlyDeviceResult.getLogQueue());
            if (serviceResult.isSuccess()) {
                // Appends in place to the caller-supplied ArrayList, so both the caller's
                // reference and the "allContactList" map entry see the new contacts.
                allContactList.addAll(getContactListOnlyDeviceResult.getValue());
                user.setAddressBookQueried(true);
            }
        }

        // Reassigning the parameter changes only the local copy, so the caller learns the next
        // count only through the "contactCount" map entry; a null counter throws
        // NullPointerException when unboxed here.
        contactCount = count + counter;

        resultMap.put("allContactList", allContactList);
        resultMap.put("contactList",
                CommonUtils.subList(allContactList, count));
        resultMap.put("contactCount", contactCount);

        // There is no try in this method, so an exception from CommonUtils.subList or from the
        // nested call's label lookup reaches the caller instead of an error result.
        logEvent.setEndTime(System.currentTimeMillis());

        serviceResult.setValue(resultMap)
                .setMessage(
                        serviceCallPageManager.get("service.call.common.success.message"))
                .addLog(logEvent);
        return serviceResult;
    }

    /**
     * Creates or updates a group by forwarding msisdn, groupId and groupName unchanged. The error
     * handling matches upsertContactByParams: SingleHubGenericException passes on its message and
     * error code, and any other exception gets the group upsert label with no code.
     */
    @Override
    public ServiceResult<AddressBookUpsertResult> upsertGroupByParams(
            final String msisdn,
            final String groupId,
            final String groupName) {

        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager
                                .get("addressbookservice.upsertGroupByParams"));

        final ServiceResult<AddressBookUpsertResult> serviceResult =
                new ServiceResult<AddressBookUpsertResult>();

        try {
            serviceResult.setValue(addressBookAPIUtil.upsertGroupByParams(msisdn, groupId,
                    groupName));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            // As in the contact upsert, this catch stays ahead of the one for Exception so that
            // its message and code are not replaced by the generic label.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(e.getMessage()).setCode(e.getErrorCode()).addLog(logEvent);
            return serviceResult;
        }

        catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(
                    serviceCallPageManager
                            .get("addressbookservice.upsertGroupByParams.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

    /**
     * Deletes group groupId of the msisdn, with the util's Boolean as the value. The same
     * two-level error handling applies: a SingleHubGenericException keeps its message and code,
     * and anything else gets the delete-group label.
     */
    @Override
    public ServiceResult<Boolean> deleteGroupById(final String msisdn, final String groupId) {
        Map<String, String> serviceCallPageManager =
                commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent =
                new LogEvent(
                        serviceCallPageManager.get("addressbookservice.deletegroupbyid"));

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        try {
            serviceResult.setValue(addressBookAPIUtil.deleteGroupById(msisdn, groupId));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setMessage(
                    serviceCallPageManager.get("service.call.common.success.message"))
                    .addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult.setMessage(e.getMessage()).setCode(e.getErrorCode()).addLog(logEvent);
            return serviceResult;
        }

        catch (Exception e) {
            // Any other exception is logged with its cause, and the result carries only the label
            // text and no error code.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                    .setException(e);
            serviceResult
                    .setMessage(
                            serviceCallPageManager
                                    .get("addressbookservice.deleteGroupById.error.1"))
                    .addLog(logEvent);
            return serviceResult;
        }
    }

}
