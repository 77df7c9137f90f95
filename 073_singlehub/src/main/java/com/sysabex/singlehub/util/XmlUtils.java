package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.logging.LogManager;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XmlUtils {

    private static final LogManager logger = new LogManager(XmlUtils.class);

    /**
     * Parses an XML text and returns its root element. Whitespace between elements is kept as
     * text nodes. Text that is null or not well-formed XML gives null; the reason is logged at
     * debug level.
     */
    public static Element parseDocument(String xml) {
        if (xml == null) {
            return null;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Parse errors are thrown and logged below rather than printed to the console.
            builder.setErrorHandler(new DefaultHandler());
            return builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            logger.debug("XML could not be parsed: " + e.getMessage());
            return null;
        }
    }

    /**
     * The text of the first element named tagName below the given element, or null when there is
     * none.
     */
    public static String getTextValue(Element element, String tagName) {
        NodeList nodes = element.getElementsByTagName(tagName);
        if (nodes == null || nodes.getLength() == 0) {
            return null;
        }
        return nodes.item(0).getTextContent();
    }
}
