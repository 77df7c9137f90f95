/*
 * Loads a menu tree and a module-to-roles authorization map from two XML resources on the
 * classpath, once in the static initializer and again whenever parseMenuAndAuthorizationXML is
 * called. The authorization file is read first into the shared modules map. The menu file is then
 * built into a fresh tree that replaces rootGroup only once parsing completes, after which the
 * top-level groups with ids invoice and ppas are published. isUserAuthorized uses the modules map
 * to decide whether a caller's role map grants access to one or more modules. All state is static
 * and shared by every caller.
 */
package com.sysabex.toska.enterprise.menu.parser;

import com.sysabex.toska.enterprise.log.StandardLogger;
import com.sysabex.toska.enterprise.log.StandardLoggerFactory;
import com.sysabex.toska.enterprise.menu.AuthorizeMapItem;
import com.sysabex.toska.enterprise.menu.MenuGroupItem;
import com.sysabex.toska.enterprise.menu.MenuItem;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class CusbilmanMenuParser {

    private static final StandardLogger logger = StandardLoggerFactory.getLogger(CusbilmanMenuParser.class);
    public static URL authorizationXml;
    public static URL menuDefinitionXml;
    /**
     * Keys are upper-cased module names from the authorization file; entries are added or replaced
     * on each parse and never removed here.
     */
    public static Map modules = new HashMap();

    /**
     * Starts as an empty group, so until a menu parse succeeds the tree has no children.
     */
    private static MenuGroupItem rootGroup = new MenuGroupItem();
    public static MenuGroupItem invoiceGroup;
    public static MenuGroupItem ppasGroup;
   

    static {
        try {
            // A failure locating the files is printed, and the parse below still runs with
            // whatever URLs were set.
            findConfigurationFiles();
        } catch (Exception e) {
            e.printStackTrace();
        }
        parseMenuAndAuthorizationXML();
    }

    public static void parseMenuAndAuthorizationXML() {

    	long start = System.currentTimeMillis();
        try {
            // Runs first; if it throws, the menu file is not read, and the catch below logs the
            // error while the previous tree and groups stay in place.
            parseAuthorizeMap();
            SAXReader reader = new SAXReader();
            // external entities are not resolved
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document document = reader.read(menuDefinitionXml);
            MenuGroupItem rootGroupTmp = new MenuGroupItem();
            parseMenuDefinitions(rootGroupTmp, document, null);
            // Swapped in only after the whole tree is built, so an exception while parsing the
            // menu file keeps the old tree.
            rootGroup = rootGroupTmp;
            List menus = rootGroup.getMenus();
    		Iterator iterator=menus.iterator();
    		while (iterator.hasNext()) {
    			MenuItem tmp = (MenuItem)iterator.next();
    			if(tmp instanceof MenuGroupItem){
    				// A top-level group without an id matches neither name. Groups not found keep
    				// their earlier value.
    				if("invoice".equals(((MenuGroupItem)tmp).getId())){
    					invoiceGroup=(MenuGroupItem)tmp;
    				}else if("ppas".equals(((MenuGroupItem)tmp).getId())){
    					ppasGroup=(MenuGroupItem)tmp;
    				}
    			}
    		}
        } catch (Exception e) {
            logger.error("END;t:{};trace:{}",
                    new Object[] {System.currentTimeMillis() - start, e});
        }
    }

    private static void findConfigurationFiles() throws Exception {
        String env = System.getProperty("Env");
        String menuUrl;
        // Any Env value other than STABLE selects the production menu file; an unset Env or STABLE
        // selects the test file.
        if (env != null && !env.equals("STABLE")) {
            menuUrl = "/com/sysabex/toska/enterprise/util/tagext/CusbilmanMenuProd.xml";
        } else {
            menuUrl = "/com/sysabex/toska/enterprise/util/tagext/CusbilmanMenuTest.xml";
        }

        // Paths starting with a slash are resolved from the classpath root rather than this
        // class's package.
        menuDefinitionXml = CusbilmanMenuParser.class.getResource(menuUrl);
        String authUrl = "/com/sysabex/toska/enterprise/util/tagext/CusbilmanMenuAuth.xml";
        authorizationXml = CusbilmanMenuParser.class.getResource(authUrl);
    }
    
    /**
     * Walks the children of element, or of the document root when element is null, in document
     * order. Elements named menu become MenuItem leaves and their own children are ignored; every
     * other element becomes a MenuGroupItem and is walked recursively into that group. For
     * <root><grp id="invoice"><menu name="A"/></grp></root> the parent gets one group with id
     * invoice holding one item A.
     */
    public static void parseMenuDefinitions(MenuGroupItem parent, Document document, Element element) {

        if (null == element) {
            element = document.getRootElement();
        }

        for (Iterator i = element.elementIterator(); i.hasNext();) {

            Element tmp = (Element) i.next();

            if (null != tmp.getName() && tmp.getName().equals("menu")) {

                String attrName = tmp.attributeValue("name");
                String attrUrl = tmp.attributeValue("url");
                String attrDesc = tmp.attributeValue("desc");
                String attrAuth = tmp.attributeValue("authorize");
                String attrUnconf = tmp.attributeValue("unconfirmed");
                String attrRestr = tmp.attributeValue("restricted");
                String attrCustType = tmp.attributeValue("custType");
                MenuItem tmpMenuItem = new MenuItem(attrName, attrUrl, attrDesc, attrAuth, attrUnconf, attrRestr, attrCustType);
                parent.getMenus().add(tmpMenuItem);

            } else {

                String attrName = tmp.attributeValue("name");
                String attrUrl = tmp.attributeValue("url");
                String attrDesc = tmp.attributeValue("desc");
                String attrAuth = tmp.attributeValue("authorize");
                String attrWidth = tmp.attributeValue("width");
                String attrId = tmp.attributeValue("id");
                String attrUnconf = tmp.attributeValue("unconfirmed");
                String attrRestr = tmp.attributeValue("restricted");
                String attrCustType = tmp.attributeValue("custType");

                MenuGroupItem tmpGroup = new MenuGroupItem(attrName, attrUrl, attrDesc, attrAuth, attrWidth, attrId, attrUnconf, attrRestr, attrCustType);

                parent.getMenus().add(tmpGroup);

                parseMenuDefinitions(tmpGroup, document, tmp);
            }
        }
    }

    
    /**
     * Reads each module element under the authorization root, keys it by its upper-cased name
     * attribute, and pools the trimmed text of every role under its group children into one list.
     * A later module with the same name replaces the earlier one in modules.
     */
    private static void parseAuthorizeMap() throws DocumentException, SAXException {
        SAXReader reader = new SAXReader();
        // external entities are not resolved
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Element module;
        Attribute attribute;
        Document document = reader.read(authorizationXml);
        Element root = document.getRootElement();
        for (Iterator i = root.elementIterator("module"); i.hasNext();) {
            // Reset for each module, so a module without a name attribute is stored under null.
            String name = null;
            module = (Element) i.next();
            AuthorizeMapItem item = new AuthorizeMapItem();
            for (Iterator j = module.attributeIterator(); j.hasNext();) {
                attribute = (Attribute) j.next();
                if (attribute.getName().equals("name")) {
                    // Locale.ENGLISH keeps upper-casing independent of the default locale, so
                    // stored names match the tokens that isUserAuthorized upper-cases the same
                    // way.
                    name =  attribute.getValue().toUpperCase(Locale.ENGLISH);
                    item.setModuleName(name);
                }
            }

            List roles = new ArrayList();
            for (Iterator m = module.elementIterator("group"); m.hasNext();) {

                Element group = (Element) m.next();
                for (Iterator k = group.elementIterator("role"); k.hasNext();) {
                    Element role = (Element) k.next();
                    roles.add(role.getTextTrim());
                }

            }
            item.setRoles(roles);
            modules.put(name, item);
        }

    }


	/**
	 * Returns true when module is null. Otherwise module is upper-cased and split on plus signs,
	 * each part is looked up in modules, and the roles of every part found are pooled; access is
	 * granted if any pooled role has a non-null value in roles. For module "invoice+ppas" with
	 * INVOICE roles [ADMIN] and PPAS roles [VIEW], a roles map {VIEW: x} gives true.
	 */
	public static boolean isUserAuthorized(Map roles, String module)
            throws Exception {
        long start = System.currentTimeMillis();
        if (module == null) {
            return true;
        }
        StringTokenizer tokenizer = new StringTokenizer(module
                .toUpperCase(Locale.ENGLISH), "+");
        List roleList = new ArrayList();
        while (tokenizer.hasMoreElements()) {
            String element = (String) tokenizer.nextElement();
            AuthorizeMapItem authorizeMapItem = (AuthorizeMapItem) modules.get(element);
            if (authorizeMapItem != null) {
                List list = authorizeMapItem.getRoles();
                if (list != null) {
                    roleList.addAll(list);
                }
            }
        }
        if ((roleList != null)&& !roleList.isEmpty()) {
            String role = null;
            for (int i = 0; i < roleList.size(); i++) {
                role = (String) roleList.get(i);
                // roles is first read here, so it must be non-null once any role has been pooled.
                if (roles.get(role) != null) {
                    return true;
                }
            }
            return false;
        }
	// Reached when no part names a known module, the found modules list no roles, or module is
	// empty or only plus signs; the error is logged and access is denied.
	logger.error("END;t:{};Check menu definiton for {} module not found in Authorization.xml",new Object[] { System.currentTimeMillis()-start, module });
        return false;
    }

    
}
