/*
 * Renders the billing portal menu bar for the customer and product selected in the session: an
 * HTML drop-down menu plus a script block that fills a JavaScript array bpmNU with "title#url"
 * entries for each link written. doStartTag computes per-request flags (OTD state, corporate
 * customer, payment type) into thread-local fields, and the static helpers read them while
 * filtering items, so those helpers only work inside doStartTag's call. Top-level items come from
 * an EJB once per session, sorted by title; an item is shown only if the user holds one of its
 * roles and it matches status, payment type and customer type. For Siebel callers the list is cut
 * down to a few items. Both outputs are written to the page and cached in the session.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.ejb.core.MMenuOperations;
import com.sysabex.toska.enterprise.log.StandardLogger;
import com.sysabex.toska.enterprise.log.StandardLoggerFactory;
import com.sysabex.toska.enterprise.util.EJBUtil;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.menu.MMenuItem;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.Date;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringEscapeUtils;

import weblogic.security.Security;

/**
 * This tag is used to create Cusbilman Menu By MMenuItems
 */
public class CusbilmanMenuTag extends TagSupport {
	
	private static final StandardLogger logger = StandardLoggerFactory.getLogger(CusbilmanMenuTag.class);

	private static final long serialVersionUID = 1L;

	/**
	 * These thread-local flags are set at the start of doStartTag and removed in its finally
	 * block, so a reused server thread starts each request without the previous request's values.
	 */
	private static final ThreadLocal<Boolean> hasOTD = new ThreadLocal<Boolean>();
	
	private static final ThreadLocal<Boolean> corpCust = new ThreadLocal<Boolean>();
	
	private static final ThreadLocal<Integer> paymentType = new ThreadLocal<Integer>();
	
	/**
	 * Channel number passed to the menu EJB to fetch the billing portal menu.
	 */
	final private static Integer BP_MENU_CHANNEL = Integer.valueOf(3);
	
	/**
	 * Customer-type codes compared with MMenuItem.getCustomerType() in checkWriteMenu.
	 */
	final static private Integer CUST_INDIVIDUAL = Integer.valueOf(1);
	final static private Integer CUST_COMPANY = Integer.valueOf(2);
	final static private Integer CUST_OTD = Integer.valueOf(3);
	

