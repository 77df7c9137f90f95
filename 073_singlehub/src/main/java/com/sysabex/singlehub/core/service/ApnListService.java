/*
 * Contract to read the APN block list and to refresh it.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.iplocate.ApnListRspType;

import java.util.List;

public interface ApnListService {
    List<ApnListRspType.BlockList.Block> getApnList();
    void refreshApnList();
}
