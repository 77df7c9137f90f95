package com.sysabex.toska.enterprise.util.tagext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.log4j.Logger;

import weblogic.security.Security;

/**
 * Custom tag implementation that determines authorization for user. Module name is defined in xml file and read from
 * this file.
 */
public class AuthorizationTag extends TagSupport {

	private String module;

	private static final Logger logger = Logger.getLogger(AuthorizationTag.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Writes body to JspWriter if user is authorized
	 */
	public int doStartTag() throws JspException {
		
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		
		if (logger.isDebugEnabled()) {
			logger.debug("Module Name: " + module);
		}

		// Without a module the body is hidden; the null-means-allowed rule in AuthorizationUtil is
		// never reached from here.
		if (module == null) {
			return SKIP_BODY;
		}

	// Roles are built once per session from the subject's principals, keyed and valued by
	// toString(); later role changes show only in a new session.
	Map map = (Map) request.getSession().getAttribute("user.roles");
		
	//build user roles from the current subject's principals if not cached in session
	if (map == null) {
		map=new HashMap();
			List principals = new ArrayList(
					Security.getCurrentSubject().getPrincipals());

			for (int i = 0; i < principals.size(); i++) {
				map.put(principals.get(i).toString(), principals.get(i)
						.toString());
			}
			
			
			request.getSession().setAttribute("user.roles", map);
		}
		try {
			if (AuthorizationUtil.isUserAuthorized(map, module)) {
				return EVAL_BODY_INCLUDE;
			} else {
				return SKIP_BODY;
			}
		} catch (Exception e) {
			// An unknown module also ends here, because the util throws for it.
			throw new JspException(e);
		}
	}

	// Setter and getters for container
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
}