	public int doStartTag() throws JspException {
		long start = System.currentTimeMillis();
		try {
			
			// Script definitions and menu HTML are built in separate buffers so the script block
			// can be written before the HTML, although both grow together as items are visited.
			Writer arrDefOut = new StringWriter();
			arrDefOut.write("<script language=\"javascript\">\n");
			Writer out = new StringWriter();
			HttpServletRequest request = (HttpServletRequest) pageContext
					.getRequest();
			
			//if request comes from siebel, prepare menu
			String srcUrl = request.getParameter("url");
			String callingSystem = request.getParameter("callingSystem");
			
	        Date otdChangeDate =    (Date) request.getSession().getAttribute("OTDChangeDate");
            String otdDateLimit =    (String) request.getSession().getAttribute("OTDDateLimit");
            
            // hasOTD must be set before printMenuHTML, because prepareSiebelMenu and
            // checkWriteMenu both read it.
            hasOTD.set(Boolean.valueOf(checkOTD(otdChangeDate, otdDateLimit)));
			
			
			if (logger.isDebugEnabled()) {
				logger.debug("BEGIN;Session Id: " + request.getSession().getId() + " Free/Total(Start): " + Runtime.getRuntime().freeMemory() + "/" + Runtime.getRuntime().totalMemory());
			}
			
			
			// Roles cached in the session under roleList take precedence; otherwise the current
			// security subject's principals are used for this request only and are not stored.
			List roles = (List) request.getSession().getAttribute("roleList");

			if (roles == null) {
				List principals = null;
				principals = new ArrayList(Security.getCurrentSubject().getPrincipals());

				roles = principals;
			}
			
			Product product = (Product) request.getSession().getAttribute("selectedProduct");
			Customer customer = (Customer) request.getSession().getAttribute("selectedCustomer");
			
			// Without both a selected product and a selected customer no menu is rendered: the
			// page gets only an empty script element and the cached menu HTML is an empty string.
			if (product != null && customer != null) {
				
				// paymentType and corpCust are set only on this path, so checkWriteMenu, which
				// reads them unconditionally, must not be reached on the other.
				paymentType.set(product.getPaymentType());
				corpCust.set(Boolean.valueOf(isCorpCustomer(customer)));
				
				printMenuHTML(request, arrDefOut, out, roles, srcUrl, callingSystem, corpCust.get().booleanValue());
			}

			arrDefOut.write("\t\t</script>\n");

			
			//write script definitions and menu html to the page's writer
			pageContext.getOut().write(arrDefOut.toString());

			// Both parts go through the JspWriter, in order with the rest of the page.
			pageContext.getOut().write(out.toString());
			
			// The HTML is cached under two session keys with identical content.
			request.getSession().setAttribute("cusbilman.menu", out.toString());
			//user.cusbilmanmenu.def contains java script codes
			request.getSession().setAttribute("user.cusbilmanmenu.def", arrDefOut.toString());
			//user.cusbilmanmenu contains html code for menu bar
			request.getSession().setAttribute("user.cusbilmanmenu", out.toString());
			
			long total = System.currentTimeMillis() - start;
			logger.info("END;t:{};cusbilman menu tag finished.", new Object[] { Long.valueOf(total) });
			
			if (logger.isDebugEnabled()) {
				logger.debug("BEGIN;Session Id: " + request.getSession().getId() + " Free/Total(Login-End): " + Runtime.getRuntime().freeMemory() + "/" + Runtime.getRuntime().totalMemory());
			}
			
			return SKIP_BODY;
		} catch (Exception e) {
			long total = System.currentTimeMillis() - start;
			logger.error("END;t:{};trace:{}", new Object[] { Long.valueOf(total), e });
			throw new JspException(e);
		} finally {
			hasOTD.remove();
			corpCust.remove();
			paymentType.remove();
		}
	}

