/*
 * Prepares web SMS input: it cleans message text, turns uploaded images into Base64 text, splits a
 * comma-separated contact list into bare GSM numbers and orders messages by date. The image
 * helpers log failures through the shared logger and return null instead of throwing.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.commons.codec.binary.Base64;
import org.springframework.web.multipart.MultipartFile;

public class WebSmsModuleUtil {

    private static final LogManager logger = new LogManager(WebSmsModuleUtil.class);

    /**
     * Content must not be null. Turkish letters are folded with case kept, the right single
     * quotation mark becomes an apostrophe and each ampersand becomes a question mark.
     */
    public static String filterSmsContent(String content) {
	content = StringUtils.filterTurkishCharsCaseSensitive(content);
	content = content.replace("’", "'");
	content = content.replace("&", "?");
	return content;
    }

    public static String base64EncodeToString(BufferedImage image, final String imageType) {

	String imageString = null;
	final LogEvent logEvent = new LogEvent();

	try {

	    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    // ImageIO.write returns false without writing when no writer exists for imageType; in that
	    // case the result is the Base64 of no bytes, an empty string.
	    ImageIO.write(image, imageType, bos);
	    byte[] imageBytes = bos.toByteArray();
	    imageString = Base64.encodeBase64String(imageBytes);
	    bos.close();

	} catch (Exception e) {
	    logger.log(logEvent.setStatus(Status.ERROR).setException(e).setServiceName("WebSmsService encodeToString"), null);

	}
	return imageString;
    }

    public static BufferedImage getBufferedImageFromMultipartFile(MultipartFile file) {

	BufferedImage bi = null;
	final LogEvent logEvent = new LogEvent();

	try {
	    try (InputStream in = file.getInputStream()) {
		// ImageIO.read returns null when no registered reader recognizes the data, so a non-image
		// upload yields null without anything being logged.
		bi = ImageIO.read(in);
	    }
	} catch (IOException e) {
	    logger.log(logEvent.setStatus(Status.ERROR).setException(e).setServiceName("WebSmsService getBufferedImageFromMultipartFile"),
		    null);
	}
	return bi;
    }

    public static String[] splitContacts(String contacts) {
	List<String> ret = new ArrayList<String>();
	// Blank pieces are kept as empty strings, except trailing ones, which String.split drops;
	// contacts must not be null.
	String[] contactList = contacts.split(",");

	for (String current : contactList) {

	    String gsmNo = current.trim();

	    if (StringUtils.isNotBlank(gsmNo)) {
		// a contact may be given as "name (number)"; take the text in the last parentheses
		Pattern pattern = Pattern.compile("\\((.*?)\\)");
		Matcher matcher = pattern.matcher(gsmNo);

		while (matcher.find()) {
		    // find(int) resets the matcher and searches from the last opening parenthesis, so
		    // group 1 is the text in the last parentheses. "Ali (Home) (05321234567)" gives
		    // "05321234567", which the prefix filter turns into "5321234567".
		    matcher.find(gsmNo.lastIndexOf("("));
		    gsmNo = matcher.group(matcher.groupCount());
		}

	    }

	    gsmNo = filterGsmPrefix(gsmNo);

	    ret.add(gsmNo);
	}
	return ret.toArray(new String[0]);
    }

    /**
     * Strips the country code or leading zero prefix from the given msisdn.
     * 
     * @param msisdn GSM number
     * @return number without prefix
     */
    private static String filterGsmPrefix(String msisdn) {
	if (StringUtils.isBlank(msisdn)) {
	    return msisdn;
	}

	// The checks run in order, so "905321234567" loses "90" and "05321234567" loses only its
	// leading zero. A number starting with "00" but not "0090" is returned unchanged.
	if (msisdn.startsWith("90")) {
	    return msisdn.substring(2);
	}

	if (msisdn.startsWith("090")) {
	    return msisdn.substring(3);
	}

	if (msisdn.startsWith("0090")) {
	    return msisdn.substring(4);
	}

	if (msisdn.startsWith("0") && !msisdn.startsWith("00")) {
	    return msisdn.substring(1);
	}

	return msisdn;
    }

    /**
     * This is an inner class, so it needs an outer instance. It orders by date, ascending, and a
     * null message or date sorts after non-null ones.
     */
    public class WebSmsMessageComparator implements Comparator<WebSmsMessage> {

	@Override
	public int compare(WebSmsMessage obj1, WebSmsMessage obj2) {

	    if (obj1 == null || obj2 == null) {
		return obj1 == obj2 ? 0 : (obj1 == null ? 1 : -1);
	    } else if (obj1.getDateForSort() == null || obj2.getDateForSort() == null) {
		return obj1.getDateForSort() == obj2.getDateForSort() ? 0 : (obj1.getDateForSort() == null ? 1 : -1);
	    } else if (obj1.getDateForSort() == obj2.getDateForSort()) {
		return 0;
	    } else {
		return obj1.getDateForSort().compareTo(obj2.getDateForSort());
	    }
	}
    }

}
