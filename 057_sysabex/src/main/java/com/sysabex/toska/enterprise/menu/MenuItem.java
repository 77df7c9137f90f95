/*
 * Holds the attributes of one menu entry as strings. It renders the entry as a quoted script array
 * fragment, as an HTML list item that calls loadPage with its URL, or as a tab-indented debug
 * line. Attributes are stored as given with no checks, so any of them may be null and then prints
 * as null.
 */
package com.sysabex.toska.enterprise.menu;

public class MenuItem {

    private String name;
    private String url;
    private String description;
    private String authorize;
    private String unconfirmed;
    private String restricted;
    private String custType;
    private String isPrime;
    

    public String getIsPrime() {
		return isPrime;
	}

	/**
	 * Leaves custType and isPrime null.
	 */
	public MenuItem(String name, String url, String description, String authorize, String unconfirmed, String restricted) {
        super();
        this.authorize = authorize;
        this.url = url;
        this.description = description;
        this.name = name;
        this.unconfirmed = unconfirmed;
        this.restricted = restricted;
    }
    
    /**
     * Leaves isPrime null; the menu parser builds leaf items with this form.
     */
    public MenuItem(String name, String url, String description, String authorize, String unconfirmed, String restricted, String custType) {
        super();
        this.authorize = authorize;
        this.url = url;
        this.description = description;
        this.name = name;
        this.unconfirmed = unconfirmed;
        this.restricted = restricted;
        this.custType = custType;
        
    }
    
	public MenuItem(String name, String url, String description, String authorize, String unconfirmed, String restricted, String custType,String isPrime) {
        super();
        this.authorize = authorize;
        this.url = url;
        this.description = description;
        this.name = name;
        this.unconfirmed = unconfirmed;
        this.restricted = restricted;
        this.custType = custType;
        this.isPrime=isPrime;
    }
    
 public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getAuthorize() {
        return authorize;
    }
    
    public void setAuthorize(String authorize) {
        this.authorize = authorize;
    }

    public String getUnconfirmed() {
        return unconfirmed;
    }
    
    public void setUnconfirmed(String unconfirmed) {
        this.unconfirmed = unconfirmed;
    }
    
    public String getRestricted() {
        return restricted;
    }
    
    public void setRestricted(String restricted) {
        this.restricted = restricted;
    }
    
    public String toJsString() {
        // For name Home, URL home.do and description Start this gives "Home","home.do",,"Start",1,
        // with the third slot left empty.
        return "\"" + getName() + "\",\"" + getUrl() + "\",,\"" + getDescription() + "\",1";
    }
    
    public String toJsStringWithIndex(int index) {
        // Emits references to indexed entries of mN, mU and mD instead of literal values; index 3
        // gives mN[3],mU[3],,mD[3],1.
        return "mN[" + index + "],mU[" + index + "],,mD[" + index + "],1";
    }
    
    public String toDHTMLString() {
        // For URL home.do and name Home this gives <li><a href="#"
        // onclick="loadPage('home.do');">Home</a></li>.
        return "<li><a href=\"#\" onclick=\"loadPage('" + getUrl() + "');\">" + getName() + "</a></li>";
    }
    
    public String toString()

    {
        // The leading tab sets items one step in from a group header in MenuGroupItem.toString, by
        // the same amount at every depth.
        return "\tMenu: " + name + " Url: " + url + "\n";
    }

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
	
	
	public void setIsPrime(String isPrime) {
		this.isPrime = isPrime;
	}

	/**
	 * Leaves every field null.
	 */
	public MenuItem() {
	
	}
}