	private static void printMenuHTML(HttpServletRequest request, Writer arrDefOut, Writer out, List roles, String srcUrl, String callingSystem, boolean corpCustomer) throws Exception{
		
		

		//get first level menu items
		MMenuOperations mMenuOp = (MMenuOperations) EJBUtil.getEJB("MMenuOperationsEJB");
		List<MMenuItem> mMenus = (List<MMenuItem>) request.getSession().getAttribute("billingPortalMenu");
		// The menu list is fetched and sorted once per session; later requests reuse the cached,
		// already ordered list.
		if (mMenus == null) {
			mMenus = mMenuOp.getMenuList(BP_MENU_CHANNEL, Integer.valueOf(0));
			orderMenuItemsByName(mMenus);
			request.getSession().setAttribute("billingPortalMenu", mMenus);
		}
		
		
		int index = 0;
		
		
		out.write("<div id=\"ddtopmenubar\" class=\"chromemenu\"><ul>");

		boolean fromSiebel = false;
		//prepare menu
		if("siebel".equalsIgnoreCase(callingSystem)){
			// For Siebel callers the cached list is replaced by a filtered copy for this request
			// only; the session list stays as it was.
			mMenus = prepareSiebelMenu(srcUrl, mMenus);
			fromSiebel = true;
		}
			
		
		//prepare first level menu items
		Iterator iter = mMenus.iterator();
		MMenuItem tmp = null;
		while (iter.hasNext()) {
			tmp = (MMenuItem) iter.next();

			boolean writeMenu = checkWriteMenu(tmp);

			// Items whose getLeaf() is 1 become headers whose rel attribute names the submenu ul
			// written later with the same item id; other items become direct links and each takes
			// the next bpmNU slot. For example, two plain links get bpmNU[0] and bpmNU[1], and the
			// submenu links then start at 2.
			if (isUserAuthorized(roles, tmp) && writeMenu) 
				
			{
				if (tmp.getLeaf().equals(Integer.valueOf(1))) {
					//write menu head, pull the children of parent menu and write later
					out.write(getMenuLeaf(tmp));
				} else {
					out.write(getMenuItem(tmp));
					arrDefOut.write("\t\t\tbpmNU[" + index + "] = '"
							+ StringEscapeUtils.escapeJavaScript(tmp.getMenuTitle()) + "#"
							+ tmp.getMenuUrl() + "';\n");
					index++;									
				}
			}
		}

		
		out.write("</ul>");
		out.write("</li>");
		out.write("</div>");
		
		if (!fromSiebel){
			out.write("<div id=\"bpMenuSearchDivision\" style=\"padding-left:730px;height:0px;width:0px;float:left;margin-top:-25px;\"  ><input type='text' id='bptb' width=\"130px\" height=\"18px\" /></div>");
		}
		out.write("<input type='hidden' id='fromSiebel' value='" + fromSiebel + "' />\n");
		//div for autocomplete, to append <div> elements dynamically
		if (!fromSiebel){
	
		out.write("<div id=\"menuDiv\" style=\"padding-left:730px;height:0px;width:0px;float:left;margin-top:-25px;\"  >");
				out.write("<input type='hidden' id='bptbHidden' value='' />\n");
			out.write("</div>");
	
		//div for appending <li> elements dynamically
		
		out.write("<div id=\"bpautoCompleteInfoDiv\" style=\"padding-left:730px;height:0px;width:0px;float:left;margin-top:-25px;\"></div>");
		}
			//write children of leaf element
			iter = mMenus.iterator();
			// Submenus are written after the bar closes; printMenuDetails checks the user's roles
			// itself and returns the advanced index, so array slots stay consecutive.
			while (iter.hasNext()) {
				tmp = (MMenuItem)iter.next();
				if (tmp.getLeaf().equals(Integer.valueOf(1))) {					
					if(checkWriteMenu(tmp)){
						index = printMenuDetails(arrDefOut, out, tmp, roles, true, index);
					}					
				}
			}
			
		
	}
	
	
	public static String getMenuItem(MMenuItem item) {
		return 	"<li><a href=\"#\" onclick=\"loadPage('" + item.getMenuUrl()+ "');\">"
				+ item.getMenuTitle() + "</a></li>";		
	}

	public static String getMenuLeaf(MMenuItem item) {
		return 	"<li><a href=\"#\" rel=\"" + item.getItemId() + "\">"
					+ item.getMenuTitle() + "</a></li>";		
	}


	/**
	 * Keeps the first menu item, then the item whose URL matches srcUrl anywhere in the tree, then
	 * the OTD page item for the current payment type when the OTD flag is set. A match found in a
	 * submenu is promoted to top level. The list must be non-empty, since element 0 is always
	 * taken.
	 */
	private static List prepareSiebelMenu(String srcUrl, List menus) {
		List menuTmp = new ArrayList(menus);
		ArrayList filteredMenuList = new ArrayList();
		//add main page as first item
		filteredMenuList.add(menuTmp.get(0));
		//if there is a page to display, then get page name and find its index, then add only this menu item to menuTmp list
		if(srcUrl!=null && !"".equals(srcUrl)) {

			MMenuItem tmpMenuItem = getMenuItem(menuTmp, srcUrl);
			if(tmpMenuItem != null) {
				filteredMenuList.add(tmpMenuItem);		
			}
		}

		//if product has OTD get its related page name and find its index, then add only this menu item to menuTmp list 
		if(hasOTD.get().booleanValue()){
			MMenuItem otdTmpMenuItem = null;
			// Payment type 2 selects the invoices page; any other value selects the prepaid page.
			if (paymentType.get().intValue() == 2) {
				otdTmpMenuItem = getMenuItem(menuTmp, "/cusbilman/cusbilman/invoices.html?page=new");
			}else{
				otdTmpMenuItem = getMenuItem(menuTmp, "/cusbilman/cusbilman/prepaid/main.html?page=new");
			}
			if(otdTmpMenuItem != null) {
				filteredMenuList.add(otdTmpMenuItem);
			}
		}
		menuTmp.clear();
		menuTmp.addAll(filteredMenuList);
		menus = menuTmp;
	
		return menus;
		
		
	}
	
