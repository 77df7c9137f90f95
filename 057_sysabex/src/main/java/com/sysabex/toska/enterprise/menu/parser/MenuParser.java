/*
 * Keeps a menu tree and a module-to-roles table in memory, rebuilt from XML files, and answers
 * whether a user's role map grants access to a module expression. File locations come first from
 * parameters read through CommonOperationsEJB, falling back to classpath resources chosen by the
 * Env property. The static block resolves the locations, parses both files, and starts a
 * background thread that re-resolves them at a fixed interval and reparses when the menu file's
 * modification time changes. Each parse replaces modules and rootGroup with newly built objects,
 * so readers of these volatile fields see either the old or the new content as a whole.
 */
package com.sysabex.toska.enterprise.menu.parser;

import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.enterprise.menu.AuthorizeMapItem;
import com.sysabex.toska.enterprise.menu.MenuGroupItem;
import com.sysabex.toska.enterprise.menu.MenuItem;
import com.sysabex.toska.enterprise.util.EJBUtil;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;

import org.apache.log4j.Logger;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Main handler/parser for menu
 *   
 */
public class MenuParser {

    private static final Logger logger = Logger.getLogger("tea.log");

    public static URL authorizationXml;
    public static URL menuDefinitionXml;
    /**
     * These parameter codes are passed to getParameterValue for the menu path, the authorization
     * path and the reload interval in seconds.
     */
    private static int MENU_PARAM_CODE=519;
    private static int AUTH_PARAM_CODE=520;
    private static int MENU_TTL_PARAM_CODE=521;
    /**
     * Used when the interval parameter cannot be read: 300 seconds gives a sleep of 300 * 1000 =
     * 300000 ms per cycle.
     */
    private static String DEFAULT_MENU_TTL="300";
    /**
     * Starting at 0 means the thread's first check of an existing menu file triggers a reparse,
     * even though the static block has already parsed once.
     */
    private static long MENU_LASTMODIFIED_TIME = 0;
    /**
     * A new map is assigned on every reload instead of this one being changed in place.
     */
    public static volatile Map modules=new HashMap();
    public static volatile MenuGroupItem rootGroup=new MenuGroupItem();

