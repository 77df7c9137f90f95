/*
 * A cookie named recentlyViewed that holds '#'-separated URL postfixes, newest first, rebuilt from
 * the request's existing cookie of that name.
 */
package com.sysabex.singlehub.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class RecentlyViewedCookie extends Cookie {

	public RecentlyViewedCookie(String urlPostfix, HttpServletRequest request,
			int maxItem) {
		super("recentlyViewed", urlPostfix);
		Cookie[] cookies = request.getCookies();
		List<String> urlPostfixList = new ArrayList<>();
		List<String> newUrlList = new ArrayList<>();
		if (cookies != null) {
			// If the request has several recentlyViewed cookies, the last one processed decides
			// the list.
			for (int i = 0; i < cookies.length; i++) {
				Cookie cookie = cookies[i];
				if (cookie.getName().equals("recentlyViewed")) {
					String cookieValue = cookie.getValue();
					String[] urlPostFixArr = cookieValue.split("#");
					urlPostfixList = Arrays.asList(urlPostFixArr);
					newUrlList = new ArrayList<String>();
					// The new postfix goes first, and earlier ones follow without repeats until
					// maxItem is reached. Example: "a#b#c" plus "b" with maxItem 3 gives "b#a#c#".
					newUrlList.add(urlPostfix);
					for (String url : urlPostfixList) {
						if (!url.equals(urlPostfix))
							newUrlList.add(url);
						if (newUrlList.size() == maxItem)
							break;
					}
				}
			}
		}
		String cookieString = "";
		if (newUrlList.size() > 0) {
			for (String newUrl : newUrlList) {
				cookieString += newUrl + "#";
			}
		} else {
			// Without an earlier cookie, the value is just the postfix, with no trailing '#'.
			cookieString = urlPostfix;
		}
		setValue(cookieString);
		// Lasts 2592000 seconds (30 days) and is sent for every path on the site.
		setMaxAge(2592000);
		setPath("/");
	}

}
