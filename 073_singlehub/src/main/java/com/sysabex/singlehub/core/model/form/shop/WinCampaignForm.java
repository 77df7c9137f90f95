package com.sysabex.singlehub.core.model.form.shop;

/**
 * Entry form of a win campaign, passed on to the promo code service.
 */
public class WinCampaignForm {
}
