// Stand-in for the search-appliance administration feed client library, which no registry serves.
// Only the members that the project's code uses.
package com.google.enterprise.apis.client;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** One feed entry: the text of its content elements, by their name attribute. */
public class GsaEntry {

    private final Map<String, String> contents = new HashMap<String, String>();

    GsaEntry(Element entry) {
        for (Node node = entry.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && "content".equals(GsaFeed.localName(node))) {
                Element content = (Element) node;
                contents.put(content.getAttribute("name"), content.getTextContent());
            }
        }
    }

    /** The text of the content element with the given name, or null when the entry has none. */
    public String getGsaContent(String name) {
        return contents.get(name);
    }
}
