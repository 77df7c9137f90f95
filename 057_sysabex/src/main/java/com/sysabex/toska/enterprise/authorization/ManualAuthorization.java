/*
 * Decides whether the current WebLogic user belongs to a named group from the authorization XML.
 * It takes the group's role list from ManualAuthorizationReader and joins the principals of the
 * current security subject into one comma-delimited string. It returns true on the first role that
 * appears in that string.
 */
package com.sysabex.toska.enterprise.authorization;

import com.sysabex.toska.enterprise.config.ManualAuthorizationReader;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.apache.log4j.Logger;

import weblogic.security.Security;

/**
 * This class provides authorization based on ManualAuthorization.xml
 *
 */
public class ManualAuthorization {

    private final static Logger logger = Logger.getLogger(ManualAuthorization.class);
    
    private static ManualAuthorization instance;

    /**
     * Created lazily on the first call, and the same instance is returned afterwards.
     */
    public static ManualAuthorization getInstance()       
    {
      if (instance==null) {
    	  instance = new ManualAuthorization();
      }
      return instance;
    }

    public boolean matcher(String roleList, String role) {
        // Wraps the role in commas so it can only match a whole entry. For example, role ADMIN
        // becomes ".*,ADMIN,.*", which matches ",USER,ADMIN," but not ",SUBADMIN,".
        String regExp = "*," + role + ",*";
        regExp = regExp.replaceAll("\\*", ".*");
        return Pattern.matches(regExp, roleList);
    }
    
    /**
     * This method checks whether authorization role is in the user principal list.
     * @param request
     * @param groupName
     * @return true if authorization succeeds
     */
    @SuppressWarnings("unchecked")
	public boolean isUserInRole(ServletRequest request, String groupName) {
        
    	List roles = ManualAuthorizationReader.getInstance().getRoles(groupName);
        
        StringBuffer roleList = new StringBuffer();
        // The leading comma, plus the comma added after each principal, puts delimiters on both
        // sides of every name, which matcher relies on.
        roleList.append(",");
        
        // get subject
        Subject weblogicSubject = Security.getCurrentSubject();
       
        Set set = weblogicSubject.getPrincipals();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
        	roleList.append(iterator.next().toString());
        	roleList.append(",");
        }

        // The reader uppercases the roles and the match is case-sensitive, so only principals
        // whose toString is uppercase can match. An empty role list gives false.
        for (int i = 0; i < roles.size(); i++) {
            String role = (String) roles.get(i);

            if (matcher(roleList.toString(), role)) {
            		if(logger.isDebugEnabled()){
            			logger.debug("Role found in user principal Role: "+role);    
            		}
                    return true;                                       
            }
        }

        return false;
    }

}
