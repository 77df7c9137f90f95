// Stand-in for the PTS server library's configuration reader, which no registry serves.
// Reads the JMS settings of one listener from an XML file of this form:
//   <PTSConfig><Listener listenerName="..."><Url/><JNDI_NAME/><TJMS_FACTORY/><QJMS_FACTORY/>
//   <QueueNI1/><QueueNI2/><QueueNI3/><Topic/></Listener></PTSConfig>
// The one-argument form reads PTSConfig.xml from the classpath.
package com.sysabex.pts.util;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLConfigurator {

    public JMSConfig getConfigParams(String listenerClassName) {
        try {
            InputStream in = XMLConfigurator.class.getClassLoader().getResourceAsStream("PTSConfig.xml");
            if (in == null) {
                return null;
            }
            try {
                return read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in), listenerClassName);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public JMSConfig getConfigParams(String listenerClassName, String configURL) {
        try {
            return read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(configURL)), listenerClassName);
        } catch (Exception e) {
            return null;
        }
    }

    private JMSConfig read(Document doc, String listenerClassName) {
        for (Node node = doc.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals("Listener")
                    && listenerClassName.equals(((Element) node).getAttribute("listenerName"))) {
                JMSConfig cfg = new JMSConfig();
                cfg.setUrl(text((Element) node, "Url"));
                cfg.setJNDI(text((Element) node, "JNDI_NAME"));
                cfg.setTJMS_FACTORY(text((Element) node, "TJMS_FACTORY"));
                cfg.setQJMS_FACTORY(text((Element) node, "QJMS_FACTORY"));
                cfg.setQueueNI1(text((Element) node, "QueueNI1"));
                cfg.setQueueNI2(text((Element) node, "QueueNI2"));
                cfg.setQueueNI3(text((Element) node, "QueueNI3"));
                cfg.setTopic(text((Element) node, "Topic"));
                return cfg;
            }
        }
        return null;
    }

    private static String text(Element listener, String name) {
        for (Node child = listener.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeName().equals(name)) {
                return child.getTextContent().trim();
            }
        }
        return null;
    }
}
