/*
 * Declares five User-based reads over account history, spending, a report, account status and
 * bonus records, each wrapped in ServiceResult. The spending and bonus results are maps from
 * String keys to lists of HistoryLog or BonusRecord.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.KumbaraAccountReport;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountHistoryResult;
import com.ralvara.baca.kumbara.service.ejb.impl.BonusRecord;
import com.ralvara.baca.kumbara.service.ejb.impl.GetAccountInfoResult;
import com.ralvara.baca.kumbara.service.ejb.impl.HistoryLog;

import java.util.List;
import java.util.Map;

public interface KumbaraManagementService {

    ServiceResult<AccountHistoryResult> getAccountHistory(User user);

    ServiceResult<Map<String, List<HistoryLog>>> getSpendingPoints(User user);

    ServiceResult<KumbaraAccountReport> getAccountReport(User user);

    ServiceResult<GetAccountInfoResult> getAccountStatus(User user);

    /**
     * The primitive isPointExpireDateQuery flag is the only argument here beyond the User, so it
     * cannot be null.
     */
    ServiceResult<Map<String, List<BonusRecord>>> getAccountBonusList(User user, boolean isPointExpireDateQuery);

}
