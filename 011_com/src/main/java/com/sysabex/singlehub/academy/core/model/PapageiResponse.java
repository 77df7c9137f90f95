package com.sysabex.singlehub.academy.core.model;

/**
 * Answer of PapageiService.login. The interface has no implementation and no caller, so nothing
 * reads its content.
 */
public class PapageiResponse {
}
