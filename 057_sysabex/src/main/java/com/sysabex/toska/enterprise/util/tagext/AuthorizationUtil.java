/*
 * Maps module names to the role names allowed to use them, and answers whether a user's roles
 * grant any of the named modules. The static map is filled once, when the class is initialised, by
 * parsing Authorization.xml found next to AuthorizationTag's class. Each module element's name,
 * upper-cased, keys the list of upper-cased role texts from all its group/role descendants.
 * isUserAuthorized looks up the requested module names in that map and checks each listed role
 * against the keys of the caller's principal map.
 */
package com.sysabex.toska.enterprise.util.tagext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AuthorizationUtil {
	/**
	 * Module name to List of role strings; shared by all callers and written only during static
	 * initialisation.
	 */
	private static Map map = null;
	private static final Logger logger = Logger.getLogger(AuthorizationUtil.class);

	static {
		map = new HashMap();
		loadGroupDefinitions();
	}
	
	
	
	/**
	 * Checks whether user has the privilege to enter the module
	 * 
	 * @param principals
	 *            user roles
	 * @param groupName
	 *            module names separated by '+'
	 * @return boolean result
	 * @throws Exception
	 */
	public static boolean isUserAuthorized(Map principals, String groupName)
			throws Exception {
		// A null module list grants access without consulting the map.
		if (groupName == null) {
			return true;
		}

		// Names are upper-cased with the English locale to match the keys stored by
		// loadGroupDefinitions; "billing+reports" looks up "BILLING" and "REPORTS" and
		// concatenates their role lists.
		StringTokenizer st = new StringTokenizer(groupName.toUpperCase(
				Locale.ENGLISH), "+");
		List grpRoles = new ArrayList();

		while (st.hasMoreElements()) {
			String element = (String) st.nextElement();
			List list = (List) map.get(element);
			if (list != null)
				grpRoles.addAll(list);
		}

		// When none of the named modules is defined, or every one is defined with no roles, the
		// check fails with a JspException instead of returning false.
		if (grpRoles != null && !grpRoles.isEmpty()) {
			for (int i = 0; i < grpRoles.size(); i++) {
				String role = (String) grpRoles.get(i);
				// Roles were upper-cased on load, so a match needs the principal map's key in
				// upper case as well.
				if (principals.get(role) != null) {
					if (logger.isDebugEnabled()) {
						logger.debug("Role found in user principal Role: "
								+ role);
					}
					return true;
				}
			}
		} else {
			throw new JspException("Check menu definiton for " + groupName
					+ ", module not found in Authorization.xml");
		}
		return false;
	}

	private static void loadGroupDefinitions() {
		URL fileUrl = AuthorizationTag.class
				.getResource("Authorization.xml");

		if (fileUrl == null) {
			logger.error("Authorization.xml not found!!!!");
		}
		InputStream in = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
			in = fileUrl.openStream();
			Document doc = builder.parse(in);

			NodeList modulesList = ((Element) doc.getElementsByTagName(
					"modules").item(0)).getElementsByTagName("module");

			for (int i = 0; i < modulesList.getLength(); i++) {
				Element modElement = (Element) modulesList.item(i);
				NodeList groups = modElement.getElementsByTagName("group");
				List roleList = new ArrayList();

				for (int a = 0; a < groups.getLength(); a++) {
					NodeList roleNodes = ((Element) groups.item(a))
							.getElementsByTagName("role");

					for (int j = 0; j < roleNodes.getLength(); j++) {
						Element roleElement = (Element) roleNodes.item(j);
						roleList
								.add(roleElement.getFirstChild()
										.getNodeValue().toUpperCase(
												Locale.ENGLISH));
					}
				}
				// A module name repeated in the file replaces its earlier entry.
				map
						.put(modElement.getAttribute("name").toUpperCase(
								Locale.ENGLISH), roleList);
			}

		} catch (Exception e) {
			logger.error("Authorization.xml not valid.", e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					logger.error("Authorization.xml could not be closed.", e);
				}
			}
		}
	}
}
