package com.sysabex.toska.enterprise.jsf;

import com.sysabex.toska.enterprise.log.StandardLogger;
import com.sysabex.toska.enterprise.log.StandardLoggerFactory;

import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.context.Flash;
import javax.servlet.http.HttpServletRequest;

/**
 * Base managed bean for JSF applications.
 * Contains helpful functions.
 * Maya prjesi ile gelen yeni bean yapısı base olarak kullanılmalıdır.
 */
public abstract class BaseManagedBean implements Serializable {

	private static final long serialVersionUID = -1671900176524565507L;

	//Get LOGGER from repository
	private static final StandardLogger logger = StandardLoggerFactory.getLogger(BaseManagedBean.class);

	protected static final String ERRORDESC = " Error Desc : ";

	/**
	 * Key in the application map under which the flash instance is kept. removeFlash deletes this
	 * entry.
	 */
	protected static final String FLASH_ATTRIBUTE_NAME = "oam.Flash.INSTANCE";

	/**
	 * Get request. Must be instantiated for each request.
	 */
	public HttpServletRequest getRequest() {

		// Fetches the current FacesContext on each call, so the result must not be cached across
		// requests.
		return (HttpServletRequest)getFacesContext().getExternalContext().getRequest();
	}

	/**
	 * Bu label bulma fonksiyonu maya bundle icindeki labeller icin yazildi. Projenin diger bundle
	 * label lari kabul edebilmesi icin duzenlenmesi lazim.
	 */
	public String getLabelFromBundle(String key) {

		// Always uses locale "tr". getBundle throws when the bundle cannot be found, and getString
		// throws MissingResourceException for an unknown key.
		ResourceBundle bundle = ResourceBundle.getBundle("com.sysabex.maya.conf.properties.resourceBundle", new Locale("tr"));
		return bundle.getString(key);
	}

	/**
	 * Bu label bulma fonksiyonu maya bundle icindeki labeller icin yazildi.
	 * Maya projelerinin gelistirdigi label lari kabul edebilmesi icin bu fonksiyon kullanilmali
	 */
	public String getLabelFromBundle(String resourceBundle, String key) {

		ResourceBundle bundle = ResourceBundle.getBundle(resourceBundle, new Locale("tr"));
		return bundle.getString(key);
	}

	public String getMessageFromBundle(String key,Object... params) {

		String message =  getLabelFromBundle(key);
		// The label is a MessageFormat pattern. For example "Found {0} of {1}" with params 2, 5
		// gives "Found 2 of 5". Single quotes in the label act as quote characters.
		MessageFormat messageFormat =  new MessageFormat(message);
		return messageFormat.format(params);

	}

	/**
	 * A non-null object is returned unchanged. Only null is resolved by bean name.
	 */
	protected Object createIfNull(Object object,String beanName) {
		if( object == null ) {
			object  =  (Object) getBean(beanName);
		}
		return object;
	}

	public Object getBean(String beanName) {

		FacesContext context = getFacesContext();
		// The name is wrapped as an EL expression, for example "userBean" becomes "#{userBean}".
		return (Object) context.getApplication().evaluateExpressionGet(context, "#{"+beanName+"}", Object.class);
	}

	/**
	 * @return the flash
	 */
	public Flash getFlash() {
		return getFacesContext().getExternalContext().getFlash();
	}

	/**
	 * Removes the flash instance from the application map.
	 */
	public void removeFlash() {
		Map<String,Object> appMap = FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
		appMap.remove(FLASH_ATTRIBUTE_NAME);
	}

	/**
	 * helper to redirect to a page.
	 * @param url the url to redirect to.
	 */
	public void redirect(String url) {

		try {
			getFacesContext().getExternalContext().redirect(url);
		} catch (IOException e) {
			// An IOException is only logged, so the caller carries on as if the redirect had been
			// issued.
			logger.error("Illegal redirected page:" + url,e);
		}
	}

	/**
	 * Checks if current user has given role.
	 */
	public boolean userHasRole(String role) {

		return getRequest().isUserInRole(role);		
	}

	/**
	 * Private helper to get facesContext. !! Should only be used when <b>facesContext</b> is needed.
	 */
	private FacesContext getFacesContext() {

		// Returns null when called outside a JSF request, so every helper here needs an active
		// FacesContext.
		return FacesContext.getCurrentInstance();
	}


}
