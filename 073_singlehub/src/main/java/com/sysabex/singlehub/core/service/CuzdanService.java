/*
 * Declares three payment calls that each take the same CuzdanForm and return a String inside a
 * ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.form.shop.CuzdanForm;

public interface CuzdanService {

    ServiceResult<String> performPayment(CuzdanForm cuzdanForm);

    ServiceResult<String> checkPayment(CuzdanForm cuzdanForm);

    ServiceResult<String> checkReasonCode(CuzdanForm cuzdanForm);
}
