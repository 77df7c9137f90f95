/*
 * Renders a list of campaigns as an RSS 2.0 XML string using a StAX event writer that writes into
 * an in-memory StringWriter. prepareRssXml writes the channel header, then one item per campaign,
 * and closes the document. createNode and createNodeWithCdata each write one element followed by a
 * newline. createDescriptionPart builds the HTML-like body of each item, which goes into a CDATA
 * section so its markup is not escaped. The request is read only for an optional "webUtils"
 * attribute that supplies the image domain.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.WebUtils;

import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.springframework.stereotype.Component;

@Component
public class RssServiceUtil {
		
	/**
	 * Events must be added in document order, because the writer streams them straight into sw;
	 * the string is complete only after the end-document event and close(). An empty list yields a
	 * channel with no items.
	 */
	public String prepareRssXml(HttpServletRequest request,
			List<CampaignDto> listCampaignsForRss) throws FileNotFoundException, XMLStreamException {

		// Both formatters are local to each call, so concurrent requests never share a
		// SimpleDateFormat instance.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		StringWriter sw = new StringWriter();
		XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();
		XMLEventWriter eventWriter = outputFactory.createXMLEventWriter(sw);
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		// A DTD event whose text is a newline is used only to insert line breaks between elements
		// in the output.
		XMLEvent end = eventFactory.createDTD("\n");

		StartDocument startDocument = eventFactory.createStartDocument(
				"utf-8", "1.0");
		eventWriter.add(startDocument);
		eventWriter.add(end);

		StartElement rssStart = eventFactory.createStartElement("", "", "rss");
		eventWriter.add(rssStart);
		// The attribute attaches to the rss element only because it is added directly after that
		// start element, before any other event.
		eventWriter.add(eventFactory.createAttribute("version", "2.0"));
		eventWriter.add(eventFactory.createStartElement("", "", "channel"));

		createNode(eventWriter, "title",
				"Northwind - Bireysel Kampanyalar");
		createNode(eventWriter, "link", CommonUtils.getAppendedString("http://",WebUtils.HOST_NAME, "/rss"));
		createNode(eventWriter, "description",
				"RSS yayınımız ile Northwind kampanyalarını yakından takip edebilirsiniz.");
		createNode(eventWriter, "ttl", "60");

		for (CampaignDto campaign : listCampaignsForRss) {

			eventWriter.add(eventFactory.createStartElement("", "", "item"));
			createNode(eventWriter, "title", campaign.getTitle());
			// The link is the host name plus the campaign's URL postfix with no category segment,
			// unlike the link inside the description.
			createNode(eventWriter, "link", CommonUtils.getAppendedString("http://",WebUtils.HOST_NAME, "/kampanyalar/", campaign.getUrlPostfix()));
			createNodeWithCdata(eventWriter, "description",
					createDescriptionPart(request, campaign));
			createNode(eventWriter, "author", "northwind.example");
			createNode(eventWriter, "category", campaign.getCategoryTitle());
			// pubDate is written as "yyyy-MM-dd HH:mm:ss".
			createNode(eventWriter, "pubDate", sdf.format(campaign.getCreatedDate()));
			eventWriter.add(end);
			eventWriter.add(eventFactory.createEndElement("", "", "item"));
			eventWriter.add(end);
		}

		eventWriter.add(end);
		eventWriter.add(eventFactory.createEndElement("", "", "channel"));
		eventWriter.add(end);
		eventWriter.add(eventFactory.createEndElement("", "", "rss"));
		eventWriter.add(end);
		eventWriter.add(eventFactory.createEndDocument());
		eventWriter.close();

		return sw.getBuffer().toString();
	}

	private void createNode(XMLEventWriter eventWriter, String name,
			String value) throws XMLStreamException {

		// A new factory and newline event are created on every call instead of sharing the
		// caller's, so each element costs an extra factory lookup.
		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		XMLEvent end = eventFactory.createDTD("\n");

		StartElement sElement = eventFactory.createStartElement("", "", name);
		eventWriter.add(sElement);
		// Plain character events are escaped by the writer, so characters such as < or & in the
		// value stay as text.
		Characters characters = eventFactory.createCharacters(value);
		eventWriter.add(characters);
		EndElement eElement = eventFactory.createEndElement("", "", name);
		eventWriter.add(eElement);
		eventWriter.add(end);
	}

	private void createNodeWithCdata(XMLEventWriter eventWriter, String name,
			String value) throws XMLStreamException {

		XMLEventFactory eventFactory = XMLEventFactory.newInstance();
		XMLEvent end = eventFactory.createDTD("\n");

		StartElement sElement = eventFactory.createStartElement("", "", name);
		eventWriter.add(sElement);
		// CDATA content is written unescaped, which keeps the HTML tags of the description intact.
		Characters characters = eventFactory.createCData(value);
		eventWriter.add(characters);
		EndElement eElement = eventFactory.createEndElement("", "", name);
		eventWriter.add(eElement);
		eventWriter.add(end);
	}

	private String createDescriptionPart(HttpServletRequest request,
			CampaignDto campaign) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
		

		String description = "";

		// Only the payment type's enum name is compared; any value other than BOTH or PREPAID, for
		// example a third type, gets the postpaid-only label.
		if ("BOTH".equals(campaign.getPaymentType().name())) {
			description = CommonUtils.getAppendedString(description,
					"<div><campaign-payment-type>",
					"Faturalı Hat, Hazır Kart",
					"</campaign-payment-type></div>\n");
		} else if ("PREPAID".equals(campaign.getPaymentType().name())) {
			description = CommonUtils.getAppendedString(description,
					"<div><campaign-payment-type>", "Hazır Kart",
					"</campaign-payment-type></div>\n");
		} else {
			description = CommonUtils.getAppendedString(description,
					"<div><campaign-payment-type>", "Faturalı Hat",
					"</campaign-payment-type></div>\n");
		}

		// If the request has no "webUtils" attribute, the image src is the bare image URL;
		// otherwise the domain is prefixed with no separator, so domain "A" and image "/b.png"
		// give "A/b.png".
		String assetDomain = "";
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		if (webUtils != null) {
			assetDomain = webUtils.getSiteAssetsDomain();
		}
			
		
		description = CommonUtils.getAppendedString(
				description,
				"<div><img alt=\"\" src=\"",
				assetDomain,
				campaign.getImageUrl(), 
				"\" style=\"BORDER: 0px solid;\"></div>\n");

		description = CommonUtils.getAppendedString(description,
				"<div>",
				campaign.getShortDescription(),
				"</div>\n");
		
		// The validity date is formatted as "dd.MM.yyyy" and wrapped in a validity-date tag inside
		// the sentence.
		description = CommonUtils.getAppendedString(description,
				"<div>"
				+ "Bu kampanya <validity-date>",
				sdf.format(campaign.getValidityDate()),
				"</validity-date> tarihine kadar geçerlidir.</div>\n");
		
		// Unlike the item link, this detail link includes the category postfix between the
		// campaigns path and the campaign postfix.
		description = CommonUtils.getAppendedString(description,
				"<div>northwind.example</div>" 
				+ "<a href=\"http://",
				WebUtils.HOST_NAME,
				"/kampanyalar/",
				campaign.getCategoryUrlPostfix(),
				"/",
				campaign.getUrlPostfix(),
				"\"> Detaylı bilgi için tıklayınız... </a>\n");

		return description;
	}
}
