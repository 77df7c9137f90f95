/*
 * Lists the remote naming contexts, each tied to the property key that holds its provider URL.
 * getValue returns that key, and getValue(serverId) builds a per-server variant of it. toString
 * gives a short upper-case label for log messages.
 */
package com.sysabex.singlehub.core.integration;

import java.util.Locale;

public enum ContextsEnum
{
	CSI_CONTEXT("ejb.csi.context.provider.url"),
	CCSI_CONTEXT("ejb.provider.context.url.ccsi"),
	TOSKA_CONTEXT("ejb.provider.context.url.toska"), 
	TARIFF_API_CONTEXT("ejb.provider.context.url.tariffapi"),
	ABI_CONTEXT("ejb.provider.context.url.abi"),
	PTS_CONTEXT("ejb.provider.context.url.pts"),
	POSNET_CONTEXT("ejb.provider.context.url.posnet"),
	REGISTRATION_CONTEXT("ejb.provider.context.url.registration"),
	TEAREVISED_CONTEXT("ejb.provider.context.url.tearevised"),
	VPN_CONTEXT("ejb.provider.context.url.vpn"),
	EXTRANET_CONTEXT("ejb.provider.context.url.extranet"),
	SUBSCRIPTION_CONTEXT("ejb.provider.context.url.subscription"),
	LOCAL_CONTEXT("ejb.provider.context.url.local"),
	INVOICE_RETRIEVER_CONTEXT("ejb.provider.context.url.invoiceretriever");
	
	private String contextItem;
	
	private ContextsEnum(String contextItem)
	{
		this.contextItem = contextItem;
	}
	
	public String getValue()
	{
		return this.contextItem;
	}
	
	/**
	 * Appends an underscore and the server id. For example, CCSI_CONTEXT with "2" yields
	 * "ejb.provider.context.url.ccsi_2".
	 */
	public String getValue(String serverId)
	{
		return this.contextItem + "_" + serverId;
	}
	
	@Override
	public String toString()
	{
		// Drops the 25-character "ejb.provider.context.url." prefix, so CCSI_CONTEXT prints
		// "CCSI"; CSI_CONTEXT's key has another layout and prints "CSI". The English locale
		// prevents locale-specific case mapping of "i".
		return this == CSI_CONTEXT ? "CSI" : this.contextItem.substring(25).toUpperCase(new Locale("en"));
	}
}
