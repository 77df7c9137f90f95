/*
 * Downloads the feed with the configured timeout, parses it with external entities and DTD loading
 * turned off, and maps each item element to an AboutSocialPost. Every field goes through
 * getElementValue, which trims the text and replaces encoded sequences with their decoded forms.
 * The description is split into the text before the first img tag and that tag's src value. Source
 * and commenter are the same constants for every post, and any read or parse failure becomes a
 * SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.RSSUtilConstants;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;
import com.sysabex.singlehub.util.DateUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the company blog's RSS feed, whose address is the "webservice.blog.rss" setting, into
 * about-us social posts.
 */
@Component
public class TCellBlogRssUtil {

	/**
	 * Pairs of encoded text and its replacement, applied in array order, so the output of an
	 * earlier pair can be matched again by a later one; reordering the rows can change the result.
	 */
	private static final String[][] ENCODED_CHARACTERS = {
			{ RSSUtilConstants.ENCODE_COMA, RSSUtilConstants.DECODE_COMA },
			{ RSSUtilConstants.ENCODE_X15F, RSSUtilConstants.DECODE_X15F },
			{ RSSUtilConstants.ENCODE_X11F, RSSUtilConstants.DECODE_X11F },
			{ RSSUtilConstants.ENCODE_X131, RSSUtilConstants.DECODE_X131 },
			{ RSSUtilConstants.ENCODE_XFC, RSSUtilConstants.DECODE_XFC },
			{ RSSUtilConstants.ENCODE_XE7, RSSUtilConstants.DECODE_XE7 },
			{ RSSUtilConstants.ENCODE_X15E, RSSUtilConstants.DECODE_X15E },
			{ RSSUtilConstants.ENCODE_X130, RSSUtilConstants.DECODE_X130 },
			{ RSSUtilConstants.ENCODE_XF6, RSSUtilConstants.DECODE_XF6 },
			{ RSSUtilConstants.ENCODE_XC7, RSSUtilConstants.DECODE_XC7 },
			{ RSSUtilConstants.ENCODE_C39C, RSSUtilConstants.DECODE_C39C },
			{ RSSUtilConstants.ENCODE_C396, RSSUtilConstants.DECODE_C396 } };

	/**
	 * Matched literally and case-sensitively, so an upper-case IMG tag is not found.
	 */
	private static final String IMAGE_TAG = "<img";
	/**
	 * The source must follow as src= with a double quote right after it; single-quoted or spaced
	 * attributes are not matched.
	 */
	private static final String IMAGE_SOURCE = "src=\"";

	@Inject
	private ConfigurationManager configurationManager;

	public List<AboutSocialPost> readBlogs() throws SingleHubGenericException {
		NodeList items = readFeed().getElementsByTagName(RSSUtilConstants.ITEM);
		List<AboutSocialPost> socialPosts = new ArrayList<AboutSocialPost>();
		for (int i = RSSUtilConstants.INT0; i < items.getLength(); i++) {
			Element item = (Element) items.item(i);
			// Read once and used for both the description text and the image address; a missing
			// description gives "", for which both parsers return "".
			String description = getElementValue(item, RSSUtilConstants.DESCRIPTION);
			AboutSocialPost socialPost = new AboutSocialPost();
			socialPost.setTitle(getElementValue(item, RSSUtilConstants.TITLE));
			socialPost.setLink(getElementValue(item, RSSUtilConstants.LINK));
			socialPost.setGuid(getElementValue(item, RSSUtilConstants.GUID));
			socialPost.setDesc(parseDescription(description));
			socialPost.setImageUrl(parseImageUrl(description));
			String pubDate = getElementValue(item, RSSUtilConstants.PUB_DATE);
			// A missing date stays null instead of being handed to the parser as an empty string.
			socialPost.setPubDate(pubDate.isEmpty() ? null : DateUtils.parseDate(pubDate));
			socialPost.setSource(RSSUtilConstants.T_CELL_BLOG);
			socialPost.setCommenterUserName(RSSUtilConstants.SYSABEX);
			socialPosts.add(socialPost);
		}
		return socialPosts;
	}

	/**
	 * The text before the first image.
	 */
	private String parseDescription(String description) {
		// For "Intro<img src=\"a.jpg\">" this gives "Intro"; any markup before the image is kept
		// as is.
		int index = description.indexOf(IMAGE_TAG);
		return index == RSSUtilConstants.OUT_OF_INDEX ? description : description.substring(RSSUtilConstants.INT0, index);
	}

	/**
	 * The source address of the first image, or "" when there is none.
	 */
	private String parseImageUrl(String description) {
		int image = description.indexOf(IMAGE_TAG);
		// The src search starts at the image tag, so a src attribute that appears before the first
		// img is never picked up.
		int start = image == RSSUtilConstants.OUT_OF_INDEX ? image : description.indexOf(IMAGE_SOURCE, image);
		if (start == RSSUtilConstants.OUT_OF_INDEX) {
			return "";
		}
		// Tracing "<img src=\"a.jpg\">": start moves past src=" onto the a, end finds the closing
		// quote after jpg, and the result is "a.jpg".
		start += IMAGE_SOURCE.length();
		int end = description.indexOf('"', start);
		// A src with no closing quote gives "" instead of a substring running to the end of the
		// text.
		return end == RSSUtilConstants.OUT_OF_INDEX ? "" : description.substring(start, end);
	}

	/**
	 * The decoded text of the first child element with that name, or "" when it is missing.
	 */
	private String getElementValue(Element parent, String label) {
		// getElementsByTagName searches all descendants in document order, not only direct
		// children, and the first match wins.
		Node node = parent.getElementsByTagName(label).item(RSSUtilConstants.INT0);
		if (node == null) {
			return "";
		}
		// Trimmed before decoding, so only surrounding whitespace from the raw text is removed.
		String data = node.getTextContent().trim();
		for (String[] pair : ENCODED_CHARACTERS) {
			data = data.replace(pair[0], pair[1]);
		}
		return data;
	}

	private Document readFeed() throws SingleHubGenericException {
		// 20000 is the fallback handed to getParamAsInteger; URLConnection takes both timeouts in
		// milliseconds.
		int timeout = configurationManager.getParamAsInteger("webservice.blog.rss.timeout", 20000);
		InputStream in = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Keep the remote feed from pulling in external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			URLConnection connection = new URL(configurationManager.getParam("webservice.blog.rss")).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			in = connection.getInputStream();
			// The whole document is parsed here, before the finally block closes the stream.
			return factory.newDocumentBuilder().parse(in);
		} catch (IOException ex) {
			// Each kind of failure gets its own error code text, with the cause's message and the
			// cause kept.
			throw new SingleHubGenericException("Error : Url is not read.", ex.getMessage(), ex);
		} catch (ParserConfigurationException ex) {
			throw new SingleHubGenericException("Error : Parse Configuration problem.", ex.getMessage(), ex);
		} catch (SAXException ex) {
			throw new SingleHubGenericException("Error: XML Parse problem.", ex.getMessage(), ex);
		} finally {
			// Closing in finally releases the connection's stream on parse errors too; a failure
			// while closing is ignored.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// the document is already read
				}
			}
		}
	}
}
