/*
 * Declares Rich subscription and friends-and-family number operations keyed by an msisdn String,
 * each with its answer in a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.rich.RichBaseResponse;
import com.sysabex.singlehub.core.model.services.RichFafContact;
import com.almedor.richclient.GetRichSubscriptionStatusResult;

import java.util.List;

public interface RichService {

    ServiceResult<GetRichSubscriptionStatusResult> getRichSubscriptionStatus(final String msisdn);

    /**
     * The list and single-number overloads are chosen by argument type. A bare null second
     * argument would be ambiguous between List and String and would not compile.
     */
    ServiceResult<RichBaseResponse> addRichFafNumber(String msisdn, final List<String> fafMsisdns);

    ServiceResult<RichBaseResponse> addRichFafNumber(String msisdn, final String fafMsisdn);

    ServiceResult<RichBaseResponse> deleteRichFafNumber(String msisdn, final List<String> fafMsisdns);

    ServiceResult<RichBaseResponse> deleteRichFafNumber(String msisdn, final String fafMsisdn);

    ServiceResult<RichBaseResponse> stopRichSubscription(final String msisdn, String optionalCallBackUrl);

    /**
     * Takes a list of RichFafContact rather than plain String numbers.
     */
    ServiceResult<Boolean> checkAddMembershipAvailability(final List<RichFafContact> richFafContactDTOList, String msisdn);

    ServiceResult<Boolean> checkRichSubscription(final String msisdn);

    /**
     * msisdn is the number checked; userMsisdn only goes to the log.
     */
    ServiceResult<Boolean> validateMsisdn(final String msisdn, final String userMsisdn);
}
