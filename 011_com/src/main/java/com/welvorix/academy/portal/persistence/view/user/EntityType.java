/*
 * Four kinds of content entity; the constants carry no key and no behaviour.
 */
package com.welvorix.academy.portal.persistence.view.user;

public enum EntityType {
	NEWS, PROGRAM, COURSE,STATIC_PAGE;

}
