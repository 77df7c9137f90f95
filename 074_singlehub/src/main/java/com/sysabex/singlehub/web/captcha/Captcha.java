package com.sysabex.singlehub.web.captcha;

/**
 * Parameters of the image captcha asked from the captcha service, in its "name=value|name=value"
 * form (as the voice captcha parameters of CaptchaUtil).
 */
public class Captcha {

	private int length = 6;
	private String alphabet = "ABCDEFGHKMNPRSTUVWXYZ23456789";

	@Override
	public String toString() {
		return "length=" + length + "|alphabet=" + alphabet;
	}
}
