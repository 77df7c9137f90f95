/*
 * Holds one internet profile: catalog and variant ids, name, description, owner account, user
 * name, a numeric status and XMLGregorianCalendar start and end dates. The string constants supply
 * parameter and attribute names as plain keys. The date getters convert each XML date to a
 * Calendar through fromXMLGregorianCalendar and format it as day, month and four-digit year,
 * separated by dots or by slashes. A missing date becomes "-". Status checks compare the long
 * field with the BigInteger STATUS_ constants via longValue.
 */
package com.sysabex.singlehub.core.model.account;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents resource/value object for Internet profiles.
 */
public class InternetProfile
{

    public static final String PARAMETER_NAME_BSSOSS_OWNER_ACCOUNT_ID = "BSSOSS_OWNER_ACCOUNT_ID";

    public static final String ATTRIBUTE_NAME_CURRENT_PROFILE = "currentProfile";

    public static final String ATTRIBUTE_NAME_NEW_PROFILE = "newProfile";

    public static final String ATTRIBUTE_NAME_LAST_N_PROFILE = "lastNProfile";

    public static final String ATTRIBUTE_NAME_AVAILABLE_PROFILE_LIST = "availableProfileList";

    public static final String ATTRIBUTE_NAME_AVAILABLE_ESAS_PROFILE_LIST = "availableEsasProfileList";

    public static final String ATTRIBUTE_NAME_AVAILABLE_MSISDNS = "availableMsisdnList";

    public static final String ATTRIBUTE_NAME_SELECTED_MSISDN = "selectedMsisdn";

    public static final String ATTRIBUTE_NAME_CHECKED_OYUN = "checkedOyun";

    public static final String ATTRIBUTE_NAME_CHECKED_SOHBET = "checkedSohbet";

    public static final String ATTRIBUTE_NAME_CHECKED_SOSYAL = "checkedSosyal";

    public static final String ATTRIBUTE_NAME_SELECTED_OPTIONS = "selectedOptions";

    public static final String ATTRIBUTE_NAME_CURRENT_OPTIONS = "currentOptions";

    public static final String ATTRIBUTE_NAME_CURRENT_PROFILE_ESAS_NAME = "currentProfileEsasName";

    public static final String ATTRIBUTE_NAME_CURRENT_PROFILE_ESAS_DESC = "currentProfileEsasDesc";

    public static final String ATTRIBUTE_NAME_IHBAR_PROFILE_VALUE = "ihbarProfileValue";

    public static final String ATTRIBUTE_NAME_IHBAR_ISS_NAME = "ihbarIssName";

    public static final String ATTRIBUTE_NAME_IHBAR_ISS_VALUE = "ihbarIssValue";

    public static final String ATTRIBUTE_NAME_IHBAR_PROFILE_NAME = "ihbarProfileName";

    public static final String ATTRIBUTE_NAME_IHBAR_URL = "ihbarUrl";

    public static final String ATTRIBUTE_NAME_IHBAR_GORUNSUN = "ihbarGorunsun";

	/**
	 * The status field is a long, so these constants are compared through longValue(). Only
	 * pending and suspended have checker methods here.
	 */
	public static final BigInteger STATUS_ACTIVE = new BigInteger("1");
	public static final BigInteger STATUS_SUSPENDED = new BigInteger("2");
    public static final BigInteger STATUS_DEACTIVE = new BigInteger("3");
	public static final BigInteger STATUS_PENDING = new BigInteger("4");

	public String getServiceVariantId() {
		return serviceVariantId;
	}

	public void setServiceVariantId(String serviceVariantId) {
		this.serviceVariantId = serviceVariantId;
	}

	private String id;
    private String catalogOfferId;
    private String name;
    private String description;
    /**
     * A primitive long starts at 0, which matches no STATUS_ constant, so isPending and
     * isSuspended both return false until setStatus is called.
     */
    private long status;
    /**
     * Null means the date is unset; the string getters then return "-" instead of formatting it.
     */
    private XMLGregorianCalendar startDate;
    private XMLGregorianCalendar endDate;
    private String userName;
    private String catalogServiceVariantId;
	private String serviceVariantId;
	private String bssossOwnerAccountId;

