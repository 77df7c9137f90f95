/*
 * Servlet filter that calls GenericProjectCrossing.initializeSession for each request and then
 * passes the request down the chain.
 */
package com.sysabex.toska.enterprise.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This filter calls GenericProjectCrossing which contains the main functionality
 */
public class GenericProjectCrossingFilter implements Filter {

	/**
	 * Set in init and cleared in destroy; not otherwise read in this class.
	 */
	protected FilterConfig filterConfig;
	
	@Override
	public void destroy() {
		filterConfig = null;
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		
		// Exceptions from initializeSession are printed only. The chain still runs afterwards,
		// even when a redirect has already been sent.
		try {
			GenericProjectCrossing.initializeSession(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}		
		
		// A ServletException is printed and rethrown, while an IOException passes through
		// unchanged.
		try {
			chain.doFilter(request, response);
		} catch (ServletException e) {
			e.printStackTrace();
			throw e;
		}

	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;
		
	}

}