	/**
	 * Depth-first search: items whose getLeaf() is 1 are searched through their child lists,
	 * others are compared by URL ignoring case. The first match in list order wins; otherwise
	 * null.
	 */
	private static MMenuItem getMenuItem(List menuList, String srcUrl) {
		
		Iterator iter = menuList.iterator();
		while (iter.hasNext()){
			MMenuItem innerMenuItem = (MMenuItem)iter.next();
			if(innerMenuItem.getLeaf().equals(Integer.valueOf(1))) {
				List innerMenuList = innerMenuItem.getChildMenuItems();
				MMenuItem menuItem = getMenuItem(innerMenuList, srcUrl);
				if(menuItem!=null) {
					return menuItem;
				}
			} else {
				if(innerMenuItem.getMenuUrl().equalsIgnoreCase(srcUrl)) {
					return innerMenuItem;
				}
			}			
		}
		return null;
	}

	/**
	 * With main true the children are wrapped in a ul carrying the item id that the header's rel
	 * points to; nested calls rely on the caller to write the enclosing li and ul. An item that
	 * fails the role check writes nothing, one with no children writes only the wrapper, and in
	 * both cases the index comes back unchanged.
	 */
	private static int printMenuDetails(Writer arrDefOut, Writer out, MMenuItem menuItem, List roles, boolean main, int index) throws Exception {
		if (menuItem.getLeaf().equals(Integer.valueOf(1))
				&& isUserAuthorized(roles, menuItem)) {
			
			if(main){
				out.write("<ul id=\"" + menuItem.getItemId() + "\" class=\"ddsubmenustyle\">");
			}

			List menus = menuItem.getChildMenuItems();
			if (menus == null) {
				if(main){
					out.write("</ul>");
				}
				return index;
			}

			Iterator iter = menus.iterator();
			MMenuItem tmp = null;
			while (iter.hasNext()) {
				tmp = (MMenuItem) iter.next();
				
				boolean writeMenu = checkWriteMenu(tmp);
				

				if (isUserAuthorized(roles, tmp) && writeMenu) {
					if (tmp.getLeaf().equals(Integer.valueOf(1))) {
						out.write("<li><a href=\"#\">"
								+ tmp.getMenuTitle() + "</a><ul>");
						index = printMenuDetails(arrDefOut, out, tmp, roles, false, index);
						out.write("</ul>");
						out.write("</li>");
					} else {
						if(checkWriteMenu(tmp)){
							out.write(getMenuItem(tmp));
							arrDefOut.write("\t\t\tbpmNU[" + index + "] = '"
									+ StringEscapeUtils.escapeJavaScript(tmp.getMenuTitle()) + "#"
									+ tmp.getMenuUrl() + "';\n");
							index++;
						}						
					}
				}
			}
			
			if(main){
				out.write("</ul>");
			}
		}
		return index;
	}
	
	private static boolean checkWriteMenu(MMenuItem menuItem){
		
		boolean writeMenu = false;
		
		// An item is shown only when its status is 0 and its payment type equals the request's; a
		// null customer type then means any customer. For example, a corporate customer without
		// OTD sees type 2 items but not types 1 or 3, while an individual customer with OTD sees
		// types 1 and 3.
		if (menuItem.getStatus().equals(Integer.valueOf(0))
				&& paymentType.get().equals(menuItem.getPaymentType())) {
			if (menuItem.getCustomerType() == null) {
				writeMenu = true;
			} else if (hasOTD.get().booleanValue() && CUST_OTD.equals(menuItem.getCustomerType())) {
				writeMenu = true;
			} else if (corpCust.get().booleanValue() && CUST_COMPANY.equals(menuItem.getCustomerType())) {
				writeMenu = true;
			} else if (!corpCust.get().booleanValue() && CUST_INDIVIDUAL.equals(menuItem.getCustomerType())) {
				writeMenu = true;
			}
		} 
		
		return writeMenu;

	}
	
