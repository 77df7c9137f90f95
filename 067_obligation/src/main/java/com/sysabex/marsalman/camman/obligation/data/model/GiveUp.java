package com.sysabex.marsalman.camman.obligation.data.model;

import java.io.Serializable;
import java.sql.Array;
import java.util.Arrays;

/**
 * Value holder whose equality and hash cover all eighteen properties. Every property may be null,
 * and neither the constructors nor the setters check or convert anything.
 */
public class GiveUp implements Serializable {
    private String HTML;

    private Integer approvalFlag;

    private String approvalFlagLabel;

    private Double decreaseRatio;

    private String decreaseRatioReadOnly;

    /**
     * Compared in equals and hashed in hashCode through the Array object's own equals and
     * hashCode.
     */
    private Array dummyArray;

    private Double initialFee;

    private String initialFeeReadOnly;

    private Long obligationId;

    private Integer period;

    private String periodReadOnly;

    private Integer periodUnit;

    private String periodUnitLabel;

    /**
     * Stored and returned by reference in the constructor, setter and getter. Changing the array's
     * contents afterwards changes the results of equals and hashCode for this object.
     */
    private com.sysabex.marsalman.camman.obligation.data.model.CometParameter[] ratioOverRequestTypeParam;

    private String requiredScript;

    private String strRatioOverRequestTypeParam;

    private Integer thresholdPeriod;

    private String thresholdPeriodReadOnly;

    public GiveUp() {
    }

    /**
     * Assigns each argument as given, with no validation. Arrays and the Array value are kept by
     * reference, not copied.
     */
    public GiveUp(
            String HTML,
            Integer approvalFlag,
            String approvalFlagLabel,
            Double decreaseRatio,
            String decreaseRatioReadOnly,
            Array dummyArray,
            Double initialFee,
            String initialFeeReadOnly,
            Long obligationId,
            Integer period,
            String periodReadOnly,
            Integer periodUnit,
            String periodUnitLabel,
            com.sysabex.marsalman.camman.obligation.data.model.CometParameter[] ratioOverRequestTypeParam,
            String requiredScript,
            String strRatioOverRequestTypeParam,
            Integer thresholdPeriod,
            String thresholdPeriodReadOnly) {
        this.HTML = HTML;
        this.approvalFlag = approvalFlag;
        this.approvalFlagLabel = approvalFlagLabel;
        this.decreaseRatio = decreaseRatio;
        this.decreaseRatioReadOnly = decreaseRatioReadOnly;
        this.dummyArray = dummyArray;
        this.initialFee = initialFee;
        this.initialFeeReadOnly = initialFeeReadOnly;
        this.obligationId = obligationId;
        this.period = period;
        this.periodReadOnly = periodReadOnly;
        this.periodUnit = periodUnit;
        this.periodUnitLabel = periodUnitLabel;
        this.ratioOverRequestTypeParam = ratioOverRequestTypeParam;
        this.requiredScript = requiredScript;
        this.strRatioOverRequestTypeParam = strRatioOverRequestTypeParam;
        this.thresholdPeriod = thresholdPeriod;
        this.thresholdPeriodReadOnly = thresholdPeriodReadOnly;
    }


    /**
     * Gets the HTML value for this GiveUp.
     * 
     * @return HTML
     */
    public String getHTML() {
        return HTML;
    }


    /**
     * Sets the HTML value for this GiveUp.
     * 
     * @param HTML
     */
    public void setHTML(String HTML) {
        this.HTML = HTML;
    }


    /**
     * Gets the approvalFlag value for this GiveUp.
     * 
     * @return approvalFlag
     */
    public Integer getApprovalFlag() {
        return approvalFlag;
    }


