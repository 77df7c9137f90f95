/*
 * Holds nineteen nullable values as a serializable bean, built through the full constructor or
 * filled field by field through the setters after the no-argument constructor. The one field of
 * type java.sql.Array keeps a database array reference, and another field holds an array of
 * CometParameter objects. equals and hashCode both run synchronized on the instance and agree on
 * which fields count. Each uses a per-instance guard field so that a nested call on the same
 * instance returns at once instead of starting the field walk again.
 */
package com.sysabex.marsalman.camman.obligation.data.jdbc.mapper;

import com.sysabex.marsalman.camman.obligation.data.model.CometParameter;

import java.io.Serializable;
import java.sql.Array;
import java.util.Arrays;

public class GiveUpType implements Serializable {
	private String HTML;
	private String SQLTypeName;
	private Integer approvalFlag;
	private String approvalFlagLabel;
	private Double decreaseRatio;
	private String decreaseRatioReadOnly;
	/**
	 * A java.sql.Array reference rather than Java array contents, so comparing and hashing it
	 * depend on the driver's Array implementation.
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
	 * Compared element by element in equals, and hashed as an order-free sum of its element
	 * hashes.
	 */
	private CometParameter[] ratioOverRequestTypeParam;
	private String requiredScript;
	private String strRatioOverRequestTypeParam;
	private Integer thresholdPeriod;
	private String thresholdPeriodReadOnly;

	/**
	 * Leaves every field null, so equals and hashCode must handle nulls, and they do field by
	 * field.
	 */
	public GiveUpType() {}

