/*
 * Makes the web-service Catalog type serializable, adding no fields or behaviour.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

public class Catalog extends tr.com.sysabex.extranet.webservices.servman.Catalog implements Serializable {

	private static final long serialVersionUID = 4193909952177204365L;

}
