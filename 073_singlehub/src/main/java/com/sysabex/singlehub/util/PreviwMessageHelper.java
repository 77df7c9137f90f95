/*
 * Builds a Turkish preview status message for a CMS page from its moderation status and publishing
 * level.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.cms.hub.PageStatusDto;

public class PreviwMessageHelper {

	/**
	 * Each known pair of values, compared case-insensitively, sets the message. The six pairs are
	 * all different, so at most one applies, and a null status or an unknown pair gives an empty
	 * string. When pageStatus is non-null, its moderation status and publishing level must be
	 * non-null.
	 */
	public static String preparePreviewMessage(PageStatusDto pageStatus) {
		String msg = "";
		if (pageStatus != null) {
			if (pageStatus.getModerationStatus().getLookupValue().equalsIgnoreCase("Draft")
					&& pageStatus.getPagePublishingLevel().getLookupValue()
							.equalsIgnoreCase("Draft")) {
				msg = "Henüz Yayımlanmadı, Ziyaretçiler bu sayfayı göremez.";
			}

			if (pageStatus.getModerationStatus().getLookupValue()
					.equalsIgnoreCase("Draft")
					&& pageStatus.getPagePublishingLevel().getLookupValue()
							.equalsIgnoreCase("Checkout")) {
				// The checkout user must be non-null in this case.
				msg = pageStatus.getCheckoutUser().getDisplayName()
						+ " tarafından kullanıma alındı.";
			}

			if (pageStatus.getModerationStatus().getLookupValue()
					.equalsIgnoreCase("Pending")
					&& pageStatus.getPagePublishingLevel()
							.getLookupValue()
							.equalsIgnoreCase("Draft")) {
				msg = "Onay Bekliyor.";
			}
			if (pageStatus.getModerationStatus().getLookupValue()
					.equalsIgnoreCase("Denied")
					&& pageStatus.getPagePublishingLevel().getLookupValue()
							.equalsIgnoreCase("Draft")) {
				msg = "Rededilldi.";
			}
			if (pageStatus.getModerationStatus().getLookupValue()
					.equalsIgnoreCase("Approved")
					&& pageStatus.getPagePublishingLevel().getLookupValue()
							.equalsIgnoreCase("Published")) {
				// For an approved and published page, the message appears only when the checkout
				// user has both a display name and an account name; otherwise it stays empty.
				if (pageStatus.getCheckoutUser().getDisplayName() != null
						&& pageStatus.getCheckoutUser().getAccountName() != null) {
					msg = pageStatus.getCheckoutUser().getDisplayName()
							+ " tarafından kullanıma alındı.";
				}

			}

			if (pageStatus.getModerationStatus().getLookupValue()
					.equalsIgnoreCase("Scheduled")
					&& pageStatus.getPagePublishingLevel().getLookupValue()
							.equalsIgnoreCase("Draft")) {
				msg = "Sayfa daha sonra yayımlanmak üzere düzenlemiştir";
			}
		}

		return msg;
	}

}
