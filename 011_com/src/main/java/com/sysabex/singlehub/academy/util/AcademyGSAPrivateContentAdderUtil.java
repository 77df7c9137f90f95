/*
 * Pushes academy content that is not public to a search appliance as an XML feed, and does so only
 * when the system property Env is "PROD". addPrivateContentsToGSA pages through the cached content
 * 1000 items at a time. For each page, createRequest builds one feed document from createHeader, a
 * createFeed record per qualifying item, and createFooter, and doRequest posts that document over
 * HTTP. The isFirstCall flag is set at the start of each run and cleared by the first post, so
 * that post is sent as a full feed and later posts as incremental. Errors while posting are logged
 * through logError and do not end the paging loop.
 */
package com.sysabex.singlehub.academy.util;

import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.Tag;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class AcademyGSAPrivateContentAdderUtil {
	@Inject
	private AcademyCacheUtil academyCacheUtil;

	@Inject
	private ConfigurationManager configurationManager;

	private static final String PRIVATE_CONTENT_BASE_URL = "/akademi/";
	private static final String FEED_URL_PREFIX = "feed://academy.example";
	/**
	 * Overwritten from configuration on each createRequest call when the parameter is non-null;
	 * until then it is "", which keeps every record out of the feed.
	 */
	private String siteUrlPrefix = "";
	/**
	 * False until the first PROD run finishes and selects the logger for start and end messages:
	 * the first run reports through logManager and later runs report to the Quartz logger.
	 */
	private boolean initialized = false;
	private LogManager logManager = new LogManager(getClass());
	private Logger quartzLogger = Logger.getLogger("com.sysabex.singlehub.academy.web.Quartz");
	/**
	 * Shared with doRequest: set true at the start of each run and cleared by the first post of
	 * that run, which then uses the full feed type.
	 */
	private boolean isFirstCall;

	public void addPrivateContentsToGSA() {
		String env = System.getProperty("Env");
		if ("PROD".equals(env)) {
			isFirstCall = true;
			Long start = System.nanoTime();
			if (initialized) {
				quartzLogger.info("GSA Quartz Job started");
			} else {
				LogEvent logEvent = new LogEvent(Status.INFO, "addPrivateContentsToGSA");
				logEvent.setMessage("addPrivateContentsToGSA started.");
				logManager.log(logEvent, null);
			}
			List<Page> contentList;
			int startIndx = 0;
			List<CourseType> courseTypes = new ArrayList<CourseType>();
			courseTypes.add(CourseType.VIDEO);
			courseTypes.add(CourseType.ELEARNING);
			courseTypes.add(CourseType.ASSESSMENT);
			courseTypes.add(CourseType.EXTERNAL_SITE);
			ContentSearchFilter contentSearchFilter = new ContentSearchFilter();
			contentSearchFilter.setUser(null);
			contentSearchFilter.setCourseTypes(courseTypes);

			// Each pass asks for a window starting at startIndx with offset startIndx + 1000, so
			// the first pass uses 0 and 1000 and the second uses 1000 and 2000; the loop ends on
			// the first null or empty result.
			do {
				contentSearchFilter.setStart(startIndx);
				contentSearchFilter.setOffset(startIndx + 1000);

				contentList = academyCacheUtil.getContent(contentSearchFilter);
				startIndx += 1000;
				if (contentList != null && contentList.size() != 0) {
					String requestContent = createRequest(contentList);
					try {
						// The XML contains "record" only if createFeed added at least one item, so
						// a page whose items were all filtered out sends nothing and does not use
						// up the full-feed post.
						if (requestContent.indexOf("record") != -1) {
							doRequest(requestContent);
						}
					} catch (Exception e) {
						logError(e, "addPrivateContentsToGSA");
					}
				}
			} while (contentList != null && contentList.size() != 0);

			if (initialized) {
				// nanoTime differences are in nanoseconds, and dividing by 1000000 gives
				// milliseconds; for example 2500000000 ns is logged as 2500ms.
				quartzLogger.info("GSA Quartz Job finished. Duration:"
						+ (System.nanoTime() - start) / 1000000
						+ "ms");
			} else {
				LogEvent logEvent = new LogEvent(Status.INFO, "addPrivateContentsToGSA");
				logEvent.setMessage("addPrivateContentsToGSA finished. Duration:"
						+ (System.nanoTime() - start) / 1000000
						+ "ms");
				logManager.log(logEvent, null);
			}
			initialized = true;

		}

	}

	private String createRequest(List<Page> contentList) {
		StringBuffer buffer = new StringBuffer();
		createHeader(buffer);

		// The prefix is re-read for every page, so a configuration change takes effect on the next
		// page; a null value leaves the previous prefix in place.
		setSiteUrlPrefix(configurationManager
				.getParam("academy.config.search.url.web"));

		for (Page content : contentList) {
			// matches("") is true only for an empty string, so nothing is written while no site
			// prefix is configured. An item is written only if it is not public and has an id,
			// title, description, content type and image URL, which lets createFeed use these
			// without null checks.
			if (!getSiteUrlPrefix().matches("")
					&& (!content.getPublicContent())
					&& (content.getId() != null)
					&& (content.getTitle() != null)
					&& (content.getDescription() != null)
					&& (content.getContentType() != null)
					&& (content.getImage() != null)
					&& (content.getImage().getUrl() != null)) {
				createFeed(buffer, content);
			}

		}

		createFooter(buffer);
		return buffer.toString();

	}

	private void doRequest(String requestContent) throws Exception {

		String feedType = "incremental";
		if (isFirstCall) {
			feedType = "full";
			isFirstCall = false;
		}

		String targetURL = "http://search.academy.example:19900/xmlfeed";
		// The body is a form carrying the datasource, the feed type, the language and the whole
		// XML document, URL-encoded as UTF-8, in the data field.
		String urlParameters = "datasource=akademi_sysabex_com_tr_feed&feedtype="
				+ feedType + "&Content-Language=tr&data="
				+ URLEncoder.encode(requestContent, "UTF-8");

		System.out.println(Integer.toString(urlParameters.getBytes().length));

		HttpURLConnection connection = null;
		try {
			// Create connection
			URL url = new URL(targetURL);
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");

			// URL encoding leaves only ASCII characters, so this byte count matches what
			// writeBytes sends, since writeBytes writes one low-order byte per char.
			connection.setRequestProperty("Content-Length", ""
					+ Integer.toString(urlParameters.getBytes().length));
			connection.setRequestProperty("Content-Language", "tr_TR");

			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);

			// Send request
			DataOutputStream wr = new DataOutputStream(
					connection.getOutputStream());
			wr.writeBytes(urlParameters);
			wr.flush();
			wr.close();

			// Get Response
			InputStream is = connection.getInputStream();
			BufferedReader rd = new BufferedReader(new InputStreamReader(is));
			StringBuffer response = new StringBuffer();
			String line;
			// Response lines are joined with '\r'; the text is only printed and is not checked.
			while ((line = rd.readLine()) != null) {
				response.append(line);
				response.append('\r');
			}
			rd.close();
			System.out.println(response.toString());
		} catch (Exception e) {
			logError(e, "doRequest");
		} finally {
			// The connection is released on success and failure alike.
			if (connection != null) {
				connection.disconnect();
			}
		}

	}

	private void createFeed(StringBuffer buf, Page content) {

		String turkishText = "<!--googleoff: all--> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdi\ufffd\ufffd\ufffd\ufffd <!--googleon: all-->";

		buf.append("<record url= \"");
		// url is the feed-scheme identifier of the item and displayurl is its address under the
		// configured site prefix; both come from getContentUrl and are escaped for use inside
		// double-quoted attributes.
		buf.append(escapeXmlAttribute(FEED_URL_PREFIX + getContentUrl(content)));
		buf.append("\" displayurl=\"");
		buf.append(escapeXmlAttribute(getSiteUrlPrefix() + getContentUrl(content)));

		buf.append("\" action=\"add\" mimetype=\"text/html\">");

		// Everything up to the closing ]]> lies inside a CDATA section, so the title and
		// description are not XML-escaped here; in several meta content attributes, double quotes
		// are turned into &quot;.
		buf.append("<content> <![CDATA[<html> <head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">");
		buf.append("<title>");
		buf.append(content.getTitle());
		buf.append("</title>");
		buf.append("<meta http-equiv=\"Content-Language\" content=\"tr\">");
		buf.append("<meta name=\"showInMobile\" content=\"true\"/>");
		buf.append("<meta name=\"searchNavigationTab\" content=\"ShopAndCampaigns\"/>");
		buf.append("<meta name=\"mainCategory\" content=\"Sysabex Akademi\"/>");
		buf.append("<meta name=\"contentType\" content=\"Akademi\"/>");
		buf.append("<meta name=\"customerType\" content=\"BOTH\"/>");
		buf.append("<meta name=\"paymentType\" content=\"BOTH\"/>");
		buf.append("<meta name=\"isExpiredPage\" content=\"false\"/>");

		buf.append("<meta name=\"titleForAutocomplete\" content=\""
				+ createTitleForAutocomplete(content.getTitle()).replace("\"", "&quot;")
				+ "\"/>");
		buf.append("<meta name=\"searchImage\" content=\""
				+ content.getImage().getUrl().replace("\"", "&quot;") + "\"/>");

		buf.append("<meta name=\"academyFlagInfo\" content=\""
				+ getContentFlagInfo(content.getTagList()) + "\"/>");
		buf.append("<meta name=\"shortDescription\" content=\""
				+ (content.getDescription() == null ? "" : content.getDescription().replace("\"", "&quot;"))
				+ "\"/>");

		buf.append("<meta name=\"tagInfo\" content=\""
				+ (content.getMetaRalationTags() == null ? "" : content.getMetaRalationTags())
				+ "\"/>");

		buf.append("<meta name=\"academyContentId\" content=\""
				+ (content.getId() != null ? content.getId().toString() : "-1")
				+ "\"/>");
		buf.append("<meta name=\"academyContentType\" content=\""
				+ (content.getContentType() != null ? content.getContentType().toString() : "")
				+ "\"/>");
		// Every record carries this fixed date rather than one taken from the item.
		String defaultDate = "01.01.2010";

		buf.append("<meta name=\"date\" content=\"" + defaultDate + "\"/>");

		buf.append("</head> <body>");
		// The body is the item description followed by the fixed text defined at the start of this
		// method.
		buf.append(content.getDescription() + turkishText);
		buf.append("</body></html>]]></content></record>");
		buf.append("\n");
	}

	private void createHeader(StringBuffer buf) {
		// Opens the feed document and its group element; createFooter must be called after the
		// records to close both.
		buf.append("<?xml version=\"1.0\" encoding=\"utf-8\"?> <!DOCTYPE gsafeed   PUBLIC \"-//Google//DTD GSA Feeds//EN\" \"gsafeed.dtd\">");
		buf.append("<gsafeed>");
		buf.append("<header>");
		buf.append("<datasource>akademi_sysabex_com_tr_feed</datasource>");
		buf.append("<feedtype>incremental</feedtype>");
		buf.append("</header>");

		buf.append("<group>");
		buf.append("\n");
	}

	private void createFooter(StringBuffer buf) {
		buf.append("</group>");
		buf.append("</gsafeed>");

	}

	private String getContentUrl(Page content) {
		return content.getUrl();
	}

	/**
	 * & is replaced first so the entities added afterwards are not escaped again; for example a&"b
	 * becomes a&amp;&quot;b.
	 */
	private static String escapeXmlAttribute(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Builds every prefix of the title and then every proper suffix, each followed by a comma:
	 * "abc" gives "a,ab,abc,bc,c," and an empty title gives "". The output grows with the square
	 * of the title length.
	 */
	private String createTitleForAutocomplete(String title) {
		StringBuffer buf = new StringBuffer();
		for (int i = 1; i <= title.length(); i++) {
			buf.append(title.substring(0, i));
			buf.append(",");

		}
		for (int i = 1; i < title.length(); i++) {
			buf.append(title.substring(i, title.length()));
			buf.append(",");

		}

		return buf.toString();
	}

	/**
	 * Maps each tag name through TAGLIST_TR and joins the codes with "-". An unknown name is
	 * skipped. The result is kept only if it is a TAGLIST key,
	 * otherwise "" is returned. For example, "Gnctrkcll" then "Profesyoneller" give
	 * "gnctrkcll-profs".
	 */
	private static String getContentFlagInfo(List<Tag> tagList) {
		StringBuilder academyFlagInfo = new StringBuilder();
		if (tagList != null) {
			for (Tag tag : tagList) {
				if (AcademyMetaTagUtils.TAGLIST_TR.get(tag.getName()) == null) {
					continue;
				}
				if (!academyFlagInfo.toString().matches("")) {
					academyFlagInfo.append("-");
				}
				academyFlagInfo.append(AcademyMetaTagUtils.TAGLIST_TR.get(tag
						.getName()));

			}
		}

		// The joined string itself is returned, not the map value, so tags Profesyoneller then
		// Gnctrkcll give "profs-gnctrkcll", which is a key and is returned unchanged.
		return AcademyMetaTagUtils.TAGLIST.get(academyFlagInfo.toString()) == null ? "" : academyFlagInfo.toString();
	}

	private String getSiteUrlPrefix() {
		return this.siteUrlPrefix;
	}

	/**
	 * A null argument is ignored, so a missing configuration parameter keeps the last prefix.
	 */
	private void setSiteUrlPrefix(String siteUrlPrefix) {
		if (siteUrlPrefix != null) {
			this.siteUrlPrefix = siteUrlPrefix;
		}

	}

	/**
	 * Records the exception under the given method name, with the current time as its end time.
	 */
	private void logError(Exception e, String methodName) {
		LogEvent logEvent = new LogEvent(Status.ERROR, methodName);
		logEvent.setException(e).setEndTime(System.currentTimeMillis());
		logManager.log(logEvent, null);
	}
}
