/*
 * Downloads an RSS 2.0 feed from a fixed page URL, parses it into a DOM and turns each item
 * element into an AboutSocialPost. readBlogs drives the flow: readProcess fetches and parses the
 * document, then getElementValue reads each field from the first matching descendant's leading
 * text or CDATA node. decodeData URL-decodes that text and swaps a set of numeric character
 * references for their letters. The description feeds two fields: the post text, cut before the
 * first img tag, and the image URL. Every read or parse failure is rethrown as
 * SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.about.AboutSocialPost;
import com.sysabex.singlehub.util.DateUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.stereotype.Component;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Component
public class FacebookRSSUtil {

	private static final String URL = "https://www.facebook.com/feeds/page.php?id=181297685226637&format=rss20";

	public List<AboutSocialPost> readBlogs() throws SingleHubGenericException {

		AboutSocialPost socialPost = null;
		Document document = readProcess();
		NodeList nodes = document.getElementsByTagName("item");
		List<AboutSocialPost> socialPosts = new ArrayList<AboutSocialPost>();
		for (int i = 0; i < nodes.getLength(); i++) {
			Element element = (Element) nodes.item(i);
			socialPost = new AboutSocialPost();
			// A missing description becomes a single space, so parseDescription and parseImageUrl
			// never receive null; getElementValue runs twice per field here, so the lookup and the
			// decoding happen twice.
			socialPost.setDesc(parseDescription(getElementValue(element, "description") == null ? " " :  getElementValue(element, "description")));
			socialPost.setGuid(getElementValue(element, "guid") == null ? " " :  getElementValue(element, "guid"));
			socialPost.setLink(getElementValue(element, "link") == null ? " " :  getElementValue(element, "link"));
			// pubDate stays null when the tag is absent, empty or shorter than four characters.
			socialPost.setPubDate(getDate(element, "pubDate"));
			socialPost.setTitle(getElementValue(element, "title") == null ? " " :  getElementValue(element, "title"));
			socialPost.setImageUrl(parseImageUrl(getElementValue(element, "description") == null ? " " :  getElementValue(element, "description")));
			// Source and commenter name are the same constant for every item, whatever the feed
			// contains.
			socialPost.setSource("facebook");
			socialPost.setCommenterUserName("facebook");
			socialPosts.add(socialPost);
		}

		return socialPosts;
	}

	// Gelen description bilgisini img tagından önce olan kısmını alıyor
	private String parseDescription(String description) {
		// Keeps only the text before the first "<img"; for example "Hello <img src=...>" yields
		// "Hello ", and text with no img tag is returned whole.
		int indexOf = description.indexOf("<img");
		if (-1 != indexOf) {
			return description.substring(0, indexOf);
		}
		return description;
	}

	private String parseImageUrl(String description) {
		int indexOf = description.indexOf("http://");
		int lastIndex = description.indexOf("height=");
		if (-1 != indexOf && -1 != lastIndex) {
			return description.substring(indexOf, lastIndex - 2);
		}
		// Returns an empty string when either marker is absent.
		return "";
	}

	private Date getDate(Element element, String label) throws SingleHubGenericException {
		String value = getElementValue(element, label);
		// Drops the final four characters before parsing, so a value of exactly four characters
		// reaches DateUtils as an empty string.
		if (null != value && value.length() >= 4) {
			value = value.substring(0, value.length() - 4);
			return DateUtils.parseDate4GMTFormat(value);
		}
		return null;
	}

	private String getElementValue(Element parent, String label) throws SingleHubGenericException {
		// getElementsByTagName searches all descendants, not just direct children, and only the
		// first match is used.
		Element element = (Element) parent.getElementsByTagName(label).item(0);
		if (element == null) {
			return null;
		}
		return getCharacterDataFromElement(element);
	}

	private String decodeData(CharacterData cd) throws  SingleHubGenericException{
		String data = cd.getData();
		try {
			// Lone percent signs become %25 and plus signs become %2B so that URLDecoder neither
			// rejects bad escapes nor turns plus into a space; for example "50% off+tax" is
			// rewritten to "50%25 off%2Btax" and decodes back to "50% off+tax".
			data = URLDecoder.decode(data.replaceAll("%(?![0-9A-Fa-f]{2})", "%25").replace("+", "%2B"), "UTF-8");
			// These replacements run on the decoded text and match only the exact forms listed, so
			// a reference written in uppercase hex is left unchanged.
			data = data.replaceAll("%C3%96", "Ö");
			data = data.replaceAll("%C3%9C", "Ü");
			data = data.replaceAll("&#039;", "'");
			data = data.replaceAll("&#x11f;", "ğ");
			data = data.replaceAll("&#x130;", "İ");
			data = data.replaceAll("&#x131;", "ı");
			data = data.replaceAll("&#x15e;", "Ş");
			data = data.replaceAll("&#x15f;", "ş");
			data = data.replaceAll("&#xc7;", "Ç");
			data = data.replaceAll("&#xf6;", "ö");
			data = data.replaceAll("&#xfc;", "ü");
			data = data.replaceAll("&#xe7;", "ç");
		} catch (UnsupportedEncodingException ex) {
			throw new SingleHubGenericException("Error : Unsupporting encoding exception ", ex.getMessage(),ex);
		}
		return data;
	}

	private String getCharacterDataFromElement(Element e) throws  SingleHubGenericException {
		try{
			Node child = e.getFirstChild();
			// An empty element has a null first child, which fails the instanceof test, so the
			// field is returned as "".
			if (!(child instanceof CharacterData)) {
				return "";
			}
			CharacterData cd = (CharacterData) child;
			return decodeData(cd);
		} catch(Exception ex) {
			throw new SingleHubGenericException("Error : Data cannot be read.", ex.getMessage(),ex);
		}
	}

	private Document readProcess() throws SingleHubGenericException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Keep the remote feed from pulling in external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// MalformedURLException is a subclass of IOException, so its catch has to come first;
			// in the other order it would never be reached and the code would not compile.
			URL u = new URL(URL);
			return builder.parse(u.openStream());
		} catch (MalformedURLException ex) {
			throw new SingleHubGenericException("Error : The network firewall blocks the URL", ex.getMessage(),ex);
		} catch (IOException ex) {
			throw new SingleHubGenericException("Error : Url is not parsed.", ex.getMessage(),ex);
		} catch (ParserConfigurationException ex) {
			throw new SingleHubGenericException("Error : Parse Configuration problem.", ex.getMessage(),ex);
		} catch (SAXException ex) {
			throw new SingleHubGenericException("Error: XML Parse problem.", ex.getMessage(),ex);
		}
	}
}
