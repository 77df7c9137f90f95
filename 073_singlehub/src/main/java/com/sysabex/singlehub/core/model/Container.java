/*
 * Holds a list plus paging fields, and pager cuts one page of that list into a new Container whose
 * fields describe the cut. The setters fill fields directly. pager reads only this list and its
 * own arguments, never the stored page fields.
 */
package com.sysabex.singlehub.core.model;

import java.util.ArrayList;
import java.util.List;

public class Container<T> implements Pager<T> {
	private List<T> model = new ArrayList<>();
	private int page;
	private int totalPage;
	private int pageSize;
	private int totalSize;

	public List<T> getModel() {
		return model;
	}

	public void setModel(List<T> model) {
		this.model = model;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalSize(){
		return totalSize;
	}

	public void setTotalSize(int totalSizeIn){
		this.totalSize=totalSizeIn;
	}

	@Override
	public Container<T> pager(int page, int pageSize) {
		Container<T> c = new Container<>();
		int totalSize = model.size();

		// An empty list, page 0 or size 0 yields a container with a null model and all fields 0.
		// totalSize stays at its default of 0.
		if (totalSize == 0 || page == 0 || pageSize == 0) {
			c.setModel(null);
			c.setPage(0);
			c.setPageSize(0);
			c.setTotalPage(0);
			return c;
		}

		int from = 0;
		int to = 0;

		// A page size larger than the list is clamped to the list size, so there is then exactly
		// one page.
		if (pageSize > totalSize) {
			pageSize = totalSize;
			to = pageSize;
		} else {
			to = pageSize;
		}

		// Example: 10 items with pageSize 4 give ceil(2.5) = 3 pages. A request for page 5 is
		// clamped to page 3, so from = 8 and to = min(12, 10) = 10.
		int totalPage = (int) Math.ceil((double) totalSize / pageSize);

		if (page > totalPage) {
			page = totalPage;
		}

		from = (page - 1) * pageSize;
		to = Math.min(from + pageSize, totalSize);
		// subList returns a view backed by this container's list, so the page and the source list
		// share their elements.
		c.setModel(model.subList(from, to));
		c.setPage(page);
		c.setPageSize(pageSize);
		c.setTotalPage(totalPage);
		c.setTotalSize(totalSize);
		return c;
	}

	@Override
	public String toString() {
		return "Container [model=" + model + ", page=" + page + ", totalPage=" + totalPage + ", pageSize=" + pageSize
				+ "]";
	}

}
