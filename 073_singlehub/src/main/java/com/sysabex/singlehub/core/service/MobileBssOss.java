/*
 * Declares a read of an MntRecordWrapperDTO by IP string and an insert of one that returns an int.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.MntRecordWrapperDTO;

public interface MobileBssOss {

    MntRecordWrapperDTO getMntRecord(String ip);

    int insertMntRecord(MntRecordWrapperDTO inputMntRecord);

}