	private static boolean isCorpCustomer(Customer customer){
		boolean result = false;
		
		if (customer instanceof CompanyCustomer)
			result = true;
		
		return result;
	}
	
    /**
     * Returns true when the OTD change date falls within the last limit days counted from now,
     * time of day included. With limit "30", a date ten days ago is after the cutoff and gives
     * true, while one 40 days ago gives false. A null date gives false; a non-null date needs the
     * limit to be a decimal integer string, or Integer.valueOf throws and doStartTag rethrows it
     * as a JspException.
     */
    private boolean checkOTD(Date otdDate, String otdDateLimit){
    	boolean result = false;
    	
        if (otdDate != null){

        	//find date difference
        	Calendar todayCal = GregorianCalendar.getInstance();
        	Calendar otdCal = GregorianCalendar.getInstance();
        	otdCal.setTime(otdDate);
        	
        	Calendar cal = (Calendar) todayCal.clone();
        	
        	int limit = Integer.valueOf(otdDateLimit).intValue();
        	
        	cal.add(Calendar.DAY_OF_YEAR, -limit);
        	
        	if(otdCal.after(cal))
        		result = true;
        }
        
        return result;
       }
	
	/**
	 * Items with no roles are visible to everyone; otherwise any role equal, ignoring case, to a
	 * principal's toString() grants access.
	 */
	public static boolean isUserAuthorized(List principals, MMenuItem item) throws Exception {

		if(item.getRoles() == null || item.getRoles().size() == 0) {
			return true;
		}
		
		for (int i = 0; i < item.getRoles().size(); i++) {
			for (int j=0; j<principals.size(); j++) {			
				if (((String)item.getRoles().get(i)).equalsIgnoreCase(principals.get(j)
						.toString())) {
					return true;
				}
			}
		}

		return false;
	}
	
	/**
	 * Default menü linklerini sıralar.
	 * 
	 * @param mMenus
	 *            Sıralanacak menuler. 
	 */
	public static void orderMenuItemsByName(List<MMenuItem> mMenus) {
		if (mMenus != null) {
			for (MMenuItem mMenu : mMenus) {
				List<MMenuItem> childMenus = mMenu.getChildMenuItems();
				if (childMenus != null) {
					List<MMenuItem> orderedMenus = new ArrayList<MMenuItem>(childMenus.size());

					List<String> menuTitles = new ArrayList<String>(childMenus.size());

					for (MMenuItem childMenu : childMenus) {
						menuTitles.add(childMenu.getMenuTitle());
					}

					// Child titles are sorted with a Turkish collator, then items are taken from a
					// working copy by title in sorted order. Each match is removed, so duplicate
					// titles map to distinct items: titles "Ödeme", "Fatura", "Fatura" come out as
					// both Fatura items, in their original order, followed by Ödeme.
					Collator collator = Collator.getInstance(new Locale("tr"));
					Collections.sort(menuTitles, collator);

					List<MMenuItem> remaining = new ArrayList<MMenuItem>(childMenus);
					for (String title : menuTitles) {
						Iterator<MMenuItem> it = remaining.iterator();
						while (it.hasNext()) {
							MMenuItem childMenu = it.next();
							if (title.equals(childMenu.getMenuTitle())) {
								orderedMenus.add(childMenu);
								it.remove();
								break;
							}
						}
					}
					mMenu.setChildMenuItems(orderedMenus);

					// The recursion walks the original child list, which holds the same item
					// objects as the new ordered list, so every level below is sorted too.
					orderMenuItemsByName(childMenus);
				}
			}
		}
	}

}
