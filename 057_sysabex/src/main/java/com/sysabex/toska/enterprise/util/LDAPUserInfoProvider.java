package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.security.Security;

public class LDAPUserInfoProvider {
	/**
	 * getUserPrincipals must run first, because each decorator reads the list it stores on the
	 * user.
	 */
	public static User decorateUser(User user){
		getUserPrincipals(user);
		decorateProfile(user);
		decorateSection(user);
        decoratePosition(user);
		return user;
	}
	/**
	 * Decorate user profile by using the user Principal List
	 * @param user
	 */
	private static void decorateProfile(User user){
		List principals = user.getPrincipals();
		Iterator principalsIterator = principals.iterator();
		while(principalsIterator.hasNext()){
			Object element = principalsIterator.next();
			if(element.toString().indexOf("profile-") != -1){
				// Drops the first 8 characters, the length of "profile-", so "profile-admin" gives
				// "admin". Only the first matching principal is used.
				user.setRole(element.toString().substring(8, element.toString().length()));
				break;
			}
		}		
	}
	
	/**
	 * Decorate user section by using the user Principal List
	 * @param user
	 */
	private static void decorateSection(User user){
		List principals = user.getPrincipals();
		Iterator principalsIterator = principals.iterator();
		while(principalsIterator.hasNext()){
			Object element = principalsIterator.next();
			if(element.toString().indexOf("section-") != -1){
				// 8 is the length of "section-".
				user.setSectionName(element.toString().substring(8, element.toString().length()));
				break;
			}
		}		
	}
	
	/**
	 * Decorate user position by using the user Principal List
	 * @param user
	 */
	private static void decoratePosition(User user){
		List principals = user.getPrincipals();
		Iterator principalsIterator = principals.iterator();
		while(principalsIterator.hasNext()){
			Object element = principalsIterator.next();
			if(element.toString().indexOf("position-") != -1){
				// 9 is the length of "position-", so "position-lead" gives "lead".
				user.setPositionName(element.toString().substring(9, element.toString().length()));
				break;
			}
		}		
	}
	
	/**
	 * Copies the principals of the current security subject to the user
	 * @param user
	 */
	public static void getUserPrincipals(User user){
        // Copies the current subject's principals into a new list so the user holds its own list.
        user.setPrincipals( new ArrayList(Security.getCurrentSubject().getPrincipals()));
	}
}
