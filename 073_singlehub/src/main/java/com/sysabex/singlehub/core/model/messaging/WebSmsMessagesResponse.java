package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the web SMS message list call.
 */
public class WebSmsMessagesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<WebSmsMessage> list;

	public List<WebSmsMessage> getList() {
		return list;
	}

	public void setList(List<WebSmsMessage> list) {
		this.list = list;
	}
}
