/*
 * Holds the property keys for internet profiles and for the reporting settings. The profile keys
 * are literals: family variants add oyun, sohbet and sosyal to the aile key in that order, and
 * "kcsi." ends in a dot so that a name can follow it directly. The reporting keys are built from
 * CMS_PROPERTY_PREFIX; all of them are compile-time constants, so classes that use them hold
 * copies and must be compiled again after a change.
 */
package com.sysabex.singlehub.core.model.constant;

public class SafeInternetConstants {
	public static final String INTERNET_PROFILE_ESAS_PROFILES_KEY = "scme.internet.profiles";
	public static final String INTERNET_PROFILE_COCUK_KEY = "scme.internet.profile.cocuk";
	public static final String INTERNET_PROFILE_AILE_KEY = "scme.internet.profile.aile";
	public static final String INTERNET_PROFILE_AILE_OYUN_KEY = "scme.internet.profile.aile.oyun";
	public static final String INTERNET_PROFILE_AILE_SOHBET_KEY = "scme.internet.profile.aile.sohbet";
	public static final String INTERNET_PROFILE_AILE_SOSYAL_KEY = "scme.internet.profile.aile.sosyal";
	public static final String INTERNET_PROFILE_AILE_OYUN_SOHBET_KEY = "scme.internet.profile.aile.oyun.sohbet";
	public static final String INTERNET_PROFILE_AILE_OYUN_SOSYAL_KEY = "scme.internet.profile.aile.oyun.sosyal";
	public static final String INTERNET_PROFILE_AILE_SOHBET_SOSYAL_KEY = "scme.internet.profile.aile.sohbet.sosyal";
	public static final String INTERNET_PROFILE_AILE_OYUN_SOHBET_SOSYAL_KEY = "scme.internet.profile.aile.oyun.sohbet.sosyal";
	public static final String INTERNET_PROFILE_OPTIONS_KEY = "scme.internet.profile.options";
	public static final String INTERNET_PROFILE_KCSI_PREFIX = "kcsi.";

	public static final String CMS_PROPERTY_PREFIX = "definitions.";
	/**
	 * The concatenation is done when the class is compiled, so this key is
	 * "definitions.guvenli.internet.ihbar.gorunsun", and the three keys below follow the same
	 * pattern.
	 */
	public static final String INTERNET_PROFILE_IHBAR_GORUNSUN_KEY = CMS_PROPERTY_PREFIX + "guvenli.internet.ihbar.gorunsun";
	public static final String INTERNET_PROFILE_IHBAR_ISS_NAME_KEY = CMS_PROPERTY_PREFIX + "guvenli.internet.ihbar.iss.name";
	public static final String INTERNET_PROFILE_IHBAR_ISS_VALUE_KEY = CMS_PROPERTY_PREFIX + "guvenli.internet.ihbar.iss.value";
	public static final String INTERNET_PROFILE_IHBAR_PROFILE_NAME_KEY = CMS_PROPERTY_PREFIX + "guvenli.internet.ihbar.profile.name";

}
