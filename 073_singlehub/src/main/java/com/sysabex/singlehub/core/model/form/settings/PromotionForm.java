/*
 * Holds a user's promotion message settings: an email, four lists of PromotionMessageDto and three
 * boolean options, along with an error message and flag. The list getters never return null but
 * hand back a fresh empty list when a field is unset. Unlike the order forms, error is a primitive
 * and setErrorMessage does not touch it, so message and flag are set separately.
 */
package com.sysabex.singlehub.core.model.form.settings;

import com.sysabex.singlehub.core.model.account.PromotionMessageDto;

import java.util.ArrayList;
import java.util.List;

public class PromotionForm {

	private String errorMessage;
	private boolean error;

	private String emailAddress;
	private Long nprd;

    private List<PromotionMessageDto> thirdPartyMsgList;
    private List<PromotionMessageDto> channelMsgList;
    private List<PromotionMessageDto> tcellMsgList;
    private List<PromotionMessageDto> mrktMsgList;
    
    private boolean serviceMsgOption;
    private boolean termsAndConditions;
    private boolean personelData;

	public PromotionForm() {
	}

	/**
	 * Starts the form in error state with the given message; every list field stays null.
	 */
	public PromotionForm(String errorMessage) {
		this.errorMessage = errorMessage;
		this.error = true;
	}

	public boolean isPersonelData() {
		return personelData;
	}

	public void setPersonelData(boolean personelData) {
		this.personelData = personelData;
	}

	public List<PromotionMessageDto> getChannelMsgList() {
        // The empty list made for a null field is not stored, so items added to it are lost and
        // each call returns a different list; setChannelMsgList is the way to attach one. The
        // other three list getters work the same way.
        return channelMsgList == null ? new ArrayList<PromotionMessageDto>() : channelMsgList;
    }

    public void setChannelMsgList(List<PromotionMessageDto> channelMsgList) {
        this.channelMsgList = channelMsgList;
    }

    public List<PromotionMessageDto> getThirdPartyMsgList() {
        return thirdPartyMsgList == null ? new ArrayList<PromotionMessageDto>() : thirdPartyMsgList;
    }

    public void setThirdPartyMsgList(List<PromotionMessageDto> thirdPartyMsgList) {
        this.thirdPartyMsgList = thirdPartyMsgList;
    }

    public List<PromotionMessageDto> getMrktMsgList() {
        return mrktMsgList == null ? new ArrayList<PromotionMessageDto>() : mrktMsgList;
    }

    public void setMrktMsgList(List<PromotionMessageDto> mrktMsgList) {
        this.mrktMsgList = mrktMsgList;
    }
    
    public List<PromotionMessageDto> getTcellMsgList() {
        return tcellMsgList == null ? new ArrayList<PromotionMessageDto>() : tcellMsgList;
    }

    public void setTcellMsgList(List<PromotionMessageDto> tcellMsgList) {
        this.tcellMsgList = tcellMsgList;
    }

    public boolean isServiceMsgOption() {
        return serviceMsgOption;
    }

    public void setServiceMsgOption(boolean serviceMsgOption) {
        this.serviceMsgOption = serviceMsgOption;
    }

    public boolean isTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(boolean termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public Long getNprd() {
        return nprd;
    }

    public void setNprd(Long nprd) {
        this.nprd = nprd;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Reads the primitive flag directly, so it is false unless the message constructor or setError
     * set it true.
     */
    public boolean hasError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

}
