package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

/**
 * One frame of an MMS: the picture as base64 text, its file name and the message text.
 */
public class WebSmsMmsFrame implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filename;
	private String image;
	private String textMessage;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getTextMessage() {
		return textMessage;
	}

	public void setTextMessage(String textMessage) {
		this.textMessage = textMessage;
	}
}
