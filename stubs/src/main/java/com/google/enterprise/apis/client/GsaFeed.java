// Stand-in for the search-appliance administration feed client library, which no registry serves.
// Only the members that the project's code uses.
package com.google.enterprise.apis.client;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An Atom feed of the appliance: its entry elements in document order. */
public class GsaFeed {

    private final List<GsaEntry> entries = new ArrayList<GsaEntry>();

    GsaFeed(Element feed) {
        for (Node node = feed.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && "entry".equals(localName(node))) {
                entries.add(new GsaEntry((Element) node));
            }
        }
    }

    public List<GsaEntry> getEntries() {
        return entries;
    }

    static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }
}