	/**
	 * Assigns the arguments in declaration order. The CometParameter array reference is stored as
	 * passed, so later changes the caller makes to that array change this object's equality and
	 * hash.
	 */
	public GiveUpType(String HTML, String SQLTypeName, Integer approvalFlag, String approvalFlagLabel,
			Double decreaseRatio, String decreaseRatioReadOnly, Array dummyArray, Double initialFee,
			String initialFeeReadOnly, Long obligationId, Integer period, String periodReadOnly, Integer periodUnit,
			String periodUnitLabel, CometParameter[] ratioOverRequestTypeParam, String requiredScript,
			String strRatioOverRequestTypeParam, Integer thresholdPeriod, String thresholdPeriodReadOnly) {
		this.HTML = HTML;
		this.SQLTypeName = SQLTypeName;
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

	public String getHTML() {
		return HTML;
	}

	public void setHTML(String HTML) {
		this.HTML = HTML;
	}

	public String getSQLTypeName() {
		return SQLTypeName;
	}

	public void setSQLTypeName(String SQLTypeName) {
		this.SQLTypeName = SQLTypeName;
	}

	public Integer getApprovalFlag() {
		return approvalFlag;
	}

	public void setApprovalFlag(Integer approvalFlag) {
		this.approvalFlag = approvalFlag;
	}

	public String getApprovalFlagLabel() {
		return approvalFlagLabel;
	}

	public void setApprovalFlagLabel(String approvalFlagLabel) {
		this.approvalFlagLabel = approvalFlagLabel;
	}

	public Double getDecreaseRatio() {
		return decreaseRatio;
	}

	public void setDecreaseRatio(Double decreaseRatio) {
		this.decreaseRatio = decreaseRatio;
	}

	public String getDecreaseRatioReadOnly() {
		return decreaseRatioReadOnly;
	}

	public void setDecreaseRatioReadOnly(String decreaseRatioReadOnly) {
		this.decreaseRatioReadOnly = decreaseRatioReadOnly;
	}

	public Array getDummyArray() {
		return dummyArray;
	}

	public void setDummyArray(Array dummyArray) {
		this.dummyArray = dummyArray;
	}

	public Double getInitialFee() {
		return initialFee;
	}

	public void setInitialFee(Double initialFee) {
		this.initialFee = initialFee;
	}

	public String getInitialFeeReadOnly() {
		return initialFeeReadOnly;
	}

	public void setInitialFeeReadOnly(String initialFeeReadOnly) {
		this.initialFeeReadOnly = initialFeeReadOnly;
	}

	public Long getObligationId() {
		return obligationId;
	}

	public void setObligationId(Long obligationId) {
		this.obligationId = obligationId;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public String getPeriodReadOnly() {
		return periodReadOnly;
	}

	public void setPeriodReadOnly(String periodReadOnly) {
		this.periodReadOnly = periodReadOnly;
	}

	public Integer getPeriodUnit() {
		return periodUnit;
	}

	public void setPeriodUnit(Integer periodUnit) {
		this.periodUnit = periodUnit;
	}

	public String getPeriodUnitLabel() {
		return periodUnitLabel;
	}

	public void setPeriodUnitLabel(String periodUnitLabel) {
		this.periodUnitLabel = periodUnitLabel;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * instance.
	 */
	public CometParameter[] getRatioOverRequestTypeParam() {
		return ratioOverRequestTypeParam;
	}

	/**
	 * Keeps the caller's array reference; editing that array afterwards changes what equals and
	 * hashCode see.
	 */
	public void setRatioOverRequestTypeParam(CometParameter[] ratioOverRequestTypeParam) {
		this.ratioOverRequestTypeParam = ratioOverRequestTypeParam;
	}

	public String getRequiredScript() {
		return requiredScript;
	}

	public void setRequiredScript(String requiredScript) {
		this.requiredScript = requiredScript;
	}

	public String getStrRatioOverRequestTypeParam() {
		return strRatioOverRequestTypeParam;
	}

	public void setStrRatioOverRequestTypeParam(String strRatioOverRequestTypeParam) {
		this.strRatioOverRequestTypeParam = strRatioOverRequestTypeParam;
	}

	public Integer getThresholdPeriod() {
		return thresholdPeriod;
	}

	public void setThresholdPeriod(Integer thresholdPeriod) {
		this.thresholdPeriod = thresholdPeriod;
	}

	public String getThresholdPeriodReadOnly() {
		return thresholdPeriodReadOnly;
	}

	public void setThresholdPeriodReadOnly(String thresholdPeriodReadOnly) {
		this.thresholdPeriodReadOnly = thresholdPeriodReadOnly;
	}

	/**
	 * Non-null only while equals is running on this instance, and then it holds the object being
	 * compared against.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here; instances of
		// subclasses pass this check.
		if (!(obj instanceof GiveUpType))
			return false;
		GiveUpType other = (GiveUpType) obj;
		if (obj == null)
			return false;
		// The same reference is equal without walking the fields.
		if (this == obj)
			return true;
		// Reached with a non-null guard only by a nested call on the same thread, because the lock
		// is reentrant while other threads wait on it. Such a call answers true only for the
		// object already under comparison.
		if (__equalsCalc != null) {
			if (__equalsCalc == obj) {
				return true;
			} else {
				return false;
			}
		}
		__equalsCalc = obj;
		// Each field matches when both sides are null, or when this side is non-null and equals
		// the other. The && chain stops at the first mismatch. Double.equals compares bit
		// patterns, so two NaN values match while 0.0 and -0.0 do not. Arrays.equals needs the
		// same length and pairwise equal elements, so {a, b} and {b, a} differ.
		boolean _equals = ((this.HTML == null && other.getHTML() == null)
				|| (this.HTML != null && this.HTML.equals(other.getHTML())))
				&& ((this.SQLTypeName == null && other.getSQLTypeName() == null)
						|| (this.SQLTypeName != null && this.SQLTypeName.equals(other.getSQLTypeName())))
				&& ((this.approvalFlag == null && other.getApprovalFlag() == null)
						|| (this.approvalFlag != null && this.approvalFlag.equals(other.getApprovalFlag())))
				&& ((this.approvalFlagLabel == null && other.getApprovalFlagLabel() == null)
						|| (this.approvalFlagLabel != null
								&& this.approvalFlagLabel.equals(other.getApprovalFlagLabel())))
				&& ((this.decreaseRatio == null && other.getDecreaseRatio() == null)
						|| (this.decreaseRatio != null && this.decreaseRatio.equals(other.getDecreaseRatio())))
				&& ((this.decreaseRatioReadOnly == null && other.getDecreaseRatioReadOnly() == null)
						|| (this.decreaseRatioReadOnly != null
								&& this.decreaseRatioReadOnly.equals(other.getDecreaseRatioReadOnly())))
				&& ((this.dummyArray == null && other.getDummyArray() == null)
						|| (this.dummyArray != null && this.dummyArray.equals(other.getDummyArray())))
				&& ((this.initialFee == null && other.getInitialFee() == null)
						|| (this.initialFee != null && this.initialFee.equals(other.getInitialFee())))
				&& ((this.initialFeeReadOnly == null && other.getInitialFeeReadOnly() == null)
						|| (this.initialFeeReadOnly != null
								&& this.initialFeeReadOnly.equals(other.getInitialFeeReadOnly())))
				&& ((this.obligationId == null && other.getObligationId() == null)
						|| (this.obligationId != null && this.obligationId.equals(other.getObligationId())))
				&& ((this.period == null && other.getPeriod() == null)
						|| (this.period != null && this.period.equals(other.getPeriod())))
				&& ((this.periodReadOnly == null && other.getPeriodReadOnly() == null)
						|| (this.periodReadOnly != null && this.periodReadOnly.equals(other.getPeriodReadOnly())))
				&& ((this.periodUnit == null && other.getPeriodUnit() == null)
						|| (this.periodUnit != null && this.periodUnit.equals(other.getPeriodUnit())))
				&& ((this.periodUnitLabel == null && other.getPeriodUnitLabel() == null)
						|| (this.periodUnitLabel != null && this.periodUnitLabel.equals(other.getPeriodUnitLabel())))
				&& ((this.ratioOverRequestTypeParam == null && other.getRatioOverRequestTypeParam() == null)
						|| (this.ratioOverRequestTypeParam != null && Arrays.equals(this.ratioOverRequestTypeParam,
								other.getRatioOverRequestTypeParam())))
				&& ((this.requiredScript == null && other.getRequiredScript() == null)
						|| (this.requiredScript != null && this.requiredScript.equals(other.getRequiredScript())))
				&& ((this.strRatioOverRequestTypeParam == null && other.getStrRatioOverRequestTypeParam() == null)
						|| (this.strRatioOverRequestTypeParam != null
								&& this.strRatioOverRequestTypeParam.equals(other.getStrRatioOverRequestTypeParam())))
				&& ((this.thresholdPeriod == null && other.getThresholdPeriod() == null)
						|| (this.thresholdPeriod != null && this.thresholdPeriod.equals(other.getThresholdPeriod())))
				&& ((this.thresholdPeriodReadOnly == null && other.getThresholdPeriodReadOnly() == null)
						|| (this.thresholdPeriodReadOnly != null
								&& this.thresholdPeriodReadOnly.equals(other.getThresholdPeriodReadOnly())));
		// Clears the guard so that the next call to equals walks the fields again.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is summing the fields of this instance.
	 */
	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		// A nested call during the sum returns 0 rather than summing the fields again.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field; int addition wraps on overflow
		// without error. Example: with approvalFlag 3, obligationId 7L and all other fields null,
		// the result is 1 + 3 + 7 = 11, because Integer and Long hash small non-negative values to
		// themselves. Equal objects give equal sums, since equals compares the same fields.
		int _hashCode = 1;
		if (getHTML() != null) {
			_hashCode += getHTML().hashCode();
		}
		if (getSQLTypeName() != null) {
			_hashCode += getSQLTypeName().hashCode();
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
		if (getRatioOverRequestTypeParam() != null) {
			// Walks the array through reflection, adding each element's hash. Null elements and
			// elements that are themselves arrays add nothing. Because addition ignores order, {a,
			// b} and {b, a} hash alike even though equals tells them apart.
			for (int i = 0; i < java.lang.reflect.Array.getLength(getRatioOverRequestTypeParam()); i++) {
				Object obj = java.lang.reflect.Array.get(getRatioOverRequestTypeParam(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
		// Resets the guard so that later calls compute the hash in full.
		__hashCodeCalc = false;
		return _hashCode;
	}
}
