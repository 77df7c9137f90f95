/*
 * A menu node that holds an ordered list of child items, either plain MenuItem leaves or nested
 * groups, and adds a width and an id to the inherited fields. In the script and HTML forms the id
 * takes the place the URL has for a plain item.
 */
package com.sysabex.toska.enterprise.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MenuGroupItem extends MenuItem {

	private String width;
	private String id;
	/**
	 * getMenus returns this live list, so callers such as the menu parser add children to it
	 * directly; setMenus may replace it with null, which toString accepts.
	 */
	private List menus = new ArrayList();

	public MenuGroupItem() {
		super();
	}

	public MenuGroupItem(String name, String url, String description, String authorize, String width, String id, String unconfirmed, String restricted) {
		super(name, url, description, authorize, unconfirmed, restricted);
		this.width = width;
		this.id = id;
	}

	public MenuGroupItem(String name, String url, String description, String authorize, String width, String id, String unconfirmed, String restricted, String custType) {
		super(name, url, description, authorize, unconfirmed, restricted, custType);
		this.width = width;
		this.id = id;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List getMenus() {
		return menus;
	}

	public void setMenus(List menus) {
		this.menus = menus;
	}

	public String toJsString() {
		// For name Billing, id invoice and description Bills this gives
		// "Billing","show-menu=invoice",,"Bills",1.
		return "\"" + getName() + "\",\"show-menu=" + getId() + "\",,\"" + getDescription() + "\",1";
	}

	public String toDHTMLString() {
		return "<li><a href=\"#\" rel=\"" + getId() + "\">" + getName() + "</a></li>";
	}

	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Menu Group: ").append(getName()).append(" Url: ").append(getUrl()).append("\n");
		if (menus != null) {
			Iterator iterator = menus.iterator();
			// Nested groups print their own header and children, so the output lists the whole
			// subtree in document order.
			while (iterator.hasNext()) {
				MenuItem type = (MenuItem) iterator.next();
				if (type instanceof MenuGroupItem) {
					MenuGroupItem tmpGroup = (MenuGroupItem) type;
					buff.append(tmpGroup.toString());

				} else {
					buff.append(type.toString());
				}
			}
		}

		return buff.toString();
	}
}
