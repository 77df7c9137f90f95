package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.LocaledDataVO;
import com.welvorix.academy.portal.persistence.view.user.UCategoryVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Category extends IdBasedEntity implements Copiable{
	private static final long serialVersionUID = 1L;
	private String title;
	private Integer weight;
	private String slug;
	private String iconURL;
	private String mainIconURL;
	private String menuIconURL;
	private String menuHoverIconURL;
	private Long parentCategoryId;
	/**
	 * Starts as an empty list, so toString and hasChildWithId find no children when the view had
	 * none; setChildren can still replace it with null.
	 */
	private List<Category> children = new ArrayList<Category>();
	
	public Category() {}

	/**
	 * A null view leaves every field unset, apart from whatever the superclass constructor does
	 * with it. Slug is never read from the view here.
	 */
	public Category(UCategoryVO categoryVO)
	{
		super(categoryVO);
		if(categoryVO != null)
		{
			this.title = categoryVO.getTitle();
			this.weight = categoryVO.getWeight();
			
			if(categoryVO.getChildCategoryList() != null)
			{
				// Each non-null child view becomes a Category built by this same constructor, so
				// nesting of any depth is converted; null entries are skipped.
				for(UCategoryVO childVO : categoryVO.getChildCategoryList())
				{
					if(childVO != null)
					{
						Category child = new Category(childVO);
						this.children.add(child);
					}
				}
			}
			if(categoryVO.getIconList() != null)
			{
				// Keys other than the three checked here are ignored. When a key repeats, the last
				// matching entry wins.
				for(LocaledDataVO iconVO : categoryVO.getIconList())
					if(iconVO != null)
					{
						if(iconVO.getKey() != null && iconVO.getKey().equals("CATEGORY_MAIN_ICON")){
							this.mainIconURL = iconVO.getUrl().replaceFirst("http://", "//");
						} 
						else if(iconVO.getKey() != null && iconVO.getKey().equals("CATEGORY_MENU_ICON")){
							this.menuIconURL = iconVO.getUrl().replaceFirst("http://", "//");
							// The menu icon also fills the general iconURL, the only icon that
							// toString reports.
							this.iconURL = iconVO.getUrl().replaceFirst("http://", "//");
						} 
						else if(iconVO.getKey() != null && iconVO.getKey().equals("CATEGORY_MENU_HOVER_ICON")){
							this.menuHoverIconURL = iconVO.getUrl().replaceFirst("http://", "//");
						} 
							
					}
			}
			this.parentCategoryId = categoryVO.getParentCategoryId();
		}
	}

	/**
	 * Copies field by field through the setters. The children list is handed to the copy utility,
	 * so the new list is not the old list object.
	 */
	public Category(Category old){
		setId(old.getId());
		setSlug(old.getSlug());
		setTitle(old.getTitle());
		setWeight(old.getWeight());
		setChildren(AcademyCopyUtil.<Category>getDeepCopiedList(old.getChildren()));
		setIconURL(old.getIconURL());
		setMainIconURL(old.getMainIconURL());
		setMenuIconURL(old.getMenuIconURL());
		setMenuHoverIconURL(old.getMenuHoverIconURL());
		setParentCategoryId(old.getParentCategoryId());
	}

	public String getMainIconURL() {
		return mainIconURL;
	}

	public void setMainIconURL(String mainIconURL) {
		this.mainIconURL = mainIconURL;
	}

	public String getMenuIconURL() {
		return menuIconURL;
	}

	public void setMenuIconURL(String menuIconURL) {
		this.menuIconURL = menuIconURL;
	}

	public String getMenuHoverIconURL() {
		return menuHoverIconURL;
	}

	public void setMenuHoverIconURL(String menuHoverIconURL) {
		this.menuHoverIconURL = menuHoverIconURL;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public String getIconURL() {
		return iconURL;
	}

	public void setIconURL(String iconURL) {
		this.iconURL = iconURL;
	}

	public Long getParentCategoryId() {
		return parentCategoryId;
	}

	public void setParentCategoryId(Long parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

	public List<Category> getChildren() {
		return children;
	}

	public void setChildren(List<Category> children) {
		this.children = children;
	}
	
	/**
	 * Depth-first search over descendants only; the category's own id is not tested. For a tree
	 * A→B→C, A.hasChildWithId(C's id) fails on B, then recurses into B and returns true. Returns
	 * false for a null or empty children list.
	 */
	public boolean hasChildWithId(Long childId)
	{
		if(children == null || children.size() == 0)
			return false;
		
		for(Category child : children)
		{
			if(child.getId().equals(childId))
				return true;
			else if(child.hasChildWithId(childId))
				return true;
		}
		
		return false;
	}

	/**
	 * "Sysabex " and then "SYSABEX " are each removed once. Multi-word results are title-cased
	 * with a trailing space after each word. For example, "Sysabex data science basics" gives
	 * "Data Science Basics " (20 chars, returned as is), while "Introduction to machine learning"
	 * gives "Introduction To Machine Learning " (33 chars), cut to "Introduction To Machi...".
	 */
	public String getCroppedTitle() {
		String replaceFirst = title.replaceFirst("Sysabex ", "");
	    String inputVal = replaceFirst.replaceFirst("SYSABEX ", "");
	    if(inputVal.length() == 0)
	    {
	    	return "";
	    }
	    else if(inputVal.length() == 1)
	    {
	    	return inputVal.toUpperCase();
	    }else
	    {
	    	String[] splitInput = inputVal.split(" ");
	    	String strOutput = "";
	    	if(splitInput.length > 1)
	    	{
	    		for (int i = 0; i < splitInput.length; i++) {
					// A doubled space makes an empty token, which is skipped here to avoid
					// substring on an empty string.
					if(splitInput[i].isEmpty())
						continue;
					strOutput += splitInput[i].substring(0, 1).toUpperCase() + splitInput[i].substring(1).toLowerCase() + " ";
				}
	    		if(strOutput.length() >= 21)
	    		{
	    			return strOutput.substring(0, 21) + "...";
	    		} else
	    		{
	    			return strOutput;
	    		}
	    	}
	    	else {
		    	// Reached when split yields one token, e.g. "PYTHON" becomes "Python"; trailing
		    	// spaces are dropped by split.
		    	return inputVal.substring(0, 1).toUpperCase() + inputVal.substring(1).toLowerCase();
			}
	    }
	}
	
	public String getUpperCaseTitle()
	{
		// Uses the Turkish locale, so a lowercase "i" becomes a dotted capital "İ" rather than
		// "I".
		return title.toUpperCase(new Locale("tr"));
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Category [title=");
		builder.append(title);
		builder.append(", weight=");
		builder.append(weight);
		builder.append(", slug=");
		builder.append(slug);
		builder.append(", iconURL=");
		builder.append(iconURL);
		builder.append(", parentCategoryId=");
		builder.append(parentCategoryId);
		builder.append(", childrenCount=");
		// Prints only the child count, not the children themselves, so the log does not grow with
		// the tree.
		builder.append(children.size());
		builder.append("]");
		return builder.toString();
	}

	@Override
	public Category createCopy() {
		return new Category(this);
	}
	
	
}