    static {
        try {
            findConfigurationFiles();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Runs before the thread starts, so the first tables exist when class initialization ends.
        // If parsing fails, the error is logged and the empty defaults stay.
        MenuParser.parseMenuAndAuthorizationXML();
        MenuTTLControllerThread menuTTLControllerThread = new MenuTTLControllerThread();
        (new Thread(menuTTLControllerThread)).start();
    }

    public static void parseMenuAndAuthorizationXML() {
        try {
            parseAuthorizeMap();
            SAXReader reader = new SAXReader();
            Document document = reader.read(menuDefinitionXml);
            MenuGroupItem rootGroupTmp =  new MenuGroupItem();
            MenuParser.parseMenuDefinitions(rootGroupTmp, document, null);
            // The tree is built in a local group and published only once it is complete. On
            // failure rootGroup keeps its previous tree, while modules, already replaced by
            // parseAuthorizeMap, may be newer than the menu.
            rootGroup=rootGroupTmp;
        }
        catch (Exception e) {
            logger.error(e);
        }
    }

	/** 
    * Method to find configuration file
    * Most time, it will be found from EJB, 
    * if not, onwards it is jar based
    */ 
    private static void findConfigurationFiles() throws Exception { 
        /* Menu xml */
        /* first look filesystem definitions */
        String menuUrl=getParamValue(MENU_PARAM_CODE);

       	// A configured path that does not exist is logged and discarded, so a missing file falls
       	// back to the classpath resource instead of stopping menu loading.
       	if( null != menuUrl && !new File(menuUrl).exists())
        {
       		logger.error(menuUrl+" file is defined, but not found on filesystem");
            menuUrl=null;
        }
        if(menuUrl==null)
        {
        	String env = System.getProperty("Env");
            // Only an Env value other than "STABLE" picks the Prod definition. An unset property,
            // or exactly "STABLE", picks the Test one.
            if (null != env && !env.equals("STABLE")) 
            {
                menuUrl="/com/sysabex/toska/enterprise/util/tagext/MenuDefinitionProd.xml";
            }
            else 
            {
                menuUrl="/com/sysabex/toska/enterprise/util/tagext/MenuDefinitionTest.xml";
		    }
        	menuDefinitionXml=MenuParser.class.getResource(menuUrl);
        }
        else
        {
        	// A filesystem path yields a file: URL, which the reload thread turns back into a File
        	// to read its timestamp.
        	menuDefinitionXml=new File(menuUrl).toURL();
        }

        /* Authorization xml */

        /* first look filesystem definitions */
        String authUrl=getParamValue(AUTH_PARAM_CODE);
       	// The authorization path follows the same fallback rule as the menu path.
       	if( null != authUrl && !new File(authUrl).exists())
        {
       		logger.error(authUrl+" file is defined, but not found on filesystem");
       		authUrl=null;
        }
        if(authUrl==null)
        {
		    authUrl = "/com/sysabex/toska/enterprise/util/tagext/Authorization.xml";
            authorizationXml=MenuParser.class.getResource(authUrl);
        }
        else
        {
        	authorizationXml=new File(authUrl).toURL();
        }
	}

    /**
     * Method to recursively parse menu definitions from MenuDefinition.xml
     *   
     * */
    public static void parseMenuDefinitions(MenuGroupItem parent, Document document, Element element) {
        
        // A null element marks the top-level call, which starts at the document root.
        if(null==element){
            element = document.getRootElement();
        }  
        Iterator i = element.elementIterator();
        while (i.hasNext()) {
            Element tmp = (Element) i.next(); 
            MenuItem tmpMenuItem;
            MenuGroupItem tmpGroup;
             
            // Only elements named "menu" become leaf items. Any other child element becomes a
            // group whose own children are parsed recursively, keeping document order.
            if(null!=tmp.getName() &&  tmp.getName().equals("menu")){
                String attrName = tmp.attributeValue("name"); 
                String attrUrl = tmp.attributeValue("url");
                String attrDesc=tmp.attributeValue("desc");
                String attrAuth = tmp.attributeValue("authorize"); 
                String attrUnconf = tmp.attributeValue("unconfirmed");
                String attrRestr = tmp.attributeValue("restricted"); 

                tmpMenuItem=new MenuItem(attrName, attrUrl, attrDesc, attrAuth, attrUnconf, attrRestr);
                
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
    
   
    /* Method to parse Authorization.xml document, and cache it */
    private static void parseAuthorizeMap() throws DocumentException {

        SAXReader reader = new SAXReader();
        Document document = reader.read(authorizationXml);

        Element root = document.getRootElement();
        Map newModules=new HashMap();
        // Each module's roles from all its groups are flattened into one list under the
        // upper-cased module name. Each reload builds a fresh map that replaces the previous one.
        for (Iterator i = root.elementIterator("module"); i.hasNext();) {
            // Stays null if the module lacks a name attribute, which stores that module under the
            // null key.
            String name = null;
            Element module = (Element)i.next();
            AuthorizeMapItem item = new AuthorizeMapItem();
            for (Iterator j = module.attributeIterator(); j.hasNext();) {
                Attribute attribute = (Attribute)j.next();
                if (attribute.getName().equals("name")) {
                    // Upper-casing with Locale.ENGLISH matches the upper-cased tokens in
                    // isUserAuthorized, which makes module names case-insensitive.
                    name= attribute.getValue().toUpperCase(Locale.ENGLISH);
                    item.setModuleName(name);
                }
            }
            List roles=new ArrayList();  // Array list for roles
            for(Iterator k=module.elementIterator("group"); k.hasNext();){
                Element group = (Element) k.next();

                for(Iterator l=group.elementIterator("role"); l.hasNext();){    
                    Element role = (Element) l.next();
                    roles.add(role.getTextTrim());
                }
            }
            item.setRoles(roles);
            newModules.put(name,item);
        }
        // This single assignment publishes the complete map. A read error before it leaves the old
        // map in place.
        modules=newModules;
    }

    /**
     * Method to determine if user is authorized for given module
     *  
     * @param roles : Map of roles that a user has
     * @param module : Name of module which should have appropriate role
     * @return true if user has appropriate role
     */ 
    public static boolean isUserAuthorized(Map roles, String module) throws Exception {
        
        // A menu entry with no authorize value is shown to every user.
        if(module==null) return true;

        // Several modules can be joined with "+". For example, "SALES+admin" gives SALES and
        // ADMIN, whose roles are pooled, so holding a role of either module is enough.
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
                // A role counts only if the user's map holds a non-null value under exactly that
                // role name.
                if ((roles.get(str)) != null) return true;
            }
        }    
        else{
        	// Reached when no token names a known module with roles. If Env is set to something
        	// other than "STABLE", the check throws a JspException; otherwise it is logged and
        	// access is refused.
        	String env = System.getProperty("Env");
        	if (null != env && !env.equals("STABLE")) 
            {
        		throw new JspException("Check menu definiton for "+module+", module not found in Authorization.xml");
            }
            logger.error("Check menu definiton for "+module+", module not found in Authorization.xml");
        }    
            
        return (false);
                   
    }


    /**
     * Reads a parameter value from CommonOperationsEJB
     *
     * @param paramCode : code of the parameter
     * @return the parameter value, or null if it could not be read
     */
    private static String getParamValue(int paramCode) {
        String paramValue = null; 
        try { 
            // Any failure, in the lookup or in the call, is logged and turned into a null result,
            // which callers treat as a parameter that is not set.
            CommonOperations coEJB = (CommonOperations)EJBUtil.getEJB("CommonOperationsEJB");
            paramValue = coEJB.getParameterValue(paramCode);
        }catch(Exception e){               
            logger.error(e);          
        }
        return paramValue;
    }
    
    /**
     *
     * Thread which checks the menu files at regular intervals
     * and reloads them when the menu definition has changed
     *
     */
	private static class MenuTTLControllerThread extends Thread{ 
        @Override
        public void run() {
            try {                
                // The interval is read once, before the loop, so later changes to the parameter
                // are not seen by this thread.
                String ttlValue = getParamValue(MENU_TTL_PARAM_CODE);
                if(ttlValue==null) ttlValue=DEFAULT_MENU_TTL;

                while(true){
                    // Re-resolving on each cycle lets a changed path parameter, or a configured
                    // file that appears or disappears, switch the source at the next check.
                    findConfigurationFiles();
                	// lastModified returns 0 when the path names no existing file, as with a
                	// resource inside a jar. That matches the initial 0, so no reload is
                	// triggered.
                	File file = new File(menuDefinitionXml.getPath());
                    if(file!=null)
                    {
                        // Only the menu file's timestamp is compared, so a change to the
                        // authorization file alone is picked up only when the menu file also
                        // changes.
                        if(file.lastModified()!=MENU_LASTMODIFIED_TIME)
                        {
                            //MENU definition files changed compared to lastmodified date on cache
                            MenuParser.parseMenuAndAuthorizationXML();
                            MENU_LASTMODIFIED_TIME = file.lastModified();
                        }
                    }
                    // A non-numeric interval makes Long.valueOf throw. Like any other exception in
                    // the loop, that ends the thread and stops all further reloads.
                    Thread.sleep(Long.valueOf(ttlValue).longValue() * 1000);
                }
                
            }catch(Exception ex){
            	logger.error("MenuTTLControllerThread Problem");
                logger.error(ex);
            }
        }
    }//end of inner class

}
