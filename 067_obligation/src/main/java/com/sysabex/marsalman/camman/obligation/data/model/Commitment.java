package com.sysabex.marsalman.camman.obligation.data.model;

import java.io.Serializable;

/**
 * Serializable bean carrying one commitment row together with its form metadata. Each numeric or
 * flag value comes with companion String fields for its input id, read-only state, visibility and
 * label. Setters accept any value, null included, without checks. equals and hashCode cover every
 * field. Changing any field through a setter while an instance sits in a hash-based collection
 * changes its hash and can make it unfindable there.
 */
public class Commitment  implements Serializable {
    private String HTML;

    /**
     * Held as Integer rather than int, so null is a distinct state meaning unset. equals and
     * hashCode treat null as its own value.
     */
    private Integer approvalFlag;

    private String approvalFlagInputId;

    private String approvalFlagLabel;

    /**
     * The read-only, show, editable and required fields are plain Strings rather than booleans.
     * They take part in equals through String.equals, so values that differ only in case or
     * spacing make two instances unequal.
     */
    private String approvalFlagReadOnly;

    private Integer commitmentRatio;

    private String commitmentRatioInputId;

    private String commitmentRatioReadOnly;

    private String commitmentRatioShow;

    private Integer currency;

    private String currencyInputId;

    private String currencyReadOnly;

    private String currencyUnitLabel;

    private Integer duration;

    private String durationInputId;

    private String durationReadOnly;

    private String durationShow;

    private String editable;

    private String errorMessage;

    private Long id;

    /**
     * Double, so equality follows Double.equals rather than numeric ==. For example, NaN equals
     * NaN, while 0.0 and -0.0 are unequal.
     */
    private Double initialPunishment;

    private String initialPunishmentInputId;

    private String initialPunishmentReadOnly;

    private String initialPunishmentShow;

    private String label;

    private Integer period;

    private String periodInputId;

    private String periodReadOnly;

    private Integer periodUnit;

    private String periodUnitInputId;

    private String periodUnitLabel;

    private Integer punishDecreaseRatio;

    private String punishDecreaseRatioInputId;

    private String punishDecreaseRatioReadOnly;

    private String punishDecreaseRatioShow;

    private Integer punishmentPeriod;

    private String punishmentPeriodInputId;

    private String punishmentPeriodReadOnly;

    private String punishmentPeriodShow;

    private String required;

    private String requiredScript;

    private Long rowNum;

    /**
     * Held as a Long, and null when unset. No conversion or range check is applied here.
     */
    private Long startDate;

    private String statusDesc;

    private Integer type;

    private String typeInputId;

    /**
     * Double, so the Double.equals rules for NaN and signed zero also apply when comparing this
     * field.
     */
    private Double value;

    private String valueInputId;

    private String valueReadOnly;

    private Integer valueUnit;

    private String valueUnitInputId;

    private String valueUnitLabel;

    /**
     * The no-argument constructor leaves every field null. Callers must cope with null from every
     * getter until the matching setter has run.
     */
    public Commitment() {
    }

    /**
     * All parameters are positional and many share a type, String in particular. Swapping two
     * arguments of the same type still compiles and silently stores values in the wrong fields.
     * The order must follow the field order declared above.
     */
    public Commitment(
           String HTML,
           Integer approvalFlag,
           String approvalFlagInputId,
           String approvalFlagLabel,
           String approvalFlagReadOnly,
           Integer commitmentRatio,
           String commitmentRatioInputId,
           String commitmentRatioReadOnly,
           String commitmentRatioShow,
           Integer currency,
           String currencyInputId,
           String currencyReadOnly,
           String currencyUnitLabel,
           Integer duration,
           String durationInputId,
           String durationReadOnly,
           String durationShow,
           String editable,
           String errorMessage,
           Long id,
           Double initialPunishment,
           String initialPunishmentInputId,
           String initialPunishmentReadOnly,
           String initialPunishmentShow,
           String label,
           Integer period,
           String periodInputId,
           String periodReadOnly,
           Integer periodUnit,
           String periodUnitInputId,
           String periodUnitLabel,
           Integer punishDecreaseRatio,
           String punishDecreaseRatioInputId,
           String punishDecreaseRatioReadOnly,
           String punishDecreaseRatioShow,
           Integer punishmentPeriod,
           String punishmentPeriodInputId,
           String punishmentPeriodReadOnly,
           String punishmentPeriodShow,
           String required,
           String requiredScript,
           Long rowNum,
           Long startDate,
           String statusDesc,
           Integer type,
           String typeInputId,
           Double value,
           String valueInputId,
           String valueReadOnly,
           Integer valueUnit,
           String valueUnitInputId,
           String valueUnitLabel) {
           // Every argument is stored as given, with no null checks or range checks, so null and
           // out-of-range values pass through unchanged.
           this.HTML = HTML;
           this.approvalFlag = approvalFlag;
           this.approvalFlagInputId = approvalFlagInputId;
           this.approvalFlagLabel = approvalFlagLabel;
           this.approvalFlagReadOnly = approvalFlagReadOnly;
           this.commitmentRatio = commitmentRatio;
           this.commitmentRatioInputId = commitmentRatioInputId;
           this.commitmentRatioReadOnly = commitmentRatioReadOnly;
           this.commitmentRatioShow = commitmentRatioShow;
           this.currency = currency;
           this.currencyInputId = currencyInputId;
           this.currencyReadOnly = currencyReadOnly;
           this.currencyUnitLabel = currencyUnitLabel;
           this.duration = duration;
           this.durationInputId = durationInputId;
           this.durationReadOnly = durationReadOnly;
           this.durationShow = durationShow;
           this.editable = editable;
           this.errorMessage = errorMessage;
           this.id = id;
           this.initialPunishment = initialPunishment;
           this.initialPunishmentInputId = initialPunishmentInputId;
           this.initialPunishmentReadOnly = initialPunishmentReadOnly;
           this.initialPunishmentShow = initialPunishmentShow;
           this.label = label;
           this.period = period;
           this.periodInputId = periodInputId;
           this.periodReadOnly = periodReadOnly;
           this.periodUnit = periodUnit;
           this.periodUnitInputId = periodUnitInputId;
           this.periodUnitLabel = periodUnitLabel;
           this.punishDecreaseRatio = punishDecreaseRatio;
           this.punishDecreaseRatioInputId = punishDecreaseRatioInputId;
           this.punishDecreaseRatioReadOnly = punishDecreaseRatioReadOnly;
           this.punishDecreaseRatioShow = punishDecreaseRatioShow;
           this.punishmentPeriod = punishmentPeriod;
           this.punishmentPeriodInputId = punishmentPeriodInputId;
           this.punishmentPeriodReadOnly = punishmentPeriodReadOnly;
           this.punishmentPeriodShow = punishmentPeriodShow;
           this.required = required;
           this.requiredScript = requiredScript;
           this.rowNum = rowNum;
           this.startDate = startDate;
           this.statusDesc = statusDesc;
           this.type = type;
           this.typeInputId = typeInputId;
           this.value = value;
           this.valueInputId = valueInputId;
           this.valueReadOnly = valueReadOnly;
           this.valueUnit = valueUnit;
           this.valueUnitInputId = valueUnitInputId;
           this.valueUnitLabel = valueUnitLabel;
    }


