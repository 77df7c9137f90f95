/*
 * Parses an XML configuration file into a DOM and looks for the Listener element whose
 * listenerName attribute matches, filling a ClientConfig from that element's children. The file
 * reference f is static and shared by all instances, while each instance keeps its own parsed
 * document. Both lookups walk the Listener's children as a chain of nested sibling scans, so an
 * element is found only if it appears after the one before it. They return null when parsing
 * failed, no Listener matches or the chain is incomplete.
 */
package com.sysabex.pts.client.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class XMLConfigurator {
	private Document doc;
	private static File f = null;
	/**
	 * lastUpdate is never assigned after initialisation, so it stays 0 and each lookup parses the
	 * file again. The zero test also keeps f.lastModified() from running while f is still null.
	 */
	private long lastUpdate = 0;
	
	/**
	 * Reads the fixed default file and requires Url, JNDI_NAME, TJMS_FACTORY, QJMS_FACTORY,
	 * QueueNI1 and QueueNI2 in that order; Topic is optional and looked for only after QueueNI2.
	 * ApplicationName, ClientID, Priority and Delay are not read, so they stay null.
	 */
	public ClientConfig getConfigParams(String listenerClassName){
		String message = "";
		// Read Document
		ClientConfig cfg = new ClientConfig();
		if(lastUpdate == 0 || lastUpdate < f.lastModified() ) doc = initDoc();
		if (doc == null) return null;
		// Only direct children of the root element are scanned; text nodes between elements fail
		// the name checks and are passed over.
		for (Node node = doc.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals("Listener")) {
				// Every Listener child of the root must carry a listenerName attribute, because
				// getNamedItem returns null otherwise and getNodeValue then throws.
				if (node.getAttributes().getNamedItem("listenerName").getNodeValue().equals(listenerClassName)) {
					for (Node urlNode = node.getFirstChild(); urlNode != null; urlNode = urlNode.getNextSibling()) {
						if (urlNode.getNodeName().equals("Url")) {
							// Each matched element must contain text, since its first child node
							// supplies the value; an empty element has no child, and this call
							// throws NullPointerException.
							cfg.setUrl(urlNode.getFirstChild().getNodeValue());
							for (Node jndiNode = urlNode.getNextSibling(); jndiNode != null; jndiNode = jndiNode.getNextSibling()) {
								if (jndiNode.getNodeName().equals("JNDI_NAME")) {
									cfg.setJNDI(jndiNode.getFirstChild().getNodeValue());
									
									for (Node tjmsfactoryNode = jndiNode.getNextSibling(); tjmsfactoryNode != null; tjmsfactoryNode = tjmsfactoryNode.getNextSibling()) {
										if (tjmsfactoryNode.getNodeName().equals("TJMS_FACTORY")) {
											cfg.setTJMS_FACTORY(tjmsfactoryNode.getFirstChild().getNodeValue());
										
											for (Node qjmsfactoryNode = tjmsfactoryNode.getNextSibling(); qjmsfactoryNode != null; qjmsfactoryNode = qjmsfactoryNode.getNextSibling()) {
												if (qjmsfactoryNode.getNodeName().equals("QJMS_FACTORY")) {
													cfg.setQJMS_FACTORY(qjmsfactoryNode.getFirstChild().getNodeValue());
													
													for (Node queueNode1 = qjmsfactoryNode.getNextSibling(); queueNode1 != null; queueNode1 = queueNode1.getNextSibling()) {
														if (queueNode1.getNodeName().equals("QueueNI1")) {
															cfg.setQueueNI1(queueNode1.getFirstChild().getNodeValue());
															
															for (Node queueNode2 = queueNode1.getNextSibling(); queueNode2 != null; queueNode2 = queueNode2.getNextSibling()) {
																if (queueNode2.getNodeName().equals("QueueNI2")) {
																	cfg.setQueueNI2(queueNode2.getFirstChild().getNodeValue());
																	
																	for (Node topicNode = queueNode2.getNextSibling(); topicNode != null; topicNode = topicNode.getNextSibling()) {
																		if (topicNode.getNodeName().equals("Topic")) {
																			cfg.setTopic(topicNode.getFirstChild().getNodeValue());
																		}
																	}
																	// Returns as soon as QueueNI2 is found, whether or
																	// not a Topic followed. If a later link of the chain
																	// is missing, the scans move on to further
																	// candidates and, failing all of them, reach the
																	// final return null.
																	return cfg;
																}
															}
														}
													}
												}
											} 
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
	/**
	 * Reads the file at configURL and extends the first overload's chain: ApplicationName,
	 * ClientID and Priority are all required, in that order, after Topic. Delay is optional, and
	 * the method returns once Priority is found. Since the document is reparsed from configURL on
	 * each call, instances may use different files, though all of them update the shared f.
	 */
	public ClientConfig getConfigParams(String listenerClassName, String configURL){
		String message = "";
		// Read Document
		ClientConfig cfg = new ClientConfig();
		if(lastUpdate == 0 || lastUpdate < f.lastModified() ){ doc = initDoc(configURL);}
		if (doc == null) return null;
		for (Node node = doc.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals("Listener")) {
				if (node.getAttributes().getNamedItem("listenerName").getNodeValue().equals(listenerClassName)) {
					for (Node urlNode = node.getFirstChild(); urlNode != null; urlNode = urlNode.getNextSibling()) {
						if (urlNode.getNodeName().equals("Url")) {
							cfg.setUrl(urlNode.getFirstChild().getNodeValue());
							for (Node jndiNode = urlNode.getNextSibling(); jndiNode != null; jndiNode = jndiNode.getNextSibling()) {
								if (jndiNode.getNodeName().equals("JNDI_NAME")) {
									cfg.setJNDI(jndiNode.getFirstChild().getNodeValue());
									
									for (Node tjmsfactoryNode = jndiNode.getNextSibling(); tjmsfactoryNode != null; tjmsfactoryNode = tjmsfactoryNode.getNextSibling()) {
										if (tjmsfactoryNode.getNodeName().equals("TJMS_FACTORY")) {
											cfg.setTJMS_FACTORY(tjmsfactoryNode.getFirstChild().getNodeValue());
										
											for (Node qjmsfactoryNode = tjmsfactoryNode.getNextSibling(); qjmsfactoryNode != null; qjmsfactoryNode = qjmsfactoryNode.getNextSibling()) {
												if (qjmsfactoryNode.getNodeName().equals("QJMS_FACTORY")) {
													cfg.setQJMS_FACTORY(qjmsfactoryNode.getFirstChild().getNodeValue());
													
													for (Node queueNode1 = qjmsfactoryNode.getNextSibling(); queueNode1 != null; queueNode1 = queueNode1.getNextSibling()) {
														if (queueNode1.getNodeName().equals("QueueNI1")) {
															cfg.setQueueNI1(queueNode1.getFirstChild().getNodeValue());
															
															for (Node queueNode2 = queueNode1.getNextSibling(); queueNode2 != null; queueNode2 = queueNode2.getNextSibling()) {
																if (queueNode2.getNodeName().equals("QueueNI2")) {
																	cfg.setQueueNI2(queueNode2.getFirstChild().getNodeValue());
																	
																	for (Node topicNode = queueNode2.getNextSibling(); topicNode != null; topicNode = topicNode.getNextSibling()) {
																		if (topicNode.getNodeName().equals("Topic")) {
																			cfg.setTopic(topicNode.getFirstChild().getNodeValue());
																			
																			for (Node appNode = topicNode.getNextSibling(); appNode != null; appNode = appNode.getNextSibling()) {
																				if (appNode.getNodeName().equals("ApplicationName")) {
																					cfg.setApplicationName(appNode.getFirstChild().getNodeValue());
																					
																					for (Node cidNode = appNode.getNextSibling(); cidNode != null; cidNode = cidNode.getNextSibling()) {
																						if (cidNode.getNodeName().equals("ClientID")) {
																							cfg.setCID(cidNode.getFirstChild().getNodeValue());
																							
																							for (Node priorityNode = cidNode.getNextSibling(); priorityNode != null; priorityNode = priorityNode.getNextSibling()) {
																								if (priorityNode.getNodeName().equals("Priority")) {
																									cfg.setPriority(priorityNode.getFirstChild().getNodeValue());
																									
																									for (Node delayNode = priorityNode.getNextSibling(); delayNode != null; delayNode = delayNode.getNextSibling()) {
																										if (delayNode.getNodeName().equals("Delay")) {
																											cfg.setDelay(delayNode.getFirstChild().getNodeValue());
																										}
																									}
																									return cfg;
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											} 
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Uses a fixed absolute path, so the one-argument lookup depends on that file existing on the
	 * host.
	 */
	private static Document initDoc(){
		return initDoc("/usr/bea/wlserver6.1/config/ptsDomain/PTSConfig.xml");
	}
	private static Document initDoc(String configURL){
		Document doc = null;
		f = new File(configURL);
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Turns on DTD validation for the parse.
			dbFactory.setValidating(true);
			DocumentBuilder builder = dbFactory.newDocumentBuilder();
			// Opening the file first reports a missing file as FileNotFoundException
			FileReader in = new FileReader(f);
			in.close();
			doc = builder.parse(f);
		} catch (ParserConfigurationException e) {
			System.out.println("ParserConfigurationException "+e.toString());
		} catch (FileNotFoundException noFile) {
			System.out.println("Configuration XML dosyas\u0131 bulunamad\u0131. "+noFile.toString());
		} catch (IOException ioEx) {
			System.out.println("XML initDoc hatas\u0131: "+ioEx.toString());
		} catch (SAXException saxEx) {
			System.out.println("XML initDoc SAX hatas\u0131: "+saxEx.toString());
		}
		return doc;
	}
}