    /**
     * Sets the approvalFlag value for this GiveUp.
     * 
     * @param approvalFlag
     */
    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }


    /**
     * Gets the approvalFlagLabel value for this GiveUp.
     * 
     * @return approvalFlagLabel
     */
    public String getApprovalFlagLabel() {
        return approvalFlagLabel;
    }


    /**
     * Sets the approvalFlagLabel value for this GiveUp.
     * 
     * @param approvalFlagLabel
     */
    public void setApprovalFlagLabel(String approvalFlagLabel) {
        this.approvalFlagLabel = approvalFlagLabel;
    }


    /**
     * Gets the decreaseRatio value for this GiveUp.
     * 
     * @return decreaseRatio
     */
    public Double getDecreaseRatio() {
        return decreaseRatio;
    }


    /**
     * Sets the decreaseRatio value for this GiveUp.
     * 
     * @param decreaseRatio
     */
    public void setDecreaseRatio(Double decreaseRatio) {
        this.decreaseRatio = decreaseRatio;
    }


    /**
     * Gets the decreaseRatioReadOnly value for this GiveUp.
     * 
     * @return decreaseRatioReadOnly
     */
    public String getDecreaseRatioReadOnly() {
        return decreaseRatioReadOnly;
    }


    /**
     * Sets the decreaseRatioReadOnly value for this GiveUp.
     * 
     * @param decreaseRatioReadOnly
     */
    public void setDecreaseRatioReadOnly(String decreaseRatioReadOnly) {
        this.decreaseRatioReadOnly = decreaseRatioReadOnly;
    }


    /**
     * Gets the dummyArray value for this GiveUp.
     * 
     * @return dummyArray
     */
    public Array getDummyArray() {
        return dummyArray;
    }


    /**
     * Sets the dummyArray value for this GiveUp.
     * 
     * @param dummyArray
     */
    public void setDummyArray(Array dummyArray) {
        this.dummyArray = dummyArray;
    }


    /**
     * Gets the initialFee value for this GiveUp.
     * 
     * @return initialFee
     */
    public Double getInitialFee() {
        return initialFee;
    }


    /**
     * Sets the initialFee value for this GiveUp.
     * 
     * @param initialFee
     */
    public void setInitialFee(Double initialFee) {
        this.initialFee = initialFee;
    }


    /**
     * Gets the initialFeeReadOnly value for this GiveUp.
     * 
     * @return initialFeeReadOnly
     */
    public String getInitialFeeReadOnly() {
        return initialFeeReadOnly;
    }


    /**
     * Sets the initialFeeReadOnly value for this GiveUp.
     * 
     * @param initialFeeReadOnly
     */
    public void setInitialFeeReadOnly(String initialFeeReadOnly) {
        this.initialFeeReadOnly = initialFeeReadOnly;
    }


    /**
     * Gets the obligationId value for this GiveUp.
     * 
     * @return obligationId
     */
    public Long getObligationId() {
        return obligationId;
    }


    /**
     * Sets the obligationId value for this GiveUp.
     * 
     * @param obligationId
     */
    public void setObligationId(Long obligationId) {
        this.obligationId = obligationId;
    }


    /**
     * Gets the period value for this GiveUp.
     * 
     * @return period
     */
    public Integer getPeriod() {
        return period;
    }


    /**
     * Sets the period value for this GiveUp.
     * 
     * @param period
     */
    public void setPeriod(Integer period) {
        this.period = period;
    }


    /**
     * Gets the periodReadOnly value for this GiveUp.
     * 
     * @return periodReadOnly
     */
    public String getPeriodReadOnly() {
        return periodReadOnly;
    }


    /**
     * Sets the periodReadOnly value for this GiveUp.
     * 
     * @param periodReadOnly
     */
    public void setPeriodReadOnly(String periodReadOnly) {
        this.periodReadOnly = periodReadOnly;
    }


    /**
     * Gets the periodUnit value for this GiveUp.
     * 
     * @return periodUnit
     */
    public Integer getPeriodUnit() {
        return periodUnit;
    }


    /**
     * Sets the periodUnit value for this GiveUp.
     * 
     * @param periodUnit
     */
    public void setPeriodUnit(Integer periodUnit) {
        this.periodUnit = periodUnit;
    }


    /**
     * Gets the periodUnitLabel value for this GiveUp.
     * 
     * @return periodUnitLabel
     */
    public String getPeriodUnitLabel() {
        return periodUnitLabel;
    }


    /**
     * Sets the periodUnitLabel value for this GiveUp.
     * 
     * @param periodUnitLabel
     */
    public void setPeriodUnitLabel(String periodUnitLabel) {
        this.periodUnitLabel = periodUnitLabel;
    }


    /**
     * Gets the ratioOverRequestTypeParam value for this GiveUp.
     * 
     * @return ratioOverRequestTypeParam
     */
    public com.sysabex.marsalman.camman.obligation.data.model.CometParameter[] getRatioOverRequestTypeParam() {
        return ratioOverRequestTypeParam;
    }


    /**
     * Sets the ratioOverRequestTypeParam value for this GiveUp.
     * 
     * @param ratioOverRequestTypeParam
     */
    public void setRatioOverRequestTypeParam(com.sysabex.marsalman.camman.obligation.data.model.CometParameter[] ratioOverRequestTypeParam) {
        this.ratioOverRequestTypeParam = ratioOverRequestTypeParam;
    }


    /**
     * Gets the requiredScript value for this GiveUp.
     * 
     * @return requiredScript
     */
    public String getRequiredScript() {
        return requiredScript;
    }


    /**
     * Sets the requiredScript value for this GiveUp.
     * 
     * @param requiredScript
     */
    public void setRequiredScript(String requiredScript) {
        this.requiredScript = requiredScript;
    }


    /**
     * Gets the strRatioOverRequestTypeParam value for this GiveUp.
     * 
     * @return strRatioOverRequestTypeParam
     */
    public String getStrRatioOverRequestTypeParam() {
        return strRatioOverRequestTypeParam;
    }


    /**
     * Sets the strRatioOverRequestTypeParam value for this GiveUp.
     * 
     * @param strRatioOverRequestTypeParam
     */
    public void setStrRatioOverRequestTypeParam(String strRatioOverRequestTypeParam) {
        this.strRatioOverRequestTypeParam = strRatioOverRequestTypeParam;
    }


    /**
     * Gets the thresholdPeriod value for this GiveUp.
     * 
     * @return thresholdPeriod
     */
    public Integer getThresholdPeriod() {
        return thresholdPeriod;
    }


    /**
     * Sets the thresholdPeriod value for this GiveUp.
     * 
     * @param thresholdPeriod
     */
    public void setThresholdPeriod(Integer thresholdPeriod) {
        this.thresholdPeriod = thresholdPeriod;
    }


    /**
     * Gets the thresholdPeriodReadOnly value for this GiveUp.
     * 
     * @return thresholdPeriodReadOnly
     */
    public String getThresholdPeriodReadOnly() {
        return thresholdPeriodReadOnly;
    }


    /**
     * Sets the thresholdPeriodReadOnly value for this GiveUp.
     * 
     * @param thresholdPeriodReadOnly
     */
    public void setThresholdPeriodReadOnly(String thresholdPeriodReadOnly) {
        this.thresholdPeriodReadOnly = thresholdPeriodReadOnly;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Both methods are synchronized because the re-entry guard fields belong to the instance.
     * Without the lock, two threads calling at once would see each other's guard and get wrong
     * answers.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GiveUp)) return false;
        // The instanceof check above has already rejected null and other types, so this cast
        // cannot fail.
        GiveUp other = (GiveUp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard for cyclic graphs. If a nested comparison loops back into this instance
        // while a comparison is running, it answers by identity against the object already being
        // compared instead of recursing without end.
        if (__equalsCalc != null) {
            if (!(__equalsCalc instanceof Object)) return false;
            return (__equalsCalc==obj);
        }
        // The guard is set before any field is read, so a re-entrant call made through a field's
        // equals sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Per field, two nulls count as equal and null against non-null as unequal. Non-null
        // values use their own equals. The CometParameter array uses Arrays.equals, so it compares
        // element by element rather than by reference. Evaluation stops at the first unequal
        // field.
        _equals = (
                ((this.HTML==null) && (other.getHTML()==null)) ||
                (this.HTML!=null &&
                        this.HTML.equals(other.getHTML()))) &&
                (((this.approvalFlag==null) && (other.getApprovalFlag()==null)) ||
                (this.approvalFlag!=null &&
                        this.approvalFlag.equals(other.getApprovalFlag()))) &&
                (((this.approvalFlagLabel==null) && (other.getApprovalFlagLabel()==null)) ||
                (this.approvalFlagLabel!=null &&
                        this.approvalFlagLabel.equals(other.getApprovalFlagLabel()))) &&
                (((this.decreaseRatio==null) && (other.getDecreaseRatio()==null)) ||
                (this.decreaseRatio!=null &&
                        this.decreaseRatio.equals(other.getDecreaseRatio()))) &&
                (((this.decreaseRatioReadOnly==null) && (other.getDecreaseRatioReadOnly()==null)) ||
                (this.decreaseRatioReadOnly!=null &&
                        this.decreaseRatioReadOnly.equals(other.getDecreaseRatioReadOnly()))) &&
                (((this.dummyArray==null) && (other.getDummyArray()==null)) ||
                (this.dummyArray!=null &&
                        this.dummyArray.equals(other.getDummyArray()))) &&
                (((this.initialFee==null) && (other.getInitialFee()==null)) ||
                (this.initialFee!=null &&
                        this.initialFee.equals(other.getInitialFee()))) &&
                (((this.initialFeeReadOnly==null) && (other.getInitialFeeReadOnly()==null)) ||
                (this.initialFeeReadOnly!=null &&
                        this.initialFeeReadOnly.equals(other.getInitialFeeReadOnly()))) &&
                (((this.obligationId==null) && (other.getObligationId()==null)) ||
                (this.obligationId!=null &&
                        this.obligationId.equals(other.getObligationId()))) &&
                (((this.period==null) && (other.getPeriod()==null)) ||
                (this.period!=null &&
                        this.period.equals(other.getPeriod()))) &&
                (((this.periodReadOnly==null) && (other.getPeriodReadOnly()==null)) ||
                (this.periodReadOnly!=null &&
                        this.periodReadOnly.equals(other.getPeriodReadOnly()))) &&
                (((this.periodUnit==null) && (other.getPeriodUnit()==null)) ||
                (this.periodUnit!=null &&
                        this.periodUnit.equals(other.getPeriodUnit()))) &&
                (((this.periodUnitLabel==null) && (other.getPeriodUnitLabel()==null)) ||
                (this.periodUnitLabel!=null &&
                        this.periodUnitLabel.equals(other.getPeriodUnitLabel()))) &&
                (((this.ratioOverRequestTypeParam==null) && (other.getRatioOverRequestTypeParam()==null)) ||
                (this.ratioOverRequestTypeParam!=null &&
                        Arrays.equals(this.ratioOverRequestTypeParam, other.getRatioOverRequestTypeParam()))) &&
                (((this.requiredScript==null) && (other.getRequiredScript()==null)) ||
                (this.requiredScript!=null &&
                        this.requiredScript.equals(other.getRequiredScript()))) &&
                (((this.strRatioOverRequestTypeParam==null) && (other.getStrRatioOverRequestTypeParam()==null)) ||
                (this.strRatioOverRequestTypeParam!=null &&
                        this.strRatioOverRequestTypeParam.equals(other.getStrRatioOverRequestTypeParam()))) &&
                (((this.thresholdPeriod==null) && (other.getThresholdPeriod()==null)) ||
                (this.thresholdPeriod!=null &&
                        this.thresholdPeriod.equals(other.getThresholdPeriod()))) &&
                (((this.thresholdPeriodReadOnly==null) && (other.getThresholdPeriodReadOnly()==null)) ||
                (this.thresholdPeriodReadOnly!=null &&
                        this.thresholdPeriodReadOnly.equals(other.getThresholdPeriodReadOnly())));
        // The guard must be cleared after every comparison. Otherwise every later call on this
        // instance would fall into the identity-only branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing on this instance.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // Re-entry during an ongoing computation contributes 0 instead of recursing. This stops
        // cycles back to this instance from overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Hash is 1 plus the sum of the hashes of the non-null fields, so field order does not
        // matter. Example: approvalFlag=3, period=2, all else null gives 1+3+2=6. Sums wrap
        // silently on int overflow.
        int _hashCode = 1;
        if (getHTML() != null) {
            _hashCode += getHTML().hashCode();
        }
        if (getApprovalFlag() != null) {
            _hashCode += getApprovalFlag().hashCode();
        }
        if (getApprovalFlagLabel() != null) {
            _hashCode += getApprovalFlagLabel().hashCode();
        }
        if (getDecreaseRatio() != null) {
            _hashCode += getDecreaseRatio().hashCode();
        }
        if (getDecreaseRatioReadOnly() != null) {
            _hashCode += getDecreaseRatioReadOnly().hashCode();
        }
        if (getDummyArray() != null) {
            _hashCode += getDummyArray().hashCode();
        }
        if (getInitialFee() != null) {
            _hashCode += getInitialFee().hashCode();
        }
        if (getInitialFeeReadOnly() != null) {
            _hashCode += getInitialFeeReadOnly().hashCode();
        }
        if (getObligationId() != null) {
            _hashCode += getObligationId().hashCode();
        }
        if (getPeriod() != null) {
            _hashCode += getPeriod().hashCode();
        }
        if (getPeriodReadOnly() != null) {
            _hashCode += getPeriodReadOnly().hashCode();
        }
        if (getPeriodUnit() != null) {
            _hashCode += getPeriodUnit().hashCode();
        }
        if (getPeriodUnitLabel() != null) {
            _hashCode += getPeriodUnitLabel().hashCode();
        }
        // Array elements are summed one by one, so arrays with equal contents hash alike. This
        // matches the Arrays.equals comparison in equals. A null array and an empty array both add
        // nothing.
        if (getRatioOverRequestTypeParam() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRatioOverRequestTypeParam());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRatioOverRequestTypeParam(), i);
                // Null elements and elements that are themselves arrays are skipped and contribute
                // nothing to the hash.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRequiredScript() != null) {
            _hashCode += getRequiredScript().hashCode();
        }
        if (getStrRatioOverRequestTypeParam() != null) {
            _hashCode += getStrRatioOverRequestTypeParam().hashCode();
        }
        if (getThresholdPeriod() != null) {
            _hashCode += getThresholdPeriod().hashCode();
        }
        if (getThresholdPeriodReadOnly() != null) {
            _hashCode += getThresholdPeriodReadOnly().hashCode();
        }
        // The guard is reset before returning, so the next call computes again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
