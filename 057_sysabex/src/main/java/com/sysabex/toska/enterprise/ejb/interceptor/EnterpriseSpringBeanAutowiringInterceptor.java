/*
 * EJB interceptor that autowires beans from the bean factory that
 * EnterpriseContextSingletonBeanFactoryLocator supplies, instead of the locator Spring would use
 * by default.
 */
package com.sysabex.toska.enterprise.ejb.interceptor;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.ejb.interceptor.SpringBeanAutowiringInterceptor;

public class EnterpriseSpringBeanAutowiringInterceptor extends SpringBeanAutowiringInterceptor{
	
	protected BeanFactoryLocator getBeanFactoryLocator(Object target) {
		return EnterpriseContextSingletonBeanFactoryLocator.getInstance();
		
	}
}