    /**
     * Gets the HTML value for this Commitment.
     * 
     * @return HTML
     */
    public String getHTML() {
        return HTML;
    }


    /**
     * Sets the HTML value for this Commitment.
     * 
     * @param HTML
     */
    public void setHTML(String HTML) {
        this.HTML = HTML;
    }


    /**
     * Gets the approvalFlag value for this Commitment.
     * 
     * @return approvalFlag
     */
    public Integer getApprovalFlag() {
        return approvalFlag;
    }


    /**
     * Sets the approvalFlag value for this Commitment.
     * 
     * @param approvalFlag
     */
    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }


    /**
     * Gets the approvalFlagInputId value for this Commitment.
     * 
     * @return approvalFlagInputId
     */
    public String getApprovalFlagInputId() {
        return approvalFlagInputId;
    }


    /**
     * Sets the approvalFlagInputId value for this Commitment.
     * 
     * @param approvalFlagInputId
     */
    public void setApprovalFlagInputId(String approvalFlagInputId) {
        this.approvalFlagInputId = approvalFlagInputId;
    }


    /**
     * Gets the approvalFlagLabel value for this Commitment.
     * 
     * @return approvalFlagLabel
     */
    public String getApprovalFlagLabel() {
        return approvalFlagLabel;
    }


    /**
     * Sets the approvalFlagLabel value for this Commitment.
     * 
     * @param approvalFlagLabel
     */
    public void setApprovalFlagLabel(String approvalFlagLabel) {
        this.approvalFlagLabel = approvalFlagLabel;
    }


    /**
     * Gets the approvalFlagReadOnly value for this Commitment.
     * 
     * @return approvalFlagReadOnly
     */
    public String getApprovalFlagReadOnly() {
        return approvalFlagReadOnly;
    }


    /**
     * Sets the approvalFlagReadOnly value for this Commitment.
     * 
     * @param approvalFlagReadOnly
     */
    public void setApprovalFlagReadOnly(String approvalFlagReadOnly) {
        this.approvalFlagReadOnly = approvalFlagReadOnly;
    }


    /**
     * Gets the commitmentRatio value for this Commitment.
     * 
     * @return commitmentRatio
     */
    public Integer getCommitmentRatio() {
        return commitmentRatio;
    }


    /**
     * Sets the commitmentRatio value for this Commitment.
     * 
     * @param commitmentRatio
     */
    public void setCommitmentRatio(Integer commitmentRatio) {
        this.commitmentRatio = commitmentRatio;
    }


    /**
     * Gets the commitmentRatioInputId value for this Commitment.
     * 
     * @return commitmentRatioInputId
     */
    public String getCommitmentRatioInputId() {
        return commitmentRatioInputId;
    }


    /**
     * Sets the commitmentRatioInputId value for this Commitment.
     * 
     * @param commitmentRatioInputId
     */
    public void setCommitmentRatioInputId(String commitmentRatioInputId) {
        this.commitmentRatioInputId = commitmentRatioInputId;
    }


    /**
     * Gets the commitmentRatioReadOnly value for this Commitment.
     * 
     * @return commitmentRatioReadOnly
     */
    public String getCommitmentRatioReadOnly() {
        return commitmentRatioReadOnly;
    }


    /**
     * Sets the commitmentRatioReadOnly value for this Commitment.
     * 
     * @param commitmentRatioReadOnly
     */
    public void setCommitmentRatioReadOnly(String commitmentRatioReadOnly) {
        this.commitmentRatioReadOnly = commitmentRatioReadOnly;
    }


    /**
     * Gets the commitmentRatioShow value for this Commitment.
     * 
     * @return commitmentRatioShow
     */
    public String getCommitmentRatioShow() {
        return commitmentRatioShow;
    }


    /**
     * Sets the commitmentRatioShow value for this Commitment.
     * 
     * @param commitmentRatioShow
     */
    public void setCommitmentRatioShow(String commitmentRatioShow) {
        this.commitmentRatioShow = commitmentRatioShow;
    }


    /**
     * Gets the currency value for this Commitment.
     * 
     * @return currency
     */
    public Integer getCurrency() {
        return currency;
    }


    /**
     * Sets the currency value for this Commitment.
     * 
     * @param currency
     */
    public void setCurrency(Integer currency) {
        this.currency = currency;
    }


    /**
     * Gets the currencyInputId value for this Commitment.
     * 
     * @return currencyInputId
     */
    public String getCurrencyInputId() {
        return currencyInputId;
    }


    /**
     * Sets the currencyInputId value for this Commitment.
     * 
     * @param currencyInputId
     */
    public void setCurrencyInputId(String currencyInputId) {
        this.currencyInputId = currencyInputId;
    }


    /**
     * Gets the currencyReadOnly value for this Commitment.
     * 
     * @return currencyReadOnly
     */
    public String getCurrencyReadOnly() {
        return currencyReadOnly;
    }


    /**
     * Sets the currencyReadOnly value for this Commitment.
     * 
     * @param currencyReadOnly
     */
    public void setCurrencyReadOnly(String currencyReadOnly) {
        this.currencyReadOnly = currencyReadOnly;
    }


    /**
     * Gets the currencyUnitLabel value for this Commitment.
     * 
     * @return currencyUnitLabel
     */
    public String getCurrencyUnitLabel() {
        return currencyUnitLabel;
    }


    /**
     * Sets the currencyUnitLabel value for this Commitment.
     * 
     * @param currencyUnitLabel
     */
    public void setCurrencyUnitLabel(String currencyUnitLabel) {
        this.currencyUnitLabel = currencyUnitLabel;
    }


    /**
     * Gets the duration value for this Commitment.
     * 
     * @return duration
     */
    public Integer getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this Commitment.
     * 
     * @param duration
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }


    /**
     * Gets the durationInputId value for this Commitment.
     * 
     * @return durationInputId
     */
    public String getDurationInputId() {
        return durationInputId;
    }


    /**
     * Sets the durationInputId value for this Commitment.
     * 
     * @param durationInputId
     */
    public void setDurationInputId(String durationInputId) {
        this.durationInputId = durationInputId;
    }


    /**
     * Gets the durationReadOnly value for this Commitment.
     * 
     * @return durationReadOnly
     */
    public String getDurationReadOnly() {
        return durationReadOnly;
    }


    /**
     * Sets the durationReadOnly value for this Commitment.
     * 
     * @param durationReadOnly
     */
    public void setDurationReadOnly(String durationReadOnly) {
        this.durationReadOnly = durationReadOnly;
    }


    /**
     * Gets the durationShow value for this Commitment.
     * 
     * @return durationShow
     */
    public String getDurationShow() {
        return durationShow;
    }


    /**
     * Sets the durationShow value for this Commitment.
     * 
     * @param durationShow
     */
    public void setDurationShow(String durationShow) {
        this.durationShow = durationShow;
    }


    /**
     * Gets the editable value for this Commitment.
     * 
     * @return editable
     */
    public String getEditable() {
        return editable;
    }


    /**
     * Sets the editable value for this Commitment.
     * 
     * @param editable
     */
    public void setEditable(String editable) {
        this.editable = editable;
    }


    /**
     * Gets the errorMessage value for this Commitment.
     * 
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * Sets the errorMessage value for this Commitment.
     * 
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    /**
     * Gets the id value for this Commitment.
     * 
     * @return id
     */
    public Long getId() {
        return id;
    }


    /**
     * Sets the id value for this Commitment.
     * 
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Gets the initialPunishment value for this Commitment.
     * 
     * @return initialPunishment
     */
    public Double getInitialPunishment() {
        return initialPunishment;
    }


    /**
     * Sets the initialPunishment value for this Commitment.
     * 
     * @param initialPunishment
     */
    public void setInitialPunishment(Double initialPunishment) {
        this.initialPunishment = initialPunishment;
    }


    /**
     * Gets the initialPunishmentInputId value for this Commitment.
     * 
     * @return initialPunishmentInputId
     */
    public String getInitialPunishmentInputId() {
        return initialPunishmentInputId;
    }


    /**
     * Sets the initialPunishmentInputId value for this Commitment.
     * 
     * @param initialPunishmentInputId
     */
    public void setInitialPunishmentInputId(String initialPunishmentInputId) {
        this.initialPunishmentInputId = initialPunishmentInputId;
    }


    /**
     * Gets the initialPunishmentReadOnly value for this Commitment.
     * 
     * @return initialPunishmentReadOnly
     */
    public String getInitialPunishmentReadOnly() {
        return initialPunishmentReadOnly;
    }


    /**
     * Sets the initialPunishmentReadOnly value for this Commitment.
     * 
     * @param initialPunishmentReadOnly
     */
    public void setInitialPunishmentReadOnly(String initialPunishmentReadOnly) {
        this.initialPunishmentReadOnly = initialPunishmentReadOnly;
    }


    /**
     * Gets the initialPunishmentShow value for this Commitment.
     * 
     * @return initialPunishmentShow
     */
    public String getInitialPunishmentShow() {
        return initialPunishmentShow;
    }


    /**
     * Sets the initialPunishmentShow value for this Commitment.
     * 
     * @param initialPunishmentShow
     */
    public void setInitialPunishmentShow(String initialPunishmentShow) {
        this.initialPunishmentShow = initialPunishmentShow;
    }


    /**
     * Gets the label value for this Commitment.
     * 
     * @return label
     */
    public String getLabel() {
        return label;
    }


    /**
     * Sets the label value for this Commitment.
     * 
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * Gets the period value for this Commitment.
     * 
     * @return period
     */
    public Integer getPeriod() {
        return period;
    }


    /**
     * Sets the period value for this Commitment.
     * 
     * @param period
     */
    public void setPeriod(Integer period) {
        this.period = period;
    }


    /**
     * Gets the periodInputId value for this Commitment.
     * 
     * @return periodInputId
     */
    public String getPeriodInputId() {
        return periodInputId;
    }


    /**
     * Sets the periodInputId value for this Commitment.
     * 
     * @param periodInputId
     */
    public void setPeriodInputId(String periodInputId) {
        this.periodInputId = periodInputId;
    }


    /**
     * Gets the periodReadOnly value for this Commitment.
     * 
     * @return periodReadOnly
     */
    public String getPeriodReadOnly() {
        return periodReadOnly;
    }


    /**
     * Sets the periodReadOnly value for this Commitment.
     * 
     * @param periodReadOnly
     */
    public void setPeriodReadOnly(String periodReadOnly) {
        this.periodReadOnly = periodReadOnly;
    }


    /**
     * Gets the periodUnit value for this Commitment.
     * 
     * @return periodUnit
     */
    public Integer getPeriodUnit() {
        return periodUnit;
    }


    /**
     * Sets the periodUnit value for this Commitment.
     * 
     * @param periodUnit
     */
    public void setPeriodUnit(Integer periodUnit) {
        this.periodUnit = periodUnit;
    }


    /**
     * Gets the periodUnitInputId value for this Commitment.
     * 
     * @return periodUnitInputId
     */
    public String getPeriodUnitInputId() {
        return periodUnitInputId;
    }


    /**
     * Sets the periodUnitInputId value for this Commitment.
     * 
     * @param periodUnitInputId
     */
    public void setPeriodUnitInputId(String periodUnitInputId) {
        this.periodUnitInputId = periodUnitInputId;
    }


    /**
     * Gets the periodUnitLabel value for this Commitment.
     * 
     * @return periodUnitLabel
     */
    public String getPeriodUnitLabel() {
        return periodUnitLabel;
    }


    /**
     * Sets the periodUnitLabel value for this Commitment.
     * 
     * @param periodUnitLabel
     */
    public void setPeriodUnitLabel(String periodUnitLabel) {
        this.periodUnitLabel = periodUnitLabel;
    }


    /**
     * Gets the punishDecreaseRatio value for this Commitment.
     * 
     * @return punishDecreaseRatio
     */
    public Integer getPunishDecreaseRatio() {
        return punishDecreaseRatio;
    }


    /**
     * Sets the punishDecreaseRatio value for this Commitment.
     * 
     * @param punishDecreaseRatio
     */
    public void setPunishDecreaseRatio(Integer punishDecreaseRatio) {
        this.punishDecreaseRatio = punishDecreaseRatio;
    }


    /**
     * Gets the punishDecreaseRatioInputId value for this Commitment.
     * 
     * @return punishDecreaseRatioInputId
     */
    public String getPunishDecreaseRatioInputId() {
        return punishDecreaseRatioInputId;
    }


    /**
     * Sets the punishDecreaseRatioInputId value for this Commitment.
     * 
     * @param punishDecreaseRatioInputId
     */
    public void setPunishDecreaseRatioInputId(String punishDecreaseRatioInputId) {
        this.punishDecreaseRatioInputId = punishDecreaseRatioInputId;
    }


    /**
     * Gets the punishDecreaseRatioReadOnly value for this Commitment.
     * 
     * @return punishDecreaseRatioReadOnly
     */
    public String getPunishDecreaseRatioReadOnly() {
        return punishDecreaseRatioReadOnly;
    }


    /**
     * Sets the punishDecreaseRatioReadOnly value for this Commitment.
     * 
     * @param punishDecreaseRatioReadOnly
     */
    public void setPunishDecreaseRatioReadOnly(String punishDecreaseRatioReadOnly) {
        this.punishDecreaseRatioReadOnly = punishDecreaseRatioReadOnly;
    }


    /**
     * Gets the punishDecreaseRatioShow value for this Commitment.
     * 
     * @return punishDecreaseRatioShow
     */
    public String getPunishDecreaseRatioShow() {
        return punishDecreaseRatioShow;
    }


    /**
     * Sets the punishDecreaseRatioShow value for this Commitment.
     * 
     * @param punishDecreaseRatioShow
     */
    public void setPunishDecreaseRatioShow(String punishDecreaseRatioShow) {
        this.punishDecreaseRatioShow = punishDecreaseRatioShow;
    }


    /**
     * Gets the punishmentPeriod value for this Commitment.
     * 
     * @return punishmentPeriod
     */
    public Integer getPunishmentPeriod() {
        return punishmentPeriod;
    }


    /**
     * Sets the punishmentPeriod value for this Commitment.
     * 
     * @param punishmentPeriod
     */
    public void setPunishmentPeriod(Integer punishmentPeriod) {
        this.punishmentPeriod = punishmentPeriod;
    }


    /**
     * Gets the punishmentPeriodInputId value for this Commitment.
     * 
     * @return punishmentPeriodInputId
     */
    public String getPunishmentPeriodInputId() {
        return punishmentPeriodInputId;
    }


    /**
     * Sets the punishmentPeriodInputId value for this Commitment.
     * 
     * @param punishmentPeriodInputId
     */
    public void setPunishmentPeriodInputId(String punishmentPeriodInputId) {
        this.punishmentPeriodInputId = punishmentPeriodInputId;
    }


    /**
     * Gets the punishmentPeriodReadOnly value for this Commitment.
     * 
     * @return punishmentPeriodReadOnly
     */
    public String getPunishmentPeriodReadOnly() {
        return punishmentPeriodReadOnly;
    }


    /**
     * Sets the punishmentPeriodReadOnly value for this Commitment.
     * 
     * @param punishmentPeriodReadOnly
     */
    public void setPunishmentPeriodReadOnly(String punishmentPeriodReadOnly) {
        this.punishmentPeriodReadOnly = punishmentPeriodReadOnly;
    }


    /**
     * Gets the punishmentPeriodShow value for this Commitment.
     * 
     * @return punishmentPeriodShow
     */
    public String getPunishmentPeriodShow() {
        return punishmentPeriodShow;
    }


    /**
     * Sets the punishmentPeriodShow value for this Commitment.
     * 
     * @param punishmentPeriodShow
     */
    public void setPunishmentPeriodShow(String punishmentPeriodShow) {
        this.punishmentPeriodShow = punishmentPeriodShow;
    }


    /**
     * Gets the required value for this Commitment.
     * 
     * @return required
     */
    public String getRequired() {
        return required;
    }


    /**
     * Sets the required value for this Commitment.
     * 
     * @param required
     */
    public void setRequired(String required) {
        this.required = required;
    }


    /**
     * Gets the requiredScript value for this Commitment.
     * 
     * @return requiredScript
     */
    public String getRequiredScript() {
        return requiredScript;
    }


    /**
     * Sets the requiredScript value for this Commitment.
     * 
     * @param requiredScript
     */
    public void setRequiredScript(String requiredScript) {
        this.requiredScript = requiredScript;
    }


    /**
     * Gets the rowNum value for this Commitment.
     * 
     * @return rowNum
     */
    public Long getRowNum() {
        return rowNum;
    }


    /**
     * Sets the rowNum value for this Commitment.
     * 
     * @param rowNum
     */
    public void setRowNum(Long rowNum) {
        this.rowNum = rowNum;
    }


    /**
     * Gets the startDate value for this Commitment.
     * 
     * @return startDate
     */
    public Long getStartDate() {
        return startDate;
    }


    /**
     * Sets the startDate value for this Commitment.
     * 
     * @param startDate
     */
    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the statusDesc value for this Commitment.
     * 
     * @return statusDesc
     */
    public String getStatusDesc() {
        return statusDesc;
    }


    /**
     * Sets the statusDesc value for this Commitment.
     * 
     * @param statusDesc
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }


    /**
     * Gets the type value for this Commitment.
     * 
     * @return type
     */
    public Integer getType() {
        return type;
    }


    /**
     * Sets the type value for this Commitment.
     * 
     * @param type
     */
    public void setType(Integer type) {
        this.type = type;
    }


    /**
     * Gets the typeInputId value for this Commitment.
     * 
     * @return typeInputId
     */
    public String getTypeInputId() {
        return typeInputId;
    }


    /**
     * Sets the typeInputId value for this Commitment.
     * 
     * @param typeInputId
     */
    public void setTypeInputId(String typeInputId) {
        this.typeInputId = typeInputId;
    }


    /**
     * Gets the value value for this Commitment.
     * 
     * @return value
     */
    public Double getValue() {
        return value;
    }


    /**
     * Sets the value value for this Commitment.
     * 
     * @param value
     */
    public void setValue(Double value) {
        this.value = value;
    }


    /**
     * Gets the valueInputId value for this Commitment.
     * 
     * @return valueInputId
     */
    public String getValueInputId() {
        return valueInputId;
    }


    /**
     * Sets the valueInputId value for this Commitment.
     * 
     * @param valueInputId
     */
    public void setValueInputId(String valueInputId) {
        this.valueInputId = valueInputId;
    }


    /**
     * Gets the valueReadOnly value for this Commitment.
     * 
     * @return valueReadOnly
     */
    public String getValueReadOnly() {
        return valueReadOnly;
    }


    /**
     * Sets the valueReadOnly value for this Commitment.
     * 
     * @param valueReadOnly
     */
    public void setValueReadOnly(String valueReadOnly) {
        this.valueReadOnly = valueReadOnly;
    }


    /**
     * Gets the valueUnit value for this Commitment.
     * 
     * @return valueUnit
     */
    public Integer getValueUnit() {
        return valueUnit;
    }


    /**
     * Sets the valueUnit value for this Commitment.
     * 
     * @param valueUnit
     */
    public void setValueUnit(Integer valueUnit) {
        this.valueUnit = valueUnit;
    }


    /**
     * Gets the valueUnitInputId value for this Commitment.
     * 
     * @return valueUnitInputId
     */
    public String getValueUnitInputId() {
        return valueUnitInputId;
    }


    /**
     * Sets the valueUnitInputId value for this Commitment.
     * 
     * @param valueUnitInputId
     */
    public void setValueUnitInputId(String valueUnitInputId) {
        this.valueUnitInputId = valueUnitInputId;
    }


    /**
     * Gets the valueUnitLabel value for this Commitment.
     * 
     * @return valueUnitLabel
     */
    public String getValueUnitLabel() {
        return valueUnitLabel;
    }


    /**
     * Sets the valueUnitLabel value for this Commitment.
     * 
     * @param valueUnitLabel
     */
    public void setValueUnitLabel(String valueUnitLabel) {
        this.valueUnitLabel = valueUnitLabel;
    }

    /**
     * Re-entry guard for equals. While a comparison is running it holds the object this instance
     * is being compared with. A nested equals call on this instance, reached through a field that
     * leads back here, answers from the guard instead of walking the fields again. This stops an
     * endless loop when objects refer to each other in a cycle.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard lives in a field of this instance. Two threads comparing the
     * same instance at once would otherwise see each other's guard and return wrong answers. The
     * lock is taken on this instance only.
     */
    public synchronized boolean equals(Object obj) {
        // Because instanceof is used, an instance of a subclass can compare equal to a Commitment
        // when all listed fields match. A null argument also fails this test, so null always gives
        // false.
        if (!(obj instanceof Commitment)) return false;
        // The cast cannot fail, because the instanceof test above has already returned for
        // anything that is not a Commitment.
        Commitment other = (Commitment) obj;
        // With a null argument the method has already returned false at the instanceof test, so
        // execution never reaches this point with null.
        if (obj == null) return false;
        // Comparing an instance with itself returns true before the guard is touched, so
        // self-comparison never changes the guard.
        if (this == obj) return true;
        // A nested call during a running comparison returns true only when it compares against the
        // same object as the outer call, checked by reference. Any other argument counts as
        // unequal until the outer call finishes.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is read, so a nested call reached from inside the
        // field comparisons already sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is compared in the same pattern. Two nulls count as equal, null against
        // non-null counts as unequal, and otherwise the field's own equals decides. String fields
        // compare case-sensitively and keep surrounding whitespace. The Double fields use
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Every field takes part,
        // including display-only ones such as HTML, labels, input ids and errorMessage. Two
        // instances with the same id but different text are therefore unequal.
        _equals = true && 
            ((this.HTML==null && other.getHTML()==null) || 
             (this.HTML!=null &&
              this.HTML.equals(other.getHTML()))) &&
            ((this.approvalFlag==null && other.getApprovalFlag()==null) || 
             (this.approvalFlag!=null &&
              this.approvalFlag.equals(other.getApprovalFlag()))) &&
            ((this.approvalFlagInputId==null && other.getApprovalFlagInputId()==null) || 
             (this.approvalFlagInputId!=null &&
              this.approvalFlagInputId.equals(other.getApprovalFlagInputId()))) &&
            ((this.approvalFlagLabel==null && other.getApprovalFlagLabel()==null) || 
             (this.approvalFlagLabel!=null &&
              this.approvalFlagLabel.equals(other.getApprovalFlagLabel()))) &&
            ((this.approvalFlagReadOnly==null && other.getApprovalFlagReadOnly()==null) || 
             (this.approvalFlagReadOnly!=null &&
              this.approvalFlagReadOnly.equals(other.getApprovalFlagReadOnly()))) &&
            ((this.commitmentRatio==null && other.getCommitmentRatio()==null) || 
             (this.commitmentRatio!=null &&
              this.commitmentRatio.equals(other.getCommitmentRatio()))) &&
            ((this.commitmentRatioInputId==null && other.getCommitmentRatioInputId()==null) || 
             (this.commitmentRatioInputId!=null &&
              this.commitmentRatioInputId.equals(other.getCommitmentRatioInputId()))) &&
            ((this.commitmentRatioReadOnly==null && other.getCommitmentRatioReadOnly()==null) || 
             (this.commitmentRatioReadOnly!=null &&
              this.commitmentRatioReadOnly.equals(other.getCommitmentRatioReadOnly()))) &&
            ((this.commitmentRatioShow==null && other.getCommitmentRatioShow()==null) || 
             (this.commitmentRatioShow!=null &&
              this.commitmentRatioShow.equals(other.getCommitmentRatioShow()))) &&
            ((this.currency==null && other.getCurrency()==null) || 
             (this.currency!=null &&
              this.currency.equals(other.getCurrency()))) &&
            ((this.currencyInputId==null && other.getCurrencyInputId()==null) || 
             (this.currencyInputId!=null &&
              this.currencyInputId.equals(other.getCurrencyInputId()))) &&
            ((this.currencyReadOnly==null && other.getCurrencyReadOnly()==null) || 
             (this.currencyReadOnly!=null &&
              this.currencyReadOnly.equals(other.getCurrencyReadOnly()))) &&
            ((this.currencyUnitLabel==null && other.getCurrencyUnitLabel()==null) || 
             (this.currencyUnitLabel!=null &&
              this.currencyUnitLabel.equals(other.getCurrencyUnitLabel()))) &&
            ((this.duration==null && other.getDuration()==null) || 
             (this.duration!=null &&
              this.duration.equals(other.getDuration()))) &&
            ((this.durationInputId==null && other.getDurationInputId()==null) || 
             (this.durationInputId!=null &&
              this.durationInputId.equals(other.getDurationInputId()))) &&
            ((this.durationReadOnly==null && other.getDurationReadOnly()==null) || 
             (this.durationReadOnly!=null &&
              this.durationReadOnly.equals(other.getDurationReadOnly()))) &&
            ((this.durationShow==null && other.getDurationShow()==null) || 
             (this.durationShow!=null &&
              this.durationShow.equals(other.getDurationShow()))) &&
            ((this.editable==null && other.getEditable()==null) || 
             (this.editable!=null &&
              this.editable.equals(other.getEditable()))) &&
            ((this.errorMessage==null && other.getErrorMessage()==null) || 
             (this.errorMessage!=null &&
              this.errorMessage.equals(other.getErrorMessage()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.initialPunishment==null && other.getInitialPunishment()==null) || 
             (this.initialPunishment!=null &&
              this.initialPunishment.equals(other.getInitialPunishment()))) &&
            ((this.initialPunishmentInputId==null && other.getInitialPunishmentInputId()==null) || 
             (this.initialPunishmentInputId!=null &&
              this.initialPunishmentInputId.equals(other.getInitialPunishmentInputId()))) &&
            ((this.initialPunishmentReadOnly==null && other.getInitialPunishmentReadOnly()==null) || 
             (this.initialPunishmentReadOnly!=null &&
              this.initialPunishmentReadOnly.equals(other.getInitialPunishmentReadOnly()))) &&
            ((this.initialPunishmentShow==null && other.getInitialPunishmentShow()==null) || 
             (this.initialPunishmentShow!=null &&
              this.initialPunishmentShow.equals(other.getInitialPunishmentShow()))) &&
            ((this.label==null && other.getLabel()==null) || 
             (this.label!=null &&
              this.label.equals(other.getLabel()))) &&
            ((this.period==null && other.getPeriod()==null) || 
             (this.period!=null &&
              this.period.equals(other.getPeriod()))) &&
            ((this.periodInputId==null && other.getPeriodInputId()==null) || 
             (this.periodInputId!=null &&
              this.periodInputId.equals(other.getPeriodInputId()))) &&
            ((this.periodReadOnly==null && other.getPeriodReadOnly()==null) || 
             (this.periodReadOnly!=null &&
              this.periodReadOnly.equals(other.getPeriodReadOnly()))) &&
            ((this.periodUnit==null && other.getPeriodUnit()==null) || 
             (this.periodUnit!=null &&
              this.periodUnit.equals(other.getPeriodUnit()))) &&
            ((this.periodUnitInputId==null && other.getPeriodUnitInputId()==null) || 
             (this.periodUnitInputId!=null &&
              this.periodUnitInputId.equals(other.getPeriodUnitInputId()))) &&
            ((this.periodUnitLabel==null && other.getPeriodUnitLabel()==null) || 
             (this.periodUnitLabel!=null &&
              this.periodUnitLabel.equals(other.getPeriodUnitLabel()))) &&
            ((this.punishDecreaseRatio==null && other.getPunishDecreaseRatio()==null) || 
             (this.punishDecreaseRatio!=null &&
              this.punishDecreaseRatio.equals(other.getPunishDecreaseRatio()))) &&
            ((this.punishDecreaseRatioInputId==null && other.getPunishDecreaseRatioInputId()==null) || 
             (this.punishDecreaseRatioInputId!=null &&
              this.punishDecreaseRatioInputId.equals(other.getPunishDecreaseRatioInputId()))) &&
            ((this.punishDecreaseRatioReadOnly==null && other.getPunishDecreaseRatioReadOnly()==null) || 
             (this.punishDecreaseRatioReadOnly!=null &&
              this.punishDecreaseRatioReadOnly.equals(other.getPunishDecreaseRatioReadOnly()))) &&
            ((this.punishDecreaseRatioShow==null && other.getPunishDecreaseRatioShow()==null) || 
             (this.punishDecreaseRatioShow!=null &&
              this.punishDecreaseRatioShow.equals(other.getPunishDecreaseRatioShow()))) &&
            ((this.punishmentPeriod==null && other.getPunishmentPeriod()==null) || 
             (this.punishmentPeriod!=null &&
              this.punishmentPeriod.equals(other.getPunishmentPeriod()))) &&
            ((this.punishmentPeriodInputId==null && other.getPunishmentPeriodInputId()==null) || 
             (this.punishmentPeriodInputId!=null &&
              this.punishmentPeriodInputId.equals(other.getPunishmentPeriodInputId()))) &&
            ((this.punishmentPeriodReadOnly==null && other.getPunishmentPeriodReadOnly()==null) || 
             (this.punishmentPeriodReadOnly!=null &&
              this.punishmentPeriodReadOnly.equals(other.getPunishmentPeriodReadOnly()))) &&
            ((this.punishmentPeriodShow==null && other.getPunishmentPeriodShow()==null) || 
             (this.punishmentPeriodShow!=null &&
              this.punishmentPeriodShow.equals(other.getPunishmentPeriodShow()))) &&
            ((this.required==null && other.getRequired()==null) || 
             (this.required!=null &&
              this.required.equals(other.getRequired()))) &&
            ((this.requiredScript==null && other.getRequiredScript()==null) || 
             (this.requiredScript!=null &&
              this.requiredScript.equals(other.getRequiredScript()))) &&
            ((this.rowNum==null && other.getRowNum()==null) || 
             (this.rowNum!=null &&
              this.rowNum.equals(other.getRowNum()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.statusDesc==null && other.getStatusDesc()==null) || 
             (this.statusDesc!=null &&
              this.statusDesc.equals(other.getStatusDesc()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.typeInputId==null && other.getTypeInputId()==null) || 
             (this.typeInputId!=null &&
              this.typeInputId.equals(other.getTypeInputId()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.valueInputId==null && other.getValueInputId()==null) || 
             (this.valueInputId!=null &&
              this.valueInputId.equals(other.getValueInputId()))) &&
            ((this.valueReadOnly==null && other.getValueReadOnly()==null) || 
             (this.valueReadOnly!=null &&
              this.valueReadOnly.equals(other.getValueReadOnly()))) &&
            ((this.valueUnit==null && other.getValueUnit()==null) || 
             (this.valueUnit!=null &&
              this.valueUnit.equals(other.getValueUnit()))) &&
            ((this.valueUnitInputId==null && other.getValueUnitInputId()==null) || 
             (this.valueUnitInputId!=null &&
              this.valueUnitInputId.equals(other.getValueUnitInputId()))) &&
            ((this.valueUnitLabel==null && other.getValueUnitLabel()==null) || 
             (this.valueUnitLabel!=null &&
              this.valueUnitLabel.equals(other.getValueUnitLabel())));
        // Clearing the guard here lets the next equals call compare every field again instead of
        // answering from the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, on the same idea as the equals guard. A nested hashCode call on
     * this instance during a running one returns 0, which stops endless recursion through cyclic
     * references.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so a guard set by one thread is not seen by another thread hashing the same
     * instance at the same time.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is raised before any field hash is read, so a recursive path back to this
        // instance meets it.
        __hashCodeCalc = true;
        // The hash is the plain sum of the hash codes of every non-null field, starting from 1. A
        // null field adds nothing, so an instance with all fields null hashes to 1. For example,
        // approvalFlag 3, id 7L and label "a" with every other field null give 1 + 3 + 7 + 97 =
        // 108. The sum wraps silently on int overflow. Because addition ignores order, two
        // instances that hold the same values in different fields of the same type get the same
        // hash.
        int _hashCode = 1;
        if (getHTML() != null) {
            _hashCode += getHTML().hashCode();
        }
        if (getApprovalFlag() != null) {
            _hashCode += getApprovalFlag().hashCode();
        }
        if (getApprovalFlagInputId() != null) {
            _hashCode += getApprovalFlagInputId().hashCode();
        }
        if (getApprovalFlagLabel() != null) {
            _hashCode += getApprovalFlagLabel().hashCode();
        }
        if (getApprovalFlagReadOnly() != null) {
            _hashCode += getApprovalFlagReadOnly().hashCode();
        }
        if (getCommitmentRatio() != null) {
            _hashCode += getCommitmentRatio().hashCode();
        }
        if (getCommitmentRatioInputId() != null) {
            _hashCode += getCommitmentRatioInputId().hashCode();
        }
        if (getCommitmentRatioReadOnly() != null) {
            _hashCode += getCommitmentRatioReadOnly().hashCode();
        }
        if (getCommitmentRatioShow() != null) {
            _hashCode += getCommitmentRatioShow().hashCode();
        }
        if (getCurrency() != null) {
            _hashCode += getCurrency().hashCode();
        }
        if (getCurrencyInputId() != null) {
            _hashCode += getCurrencyInputId().hashCode();
        }
        if (getCurrencyReadOnly() != null) {
            _hashCode += getCurrencyReadOnly().hashCode();
        }
        if (getCurrencyUnitLabel() != null) {
            _hashCode += getCurrencyUnitLabel().hashCode();
        }
        if (getDuration() != null) {
            _hashCode += getDuration().hashCode();
        }
        if (getDurationInputId() != null) {
            _hashCode += getDurationInputId().hashCode();
        }
        if (getDurationReadOnly() != null) {
            _hashCode += getDurationReadOnly().hashCode();
        }
        if (getDurationShow() != null) {
            _hashCode += getDurationShow().hashCode();
        }
        if (getEditable() != null) {
            _hashCode += getEditable().hashCode();
        }
        if (getErrorMessage() != null) {
            _hashCode += getErrorMessage().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getInitialPunishment() != null) {
            _hashCode += getInitialPunishment().hashCode();
        }
        if (getInitialPunishmentInputId() != null) {
            _hashCode += getInitialPunishmentInputId().hashCode();
        }
        if (getInitialPunishmentReadOnly() != null) {
            _hashCode += getInitialPunishmentReadOnly().hashCode();
        }
        if (getInitialPunishmentShow() != null) {
            _hashCode += getInitialPunishmentShow().hashCode();
        }
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getPeriod() != null) {
            _hashCode += getPeriod().hashCode();
        }
        if (getPeriodInputId() != null) {
            _hashCode += getPeriodInputId().hashCode();
        }
        if (getPeriodReadOnly() != null) {
            _hashCode += getPeriodReadOnly().hashCode();
        }
        if (getPeriodUnit() != null) {
            _hashCode += getPeriodUnit().hashCode();
        }
        if (getPeriodUnitInputId() != null) {
            _hashCode += getPeriodUnitInputId().hashCode();
        }
        if (getPeriodUnitLabel() != null) {
            _hashCode += getPeriodUnitLabel().hashCode();
        }
        if (getPunishDecreaseRatio() != null) {
            _hashCode += getPunishDecreaseRatio().hashCode();
        }
        if (getPunishDecreaseRatioInputId() != null) {
            _hashCode += getPunishDecreaseRatioInputId().hashCode();
        }
        if (getPunishDecreaseRatioReadOnly() != null) {
            _hashCode += getPunishDecreaseRatioReadOnly().hashCode();
        }
        if (getPunishDecreaseRatioShow() != null) {
            _hashCode += getPunishDecreaseRatioShow().hashCode();
        }
        if (getPunishmentPeriod() != null) {
            _hashCode += getPunishmentPeriod().hashCode();
        }
        if (getPunishmentPeriodInputId() != null) {
            _hashCode += getPunishmentPeriodInputId().hashCode();
        }
        if (getPunishmentPeriodReadOnly() != null) {
            _hashCode += getPunishmentPeriodReadOnly().hashCode();
        }
        if (getPunishmentPeriodShow() != null) {
            _hashCode += getPunishmentPeriodShow().hashCode();
        }
        if (getRequired() != null) {
            _hashCode += getRequired().hashCode();
        }
        if (getRequiredScript() != null) {
            _hashCode += getRequiredScript().hashCode();
        }
        if (getRowNum() != null) {
            _hashCode += getRowNum().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getStatusDesc() != null) {
            _hashCode += getStatusDesc().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getTypeInputId() != null) {
            _hashCode += getTypeInputId().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getValueInputId() != null) {
            _hashCode += getValueInputId().hashCode();
        }
        if (getValueReadOnly() != null) {
            _hashCode += getValueReadOnly().hashCode();
        }
        if (getValueUnit() != null) {
            _hashCode += getValueUnit().hashCode();
        }
        if (getValueUnitInputId() != null) {
            _hashCode += getValueUnitInputId().hashCode();
        }
        if (getValueUnitLabel() != null) {
            _hashCode += getValueUnitLabel().hashCode();
        }
        // Lowering the flag lets later calls compute the full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
