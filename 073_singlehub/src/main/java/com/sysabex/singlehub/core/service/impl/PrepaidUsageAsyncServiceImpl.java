/*
 * Loads prepaid call details for a number over a date range on Spring's async executor and returns
 * them as a Future. It then fills in contact names for called numbers from the user's device
 * address book. In DEV or STB environments it builds fixed sample records instead of calling BSCS.
 * Otherwise it queries BscsServiceUtil, starting no earlier than the last ownership date when one
 * is given. A failed address book lookup only skips the name step.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.PrepaidUsageAsyncService;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;

import javax.inject.Inject;

import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

@Service("prepaidUsageAsyncService")
public class PrepaidUsageAsyncServiceImpl implements PrepaidUsageAsyncService {

    private LogManager logManager = new LogManager(PrepaidUsageAsyncServiceImpl.class);

    @Inject
    private BscsServiceUtil bscsServiceUtil;

    @Inject
    private AddressBookService addressBookService;

    @Override
    @Async
    public Future<List<PrepaidCallDetail>> getPrepaidCallDetailAsync(String msisdn, Date startDate,
            Date endDate, Date lastOwnershipDate) throws Exception {

        try {
            List<PrepaidCallDetail> prepaidCallDetails = null;
            if(SystemEnvironment.isDEV() || SystemEnvironment.isSTB()) {
                Calendar endCal = Calendar.getInstance();
                endCal.setTime(endDate);
                Calendar startCal = Calendar.getInstance();
                startCal.setTime(startDate);
                prepaidCallDetails = new ArrayList<PrepaidCallDetail>();
                // The eight sample rows are dated startDate plus i days, and any date on or after
                // endDate is moved to the day before it. With endDate five days after startDate,
                // rows 0 to 4 fall on consecutive days and rows 5 to 7 all land on day 4.
                for (int i = 0; i < 8; i++) {
                    PrepaidCallDetail p = new PrepaidCallDetail();
                    p.setCalledNumber("905001234567");
                    p.setDataVolume(0.0F);
                    p.setDescription("Haftalık Sınırsız SMS" + i);
                    p.setMaskedCalledNumber("0500123****");
                    p.setMmsVolume(0.0F);
                    p.setMessageVolume(Float.valueOf(9) / Float.valueOf(1));
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(startDate);
                    cal.add(Calendar.DATE, i);
                    if(cal.after(endCal) || cal.equals(endCal)) {
                        cal.setTime(endCal.getTime());
                        cal.add(Calendar.DATE, -1);
                    }
                    else if(cal.before(startCal)) {
                        cal.setTime(startCal.getTime());
                    }
                    p.setProcessDate(cal.getTime());
                    prepaidCallDetails.add(p);
                }
            }
            else {
                // Starting at lastOwnershipDate when it is later than startDate keeps records from
                // before the current ownership out of the result.
                if(null != lastOwnershipDate && startDate.before(lastOwnershipDate)) {
                    prepaidCallDetails = bscsServiceUtil.getPrepaidCallDetails(msisdn,
                            lastOwnershipDate, endDate);
                }
                else {
                    prepaidCallDetails = bscsServiceUtil.getPrepaidCallDetails(msisdn, startDate,
                            endDate);
                }
            }
            addressBookIntegration(msisdn, prepaidCallDetails);
            return new AsyncResult<List<PrepaidCallDetail>>(prepaidCallDetails);
        }
        catch (Exception e) {
            throw e;
        }
    }

    private void addressBookIntegration(String msisdn, List<PrepaidCallDetail> callDetail) {
        List<AddressBookContact> addressBookList = null;
        try {
            // Only device contacts are fetched; a failure is logged at debug level and leaves the
            // list null, so the check below returns early.
            addressBookList = addressBookService.getContactListOnlyDevice(msisdn).getValue();
        }
        catch (Exception e) {
            logManager.debug("Address Book API'den rehber bilgisi alinamadi. msisdn: " + msisdn);
        }
        if(addressBookList == null || addressBookList.size() == 0) {
            return;
        }
        for (PrepaidCallDetail detail : callDetail) {
            for (AddressBookContact abc : addressBookList) {
                String gsm = abc.getGsmNumber();
                String bnumber = detail.getCalledNumber();
                if(gsm == null || bnumber == null) continue;
                // Spaces and parentheses are stripped before matching, so a contact stored as
                // "(0500) 123 45 67" becomes "05001234567".
                if(gsm.contains(" ") || gsm.contains("(") || gsm.contains(")")) {
                    gsm = gsm.replaceAll(" ", "").replaceAll("[()]", "");
                }
                // Matching is by substring in either direction, so a called number "905001234567"
                // contains "05001234567" and matches that contact.
                if((gsm.contains(bnumber) || bnumber.contains(gsm))) {
                    // The length limit is applied to the called number and to the original contact
                    // string, spaces and brackets included; if either is under 10 characters the
                    // contact is skipped.
                    if(bnumber.length() < 10 || abc.getGsmNumber().length() < 10) {
                        continue;
                    }
                    // The first qualifying contact wins; no later match is tried for the same
                    // call.
                    detail.setCalledName(abc.getFirstName() + " " + abc.getLastName());
                    break;
                }
            }
        }
    }
}
