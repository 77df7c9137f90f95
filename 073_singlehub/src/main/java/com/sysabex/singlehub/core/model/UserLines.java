/*
 * Serializable subtype of the web-service ProductResult that adds no members.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

import tr.com.sysabex.extranet.webservices.cusinfman.ProductResult;

public class UserLines extends ProductResult implements Serializable {

	private static final long serialVersionUID = -1694554242379953583L;

}
