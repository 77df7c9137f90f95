/*
 * Holds one page of categories together with its counts. It is filled by converting each
 * UCategoryVO in a UCategoryListVO into a Category, which also builds that category's children.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCategoryVO;
import com.sysabex.singlehub.academy.core.vo.UCategoryListVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryList implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer displayedRecordCount;
	private Integer totalRecordCount;
	private List<Category> resultSet;
	
	public CategoryList() {}
	
	/**
	 * With a null view every field stays null. Otherwise resultSet is always a non-null list,
	 * empty when the view has no result set.
	 */
	public CategoryList(UCategoryListVO uCategoryVo)
	{
		if(uCategoryVo != null)
		{
			// Both counts are copied as given by the view; nothing here checks them against
			// resultSet's size.
			this.displayedRecordCount = uCategoryVo.getTotalDisplayRecords();
			this.totalRecordCount = uCategoryVo.getTotalRecords();
			this.resultSet = new ArrayList<Category>();
			
			if(uCategoryVo.getResultSet() != null)
			{
				for(UCategoryVO ucatVo : uCategoryVo.getResultSet())
				{
					// Null entries are not filtered here; each one is passed straight to the
					// Category constructor.
					resultSet.add(new Category(ucatVo));
				}
			}
		}
	}

	public Integer getDisplayedRecordCount() {
		return displayedRecordCount;
	}

	public void setDisplayedRecordCount(Integer displayedRecordCount) {
		this.displayedRecordCount = displayedRecordCount;
	}

	public Integer getTotalRecordCount() {
		return totalRecordCount;
	}

	public void setTotalRecordCount(Integer totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public List<Category> getResultSet() {
		return resultSet;
	}

	public void setResultSet(List<Category> resultSet) {
		this.resultSet = resultSet;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CategoryList [displayedRecordCount=");
		builder.append(displayedRecordCount);
		builder.append(", totalRecordCount=");
		builder.append(totalRecordCount);
		builder.append(", resultSet=");
		// Appending the list calls each Category's toString, which prints only the child count,
		// not the children.
		builder.append(resultSet);
		builder.append("]");
		return builder.toString();
	}
	
}