    /**
     * @return String catalogOfferId
     */
    public String getCatalogOfferId() {
        return catalogOfferId;
    }

    /**
     * @param catalogOfferId
     */
    public void setCatalogOfferId(String catalogOfferId) {
        this.catalogOfferId = catalogOfferId;
    }

    /**
     * @return the bssossOwnerAccountId
     */
    public String getBssossOwnerAccountId() {
        return bssossOwnerAccountId;
    }

    /**
     * @param bssossOwnerAccountId the bssossOwnerAccountId to set
     */
    public void setBssossOwnerAccountId(String bssossOwnerAccountId) {
        this.bssossOwnerAccountId = bssossOwnerAccountId;
    }


    /**
     * @return catalogServiceVariantId
     */
    public String getCatalogServiceVariantId() {
        return catalogServiceVariantId;
    }

    /**
     * @param catalogServiceVariantId
     */
    public void setCatalogServiceVariantId(String catalogServiceVariantId) {
        this.catalogServiceVariantId = catalogServiceVariantId;
    }



    /**
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return status
     */
    public long getStatus() {
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * @return startDate
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * @param startDate
     */
    public void setStartDate(XMLGregorianCalendar startDate) {
        this.startDate = startDate;
    }

    /**
     * @return endDate
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Creates a new SimpleDateFormat on each call and uses a two-digit day and month with a
     * four-digit year, separated by dots. The instant is printed in the JVM default time zone, so
     * the day shown can differ from the day written in the XML value when that value carries
     * another offset.
     */
    public String getEndDateAsStr() {
		DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
		if(getEndDate() == null) {
			return "-";
		}
		return df.format(fromXMLGregorianCalendar(getEndDate()).getTime());
	}

	/**
	 * Uses the same dot pattern, null rule and default time zone as getEndDateAsStr, applied to
	 * startDate.
	 */
	public String getStartDateAsStr() {
		DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
		if(getStartDate() == null) {
			return "-";
		}
		return df.format(fromXMLGregorianCalendar(getStartDate()).getTime());
	}

	/**
	 * Differs from getEndDateAsStr only in the separator, a slash instead of a dot. A null end
	 * date still gives "-".
	 */
	public String getEndDateOrder() {
		DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		if(getEndDate() == null) {
			return "-";
		}
		return df.format(fromXMLGregorianCalendar(getEndDate()).getTime());
	}

	/**
	 * Formats the start date with slashes and returns "-" when it is null.
	 */
	public String getStartDateOrder() {
		DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		if(getStartDate() == null) {
			return "-";
		}
		return df.format(fromXMLGregorianCalendar(getStartDate()).getTime());
	}

	/**
	 * True only when status equals 4, the value of STATUS_PENDING.
	 */
	public boolean isPending() {
		return status == STATUS_PENDING.longValue();
	}

    /**
     * True only when status equals 2, the value of STATUS_SUSPENDED.
     */
    public boolean isSuspended() {
        return status == STATUS_SUSPENDED.longValue();
    }

    /**
     * The dates go through the dot-format getters, so unset dates show as "-" and set ones appear
     * in the default time zone.
     */
    @Override
    public String toString() {
        return "InternetProfile{" +
                "CatalogOfferId='" + catalogOfferId + '\'' +
                ", catalogServiceVariantId=" + catalogServiceVariantId +
                ", name=" + name +
                ", description='" + description + '\'' +
                ", userName='" + userName + '\'' +
                ", status_id='" + status+ '\'' +
                ", startDate='" + getStartDateAsStr() + '\'' +
                ", endDate='" + getEndDateAsStr() +
                '}';
    }

	/**
	 * Copies only the instant in milliseconds, so the returned Calendar takes the default zone and
	 * locale rather than the XML value's offset. The argument must not be null; every caller
	 * checks for null first.
	 */
	private static Calendar fromXMLGregorianCalendar(XMLGregorianCalendar xmlCalendar){
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(xmlCalendar.toGregorianCalendar().getTimeInMillis());
		return calendar;
	}
}
