/*
 * One message in a complaint thread: sender mail, direction, subject, content, a date string, and
 * up to three attached file links with descriptions. getFiles turns each non-blank link into a
 * FoxComplaintFileItem by splitting it with FilenetRetrieveServiceUtil.parseUrl, and it logs and
 * skips any link that fails. getDateObj parses the date string, and compareTo orders items by that
 * parsed date, so a list of these can be sorted by time.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.integration.util.FilenetRetrieveServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FoxComplaintDetailItem implements Serializable, Comparable<FoxComplaintDetailItem>{

	private static final long serialVersionUID = 9010315879180172018L;
	
	/**
	 * Static logger shared by all instances. Because it is static, it is not part of the
	 * serialized state.
	 */
	private static LogManager logger = new LogManager(FoxComplaintDetailItem.class);

	private String mail;
	private String direction;
	private String subject;
	private String content;
	private String date;
	/**
	 * There are three fixed link and description slots rather than a list. getFiles reads them in
	 * order, 1 to 3.
	 */
	private String fileneturl1;
	private String filedescription1;
	private String fileneturl2;
	private String filedescription2;
	private String fileneturl3;
	private String filedescription3;

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getFileneturl1() {
		return fileneturl1;
	}

	public void setFileneturl1(String fileneturl1) {
		this.fileneturl1 = fileneturl1;
	}

	public String getFiledescription1() {
		return filedescription1;
	}

	public void setFiledescription1(String filedescription1) {
		this.filedescription1 = filedescription1;
	}

	public String getFileneturl2() {
		return fileneturl2;
	}

	public void setFileneturl2(String fileneturl2) {
		this.fileneturl2 = fileneturl2;
	}

	public String getFiledescription2() {
		return filedescription2;
	}

	public void setFiledescription2(String filedescription2) {
		this.filedescription2 = filedescription2;
	}

	public String getFileneturl3() {
		return fileneturl3;
	}

	public void setFileneturl3(String fileneturl3) {
		this.fileneturl3 = fileneturl3;
	}

	public String getFiledescription3() {
		return filedescription3;
	}

	public void setFiledescription3(String filedescription3) {
		this.filedescription3 = filedescription3;
	}

	/**
	 * True only when direction equals "gelen" ignoring case. The literal is the receiver of the
	 * call, so a null direction gives false instead of throwing.
	 */
	public boolean getIncoming() {
		return "gelen".equalsIgnoreCase(getDirection());
	}
	
	/**
	 * Each slot has its own try block, so a bad link in one slot does not stop the others from
	 * being returned. The result is never null, but it may be empty.
	 */
	public List<FoxComplaintFileItem> getFiles() {
		List<FoxComplaintFileItem> ret = new ArrayList<>();
		try {
			if (StringUtils.isNotBlank(getFileneturl1())) {
				FoxComplaintFileItem complaintFileItem = new FoxComplaintFileItem();
				// Uses parts 3 and 4 of the parsed link, taking the piece after the first '=' in
				// each, e.g. "taskId=42" gives "42". Fewer than five parts, or a part without '=',
				// throws ArrayIndexOutOfBoundsException, which the catch below handles.
				String[] fileInfo = FilenetRetrieveServiceUtil.parseUrl(getFileneturl1());
				complaintFileItem.setTaskId(fileInfo[3].split("=")[1]);
				complaintFileItem.setFileId(fileInfo[4].split("=")[1]);
				complaintFileItem.setFileDescription(getFiledescription1());
				ret.add(complaintFileItem);
			}
		} catch (Exception e) {
			logger.log(new LogEvent(Status.ERROR).setMessage("complaintDate:" + getDate() + " errorMessage:" + e.getMessage()), null);
		}
		try {
			if (StringUtils.isNotBlank(getFileneturl2())) {
				FoxComplaintFileItem complaintFileItem = new FoxComplaintFileItem();
				String[] fileInfo = FilenetRetrieveServiceUtil.parseUrl(getFileneturl2());
				complaintFileItem.setTaskId(fileInfo[3].split("=")[1]);
				complaintFileItem.setFileId(fileInfo[4].split("=")[1]);
				complaintFileItem.setFileDescription(getFiledescription2());
				ret.add(complaintFileItem);
			}
		} catch (Exception e) {
			logger.log(new LogEvent(Status.ERROR).setMessage("complaintDate:" + getDate() + " errorMessage:" + e.getMessage()), null);
		}
		try {
			if (StringUtils.isNotBlank(getFileneturl3())) {
				FoxComplaintFileItem complaintFileItem = new FoxComplaintFileItem();
				String[] fileInfo = FilenetRetrieveServiceUtil.parseUrl(getFileneturl3());
				complaintFileItem.setTaskId(fileInfo[3].split("=")[1]);
				complaintFileItem.setFileId(fileInfo[4].split("=")[1]);
				complaintFileItem.setFileDescription(getFiledescription3());
				ret.add(complaintFileItem);
			}
		} catch (Exception e) {
			logger.log(new LogEvent(Status.ERROR).setMessage("complaintDate:" + getDate() + " errorMessage:" + e.getMessage()), null);
		}
		return ret;
	}

	/**
	 * Alias that returns the content unchanged.
	 */
	public String getMessage() {
		return getContent();
	}
	
	/**
	 * Parses the stored string with the pattern day.month.year hours:minutes, which is dd.MM.yyyy
	 * HH:mm.
	 */
	public Date getDateObj() {
	   return DateUtils.fromString(getDate(),"dd.MM.yyyy HH:mm");
	}

	/**
	 * Any exception makes the two items compare equal. This covers a null date on either side,
	 * which throws NullPointerException in Date.compareTo.
	 */
	@Override
	public int compareTo(FoxComplaintDetailItem o) {
		try {
			return getDateObj().compareTo(o.getDateObj());
		}catch (Exception e) {
			return 0;
		}
	}
}
