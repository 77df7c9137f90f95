/*
 * Loads a menu tree and a module-to-roles table from two classpath XML files once, when the class
 * initializes, and answers whether a user's role map grants access to a module expression. The
 * static block resolves the two resource URLs, then parseMenuAndAuthorizationXML fills the shared
 * modules map and builds a new root group that replaces rootGroup. isUserAuthorized reads only
 * modules, so it depends on that initialization having run. Parsing failures are logged and leave
 * rootGroup as the empty group it started as.
 */
package com.sysabex.toska.enterprise.menu.parser;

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

import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class CusclubmanMenuParser 
{
    private static final Logger logger = Logger.getLogger("tea.log");

    public static URL authorizationXml;
    public static URL menuDefinitionXml;
    /**
     * Keys are upper-cased module names and values are their AuthorizeMapItem. parseAuthorizeMap
     * fills this map in place, so a second parse adds or overwrites entries but never removes a
     * module that is gone from the file.
     */
    public static Map modules=new HashMap();
    /**
     * parseMenuAndAuthorizationXML replaces this group rather than changing it. Until a parse
     * succeeds it is an empty group.
     */
    public static MenuGroupItem rootGroup=new MenuGroupItem();

    static {
        try {
            // A failure here is only printed. Parsing still runs below, and any exception it
            // raises is logged.
            findConfigurationFiles();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        CusclubmanMenuParser.parseMenuAndAuthorizationXML();
    }

    public static void parseMenuAndAuthorizationXML() {
        try {
            // The authorization map is read before the menu. If the menu read then fails, modules
            // already holds the new data while rootGroup keeps its old tree.
            parseAuthorizeMap();
            SAXReader reader = new SAXReader();
            Document document = reader.read(menuDefinitionXml);
            MenuGroupItem rootGroupTmp =  new MenuGroupItem();
            // The tree is built into a fresh group and assigned only after the whole document is
            // parsed, so a failed parse never leaves a half-built tree in rootGroup.
            CusclubmanMenuParser.parseMenuDefinitions(rootGroupTmp, document, null);
            rootGroup=rootGroupTmp;
        }
        catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Method to find configuration files on the classpath;
     * the menu definition is chosen by the Env system property
     */
    private static void findConfigurationFiles() throws Exception {

        String menuUrl=null;
        String env = System.getProperty("Env");
        // Only an Env value other than "STABLE" selects the Prod file. An unset property, or
        // exactly "STABLE", selects the Test file.
        if (null != env && !env.equals("STABLE")) {
            menuUrl="/com/sysabex/toska/enterprise/util/tagext/ClubMenuDefinitionProd.xml";
        }else {
        	menuUrl="/com/sysabex/toska/enterprise/util/tagext/ClubMenuDefinitionTest.xml";
        }
       	// getResource returns null when the resource is not on the classpath.
       	menuDefinitionXml=CusclubmanMenuParser.class.getResource(menuUrl);

		String authUrl = "/com/sysabex/toska/enterprise/util/tagext/ClubAuthorization.xml";
        authorizationXml=CusclubmanMenuParser.class.getResource(authUrl);
	}

    /**
     * Method to recursively parse menu definitions from MenuDefinition.xml
     *
     * */
    public static void parseMenuDefinitions(MenuGroupItem parent, Document document, Element element) {

        // A null element marks the top-level call, which starts from the document root. Recursive
        // calls pass the group's own element.
        if(null==element){
            element = document.getRootElement();
        }
        Iterator i = element.elementIterator();
        while (i.hasNext()) {
            Element tmp = (Element) i.next();
            MenuItem tmpMenuItem;
            MenuGroupItem tmpGroup;

            // Only elements named "menu" become leaf items. Every other child element, whatever
            // its name, becomes a group and is recursed into, and children keep their document
            // order under each parent.
            if(null!=tmp.getName() &&  tmp.getName().equals("menu")){

                String attrName = tmp.attributeValue("name");
                String attrUrl = tmp.attributeValue("url");
                String attrDesc=tmp.attributeValue("desc");
                String attrAuth = tmp.attributeValue("authorize");
                String attrUnconf = tmp.attributeValue("unconfirmed");
                String attrRestr = tmp.attributeValue("restricted");
                String attrPrime = tmp.attributeValue("isPrime");

                // The seventh constructor argument is always null here, and the isPrime value is
                // passed last.
                tmpMenuItem=new MenuItem(attrName, attrUrl, attrDesc, attrAuth, attrUnconf, attrRestr, null,attrPrime);
                parent.getMenus().add(tmpMenuItem);

            }else{

                String attrName = tmp.attributeValue("name");
                String attrUrl = tmp.attributeValue("url");
                String attrDesc=tmp.attributeValue("desc");
                String attrAuth = tmp.attributeValue("authorize");
                String attrWidth = tmp.attributeValue("width");
                String attrId = tmp.attributeValue("id");
                String attrUnconf = tmp.attributeValue("unconfirmed");
                String attrRestr = tmp.attributeValue("restricted");

                tmpGroup=new MenuGroupItem(attrName, attrUrl, attrDesc, attrAuth, attrWidth, attrId, attrUnconf, attrRestr);
                parent.getMenus().add(tmpGroup);
                parseMenuDefinitions(tmpGroup, document, tmp);
            }
        }
    }

    /**
     * Method to parse Authorization.xml document, and cache it
     * @throws DocumentException
     */
    private static void parseAuthorizeMap() throws DocumentException {

        SAXReader reader = new SAXReader();
        Document document = reader.read(authorizationXml);

        Element root = document.getRootElement();
        for (Iterator i = root.elementIterator("module"); i.hasNext();) {
            // Stays null if the module has no name attribute, so such a module is stored under the
            // null key.
            String name = null;
            Element module = (Element)i.next();
            AuthorizeMapItem item = new AuthorizeMapItem();
            for (Iterator j = module.attributeIterator(); j.hasNext();) {
                Attribute attribute = (Attribute)j.next();
                if (attribute.getName().equals("name")) {
                    // Upper-casing with Locale.ENGLISH matches the upper-cased tokens looked up in
                    // isUserAuthorized, so module names compare case-insensitively.
                    name= attribute.getValue().toUpperCase(Locale.ENGLISH);
                    item.setModuleName(name);
                }
            }
            // get all roles
            List roles=new ArrayList();  // Array list for roles
            for(Iterator k=module.elementIterator("group"); k.hasNext();){
                Element group = (Element) k.next();

                for(Iterator l=group.elementIterator("role"); l.hasNext();){
                    Element role = (Element) l.next();
                    // Roles from every group of a module are flattened into one list, and
                    // duplicates are kept.
                    roles.add(role.getTextTrim());
                }
            }
            item.setRoles(roles);
            modules.put(name,item);
        }
    }

    /**
     * Method to determine if user is authorized for given module
     *
     * @param roles : Map of roles that a user has
     * @param module : Name of module which should have appropriate role
     * @return true if user has appropriate role
     */
    public static boolean isUserAuthorized(Map roles, String module) throws Exception {

        // A menu without an authorize value is visible to every user.
        if(module==null) return true;

        // The module value can join several modules with "+". For example, "sales+admin" becomes
        // the tokens SALES and ADMIN, and the roles of both are pooled, so holding any one role of
        // either module is enough.
        StringTokenizer stk = new StringTokenizer(module.toUpperCase(Locale.ENGLISH),"+");
        List roleList = new ArrayList();

        while (stk.hasMoreElements()) {
            String str= (String) stk.nextElement();
            AuthorizeMapItem authorizeMapItem = (AuthorizeMapItem) modules.get(str);
            if(authorizeMapItem!=null) {
                List list = authorizeMapItem.getRoles();
                if (list != null) roleList.addAll(list);
            }
        }

        if(roleList!=null && !roleList.isEmpty())
        {
            for (int li=0; li < roleList.size(); li++) {
		        String str=(String) roleList.get(li);
                // Only the key matters: a role counts when the user's map holds a non-null value
                // under that exact role name.
                if ((roles.get(str)) != null) return true;
            }
            return false;
        }
        else{
        	// Reached when no token names a known module, or when every named module has no roles.
        	// The user is then refused.
        	logger.error("Check menu definiton for "+module+", module not found in Authorization.xml");
        }

        return (false);
    }

}
