/*
 * A complaint record with its fields kept as received strings, plus a list of
 * FoxComplaintDetailItem messages. Several getters derive values: the status code decides whether
 * the complaint is active, and the day and reopen counts are parsed to ints with 0 as fallback.
 * isReopenable combines these with the direction of the last detail and the limits from
 * FoxComplaintServiceUtil. Equality and hashing use the id, while ordering uses the parsed create
 * time.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.integration.util.FoxComplaintServiceUtil;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class FoxComplaintItem implements Serializable, Comparable<FoxComplaintItem>{

	private static final long serialVersionUID = -4845954081807394176L;

	private String id;
	private String subject;
	private String status;
	private String createtime;
	private String reopencount;
	private String gsmno;
	private String mail;
	private String lastinstanceid;
	private String content;
	private String passedday;

	/**
	 * Created here and exposed only through getDetails. There is no setter, so callers add to this
	 * list directly.
	 */
	private List<FoxComplaintDetailItem> details = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSubject() {
		return subject;
	}
	
	/**
	 * Returns the BTK_SUBJECT_CATEGORIES value whose name matches the subject ignoring case. It
	 * returns null when nothing matches or any exception occurs.
	 */
	public BtkComplaintForm.BTK_SUBJECT_CATEGORIES getSubjectCategory() {
		try {
			for (BtkComplaintForm.BTK_SUBJECT_CATEGORIES category : BtkComplaintForm.BTK_SUBJECT_CATEGORIES.values()) {
				if (StringUtils.equalsIgnoreCase(getSubject(), category.getName())) {
					return category;
				}
			}
	      	return null;
		}catch (Exception e) {
			return null;
		}
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Active means the status code is "C" in either case. A null status counts as not active.
	 */
	public boolean isActive() {
		return "C".equalsIgnoreCase(getStatus());
	}

	/**
	 * An active complaint is reopenable only if it has details, its last detail is incoming, and
	 * more days have passed than getActiveDay. An inactive one is reopenable unless the days
	 * passed exceed that limit. For example, with a limit of 10, an inactive complaint at 10 days
	 * is reopenable and one at 11 is not.
	 */
	public boolean isReopenable() {
		boolean ret = false;
		if (isActive()) {
			if (CollectionUtils.isNotEmpty(getDetails())) {
				try {
					// Reads the last element of details in stored order, and the list is not
					// sorted here. Any exception during the check leaves the result false.
					if ((getDetails().get(getDetails().size()-1).getIncoming()) && (getPassedDayInt() > FoxComplaintServiceUtil.getActiveDay())) {
						ret = true;
					}
				}catch (Exception e) {
					ret = false;
				}
			}
		}else {
			ret = true;
			if (getPassedDayInt() > FoxComplaintServiceUtil.getActiveDay()) {
				ret = false;
			}	
		}
		return ret;
	}

	/**
	 * True once the parsed reopen count reaches the configured limit, e.g. a count of 3 against a
	 * limit of 3.
	 */
	public boolean isReopenCountNok() {
		return getReopencountInt() >= FoxComplaintServiceUtil.getActiveReopenCount();
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	/**
	 * Parses createtime as yyyy-MM-dd'T'HH:mm:ss. If an exception is thrown, it falls back to the
	 * current time, so a bad value sorts as "now".
	 */
	public Date getCreateTimeDate(){
		try {
			return DateUtils.fromString(getCreatetime(),"yyyy-MM-dd'T'HH:mm:ss");
		}catch (Exception e) {
			return new Date();
		}
	}
	
	public String getReopencount() {
		return reopencount;
	}

	public void setReopencount(String reopencount) {
		this.reopencount = reopencount;
	}

	public String getGsmno() {
		return gsmno;
	}

	public void setGsmno(String gsmno) {
		this.gsmno = gsmno;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getLastinstanceid() {
		return lastinstanceid;
	}

	public void setLastinstanceid(String lastinstanceid) {
		this.lastinstanceid = lastinstanceid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPassedday() {
		return passedday;
	}

	public void setPassedday(String passedday) {
		this.passedday = passedday;
	}

	/**
	 * commons-lang NumberUtils.toInt returns 0 for null or non-numeric text, e.g. "abc" gives 0,
	 * so these getters never throw.
	 */
	public Integer getPassedDayInt() {
		return NumberUtils.toInt(getPassedday(), 0);
	}
	public Integer getReopencountInt() {
		return NumberUtils.toInt(getReopencount(), 0);
	}
	
	public String getMessage() {
		return getContent();
	}

	public List<FoxComplaintDetailItem> getDetails() {
		return details;
	}

    /**
     * A failed cast, a null argument or a null id is caught and reported as not equal. Two items
     * with equal ids are equal whatever their other fields hold.
     */
    @Override
    public boolean equals(Object obj) {
    	try {
    		FoxComplaintItem other = (FoxComplaintItem) obj;
    		return getId().equals(other.getId());		
    	}catch (Exception e) {
    		return false;
		}
	}

	/**
	 * Hashes only the id, with 0 for a null id, so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return getId() == null ? 0 : getId().hashCode();
	}

	/**
	 * Orders items by parsed create time. The catch returns 0 if the comparison throws anyway.
	 */
	@Override
	public int compareTo(FoxComplaintItem o) {
		try {
			return getCreateTimeDate().compareTo(o.getCreateTimeDate());
		}catch (Exception e) {
			return 0;
		}
	}
}
