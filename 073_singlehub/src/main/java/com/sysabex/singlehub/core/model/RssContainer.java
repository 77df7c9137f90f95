package com.sysabex.singlehub.core.model;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * An RSS 2.0 channel: its title, link and description, and the items in the order they are
 * kept. Each item is a list of entries whose keys are the element names of the item.
 */
public class RssContainer {

	private String title;
	private String link;
	private String description;
	private List<List<RssContainerEntry>> items = new ArrayList<List<RssContainerEntry>>();

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The live list, so sorting it orders the feed.
	 */
	public List<List<RssContainerEntry>> getItems() {
		return items;
	}

	public void addItem(List<RssContainerEntry> item) {
		items.add(item);
	}

	/**
	 * The feed as an RSS 2.0 document. Entries flagged as CDATA go out as a CDATA section, the
	 * others as escaped text; a null value gives an empty element.
	 */
	public String getXML() throws XMLStreamException {
		StringWriter sw = new StringWriter();
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(sw);
		writer.writeStartDocument("utf-8", "1.0");
		writer.writeStartElement("rss");
		writer.writeAttribute("version", "2.0");
		writer.writeStartElement("channel");
		writeElement(writer, "title", title, false);
		writeElement(writer, "link", link, false);
		writeElement(writer, "description", description, false);
		for (List<RssContainerEntry> item : items) {
			writer.writeStartElement("item");
			for (RssContainerEntry entry : item) {
				writeElement(writer, entry.getKey(), entry.getValue(), entry.isCdata());
			}
			writer.writeEndElement();
		}
		writer.writeEndElement();
		writer.writeEndElement();
		writer.writeEndDocument();
		writer.close();
		return sw.toString();
	}

	private static void writeElement(XMLStreamWriter writer, String name, String value, boolean cdata) throws XMLStreamException {
		writer.writeStartElement(name);
		if (value != null) {
			if (cdata) {
				writer.writeCData(value);
			} else {
				writer.writeCharacters(value);
			}
		}
		writer.writeEndElement();
	}
}
