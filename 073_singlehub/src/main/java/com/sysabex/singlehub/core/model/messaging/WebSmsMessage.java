package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;
import java.util.Date;

/**
 * One message of the web SMS message list. The date is the one the list is ordered by.
 */
public class WebSmsMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private Date dateForSort;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDateForSort() {
		return dateForSort;
	}

	public void setDateForSort(Date dateForSort) {
		this.dateForSort = dateForSort;
	}
}
