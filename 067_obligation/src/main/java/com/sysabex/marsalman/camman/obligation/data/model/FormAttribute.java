package com.sysabex.marsalman.camman.obligation.data.model;

import com.sysabex.marsalman.camman.obligation.service.AnyType2AnyType2AnyTypeMapMapEntry;

/**
 * Serializable holder for one form attribute. Every field uses a wrapper type or a reference, so
 * any of them can be null, and none is checked or defaulted here. Several flags that could be
 * booleans, such as readOnly and required, are kept as strings. Their values are stored exactly as
 * given.
 */
public class FormAttribute  implements java.io.Serializable {
    private Long attrId;

    /**
     * colspan, column and row are plain Integers with no range enforced here. Zero and negative
     * values are stored and compared like any other number.
     */
    private Integer colspan;

    private Integer column;

    private String contractTextItem;

    private String customHtmlElAttr;

    private String defaultValue;

    private String defaultValueKey;

    /**
     * The entries make up one array compared element by element under equals. Order and length
     * both matter: the same entries in a different order are not equal.
     */
    private AnyType2AnyType2AnyTypeMapMapEntry[] defaultValues;

    private Long formAttrId;

    private Long formId;

    private String inputButton;

    private String inputCheckbox;

    private String inputHidden;

    private String inputId;

    private Integer inputMaxlength;

    private Integer inputSize;

    private String inputText;

    private String inputTextarea;

    private String inputType;

    private String key;

    private String label;

    private String labelForChannel;

    private String ldapAuth;

    private String listSql;

    private String maxValue;

    private String maxvalueCheckScript;

    private String maxvalueCheckScriptName;

    private String minValue;

    private String minvalueCheckScript;

    private String minvalueCheckScriptName;

    private String name;

    private String onBlur;

    private String onChange;

    private String onChangeValue;

    private String onClick;

    private String onKeyup;

    private String readOnly;

    private String required;

    private String requiredScript;

    private String requiredScriptName;

    private Integer row;

    private String validationFunction;

    private String value;

    private String valueSetScript;

    /**
     * Wrapper types on the numeric fields allow "unset" (null) to differ from 0. Under equals, a
     * null field never matches a field that holds 0.
     */
    private Integer valueType;

    private String valueTypeValidationScript;

    private String valueTypeValidationScriptName;

    /**
     * A Boolean rather than a boolean, so this field has three states: null, true and false. In
     * the hash, true adds 1231, false adds 1237 and null adds nothing.
     */
    private Boolean visibleToContactChannel;

    /**
     * Leaves every field null, and all fields can be filled in later through the setters. With all
     * fields null, hashCode returns 1.
     */
    public FormAttribute() {
    }

    /**
     * Assigns every argument to the field of the same name, in declaration order. No argument is
     * checked, so nulls and any numeric values are stored as they are. Many parameters share the
     * type String, so swapping two of them still compiles but silently stores values in the wrong
     * fields.
     */
    public FormAttribute(
           Long attrId,
           Integer colspan,
           Integer column,
           String contractTextItem,
           String customHtmlElAttr,
           String defaultValue,
           String defaultValueKey,
           AnyType2AnyType2AnyTypeMapMapEntry[] defaultValues,
           Long formAttrId,
           Long formId,
           String inputButton,
           String inputCheckbox,
           String inputHidden,
           String inputId,
           Integer inputMaxlength,
           Integer inputSize,
           String inputText,
           String inputTextarea,
           String inputType,
           String key,
           String label,
           String labelForChannel,
           String ldapAuth,
           String listSql,
           String maxValue,
           String maxvalueCheckScript,
           String maxvalueCheckScriptName,
           String minValue,
           String minvalueCheckScript,
           String minvalueCheckScriptName,
           String name,
           String onBlur,
           String onChange,
           String onChangeValue,
           String onClick,
           String onKeyup,
           String readOnly,
           String required,
           String requiredScript,
           String requiredScriptName,
           Integer row,
           String validationFunction,
           String value,
           String valueSetScript,
           Integer valueType,
           String valueTypeValidationScript,
           String valueTypeValidationScriptName,
           Boolean visibleToContactChannel) {
           this.attrId = attrId;
           this.colspan = colspan;
           this.column = column;
           this.contractTextItem = contractTextItem;
           this.customHtmlElAttr = customHtmlElAttr;
           this.defaultValue = defaultValue;
           this.defaultValueKey = defaultValueKey;
           // Only the array reference is stored. A caller that later changes the array also
           // changes this object's equals and hashCode results.
           this.defaultValues = defaultValues;
           this.formAttrId = formAttrId;
           this.formId = formId;
           this.inputButton = inputButton;
           this.inputCheckbox = inputCheckbox;
           this.inputHidden = inputHidden;
           this.inputId = inputId;
           this.inputMaxlength = inputMaxlength;
           this.inputSize = inputSize;
           this.inputText = inputText;
           this.inputTextarea = inputTextarea;
           this.inputType = inputType;
           this.key = key;
           this.label = label;
           this.labelForChannel = labelForChannel;
           this.ldapAuth = ldapAuth;
           this.listSql = listSql;
           this.maxValue = maxValue;
           this.maxvalueCheckScript = maxvalueCheckScript;
           this.maxvalueCheckScriptName = maxvalueCheckScriptName;
           this.minValue = minValue;
           this.minvalueCheckScript = minvalueCheckScript;
           this.minvalueCheckScriptName = minvalueCheckScriptName;
           this.name = name;
           this.onBlur = onBlur;
           this.onChange = onChange;
           this.onChangeValue = onChangeValue;
           this.onClick = onClick;
           this.onKeyup = onKeyup;
           this.readOnly = readOnly;
           this.required = required;
           this.requiredScript = requiredScript;
           this.requiredScriptName = requiredScriptName;
           this.row = row;
           this.validationFunction = validationFunction;
           this.value = value;
           this.valueSetScript = valueSetScript;
           this.valueType = valueType;
           this.valueTypeValidationScript = valueTypeValidationScript;
           this.valueTypeValidationScriptName = valueTypeValidationScriptName;
           this.visibleToContactChannel = visibleToContactChannel;
    }


    /**
     * Gets the attrId value for this FormAttribute.
     * 
     * @return attrId
     */
    public Long getAttrId() {
        return attrId;
    }


    /**
     * Sets the attrId value for this FormAttribute.
     * 
     * @param attrId
     */
    public void setAttrId(Long attrId) {
        this.attrId = attrId;
    }


    /**
     * Gets the colspan value for this FormAttribute.
     * 
     * @return colspan
     */
    public Integer getColspan() {
        // May return null, and unboxing an unset value throws a NullPointerException.
        return colspan;
    }


    /**
     * Sets the colspan value for this FormAttribute.
     * 
     * @param colspan
     */
    public void setColspan(Integer colspan) {
        this.colspan = colspan;
    }


    /**
     * Gets the column value for this FormAttribute.
     * 
     * @return column
     */
    public Integer getColumn() {
        // May return null, and unboxing an unset value throws a NullPointerException.
        return column;
    }


    /**
     * Sets the column value for this FormAttribute.
     * 
     * @param column
     */
    public void setColumn(Integer column) {
        this.column = column;
    }


    /**
     * Gets the contractTextItem value for this FormAttribute.
     * 
     * @return contractTextItem
     */
    public String getContractTextItem() {
        return contractTextItem;
    }


    /**
     * Sets the contractTextItem value for this FormAttribute.
     * 
     * @param contractTextItem
     */
    public void setContractTextItem(String contractTextItem) {
        this.contractTextItem = contractTextItem;
    }


    /**
     * Gets the customHtmlElAttr value for this FormAttribute.
     * 
     * @return customHtmlElAttr
     */
    public String getCustomHtmlElAttr() {
        return customHtmlElAttr;
    }


    /**
     * Sets the customHtmlElAttr value for this FormAttribute.
     * 
     * @param customHtmlElAttr
     */
    public void setCustomHtmlElAttr(String customHtmlElAttr) {
        this.customHtmlElAttr = customHtmlElAttr;
    }


    /**
     * Gets the defaultValue value for this FormAttribute.
     * 
     * @return defaultValue
     */
    public String getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this FormAttribute.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }


    /**
     * Gets the defaultValueKey value for this FormAttribute.
     * 
     * @return defaultValueKey
     */
    public String getDefaultValueKey() {
        return defaultValueKey;
    }


    /**
     * Sets the defaultValueKey value for this FormAttribute.
     * 
     * @param defaultValueKey
     */
    public void setDefaultValueKey(String defaultValueKey) {
        this.defaultValueKey = defaultValueKey;
    }


    /**
     * Gets the defaultValues value for this FormAttribute.
     * 
     * @return defaultValues
     */
    public AnyType2AnyType2AnyTypeMapMapEntry[] getDefaultValues() {
        // Returns the stored array itself. Writing into it alters this object's state, including
        // its hash, which matters while the object sits in a hash-based collection.
        return defaultValues;
    }


    /**
     * Sets the defaultValues value for this FormAttribute.
     * 
     * @param defaultValues
     */
    public void setDefaultValues(AnyType2AnyType2AnyTypeMapMapEntry[] defaultValues) {
        // Stores the given array reference, which may be null or empty. The two are not equal to
        // each other under equals, though both add 0 to the hash.
        this.defaultValues = defaultValues;
    }


    /**
     * Gets the formAttrId value for this FormAttribute.
     * 
     * @return formAttrId
     */
    public Long getFormAttrId() {
        return formAttrId;
    }


    /**
     * Sets the formAttrId value for this FormAttribute.
     * 
     * @param formAttrId
     */
    public void setFormAttrId(Long formAttrId) {
        this.formAttrId = formAttrId;
    }


    /**
     * Gets the formId value for this FormAttribute.
     * 
     * @return formId
     */
    public Long getFormId() {
        return formId;
    }


    /**
     * Sets the formId value for this FormAttribute.
     * 
     * @param formId
     */
    public void setFormId(Long formId) {
        this.formId = formId;
    }


    /**
     * Gets the inputButton value for this FormAttribute.
     * 
     * @return inputButton
     */
    public String getInputButton() {
        return inputButton;
    }


    /**
     * Sets the inputButton value for this FormAttribute.
     * 
     * @param inputButton
     */
    public void setInputButton(String inputButton) {
        this.inputButton = inputButton;
    }


    /**
     * Gets the inputCheckbox value for this FormAttribute.
     * 
     * @return inputCheckbox
     */
    public String getInputCheckbox() {
        return inputCheckbox;
    }


    /**
     * Sets the inputCheckbox value for this FormAttribute.
     * 
     * @param inputCheckbox
     */
    public void setInputCheckbox(String inputCheckbox) {
        this.inputCheckbox = inputCheckbox;
    }


    /**
     * Gets the inputHidden value for this FormAttribute.
     * 
     * @return inputHidden
     */
    public String getInputHidden() {
        return inputHidden;
    }


    /**
     * Sets the inputHidden value for this FormAttribute.
     * 
     * @param inputHidden
     */
    public void setInputHidden(String inputHidden) {
        this.inputHidden = inputHidden;
    }


    /**
     * Gets the inputId value for this FormAttribute.
     * 
     * @return inputId
     */
    public String getInputId() {
        return inputId;
    }


    /**
     * Sets the inputId value for this FormAttribute.
     * 
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }


    /**
     * Gets the inputMaxlength value for this FormAttribute.
     * 
     * @return inputMaxlength
     */
    public Integer getInputMaxlength() {
        // May return null. Unboxing into an int throws a NullPointerException if the value was
        // never set.
        return inputMaxlength;
    }


    /**
     * Sets the inputMaxlength value for this FormAttribute.
     * 
     * @param inputMaxlength
     */
    public void setInputMaxlength(Integer inputMaxlength) {
        this.inputMaxlength = inputMaxlength;
    }


    /**
     * Gets the inputSize value for this FormAttribute.
     * 
     * @return inputSize
     */
    public Integer getInputSize() {
        // May return null, and unboxing an unset value throws a NullPointerException.
        return inputSize;
    }


    /**
     * Sets the inputSize value for this FormAttribute.
     * 
     * @param inputSize
     */
    public void setInputSize(Integer inputSize) {
        this.inputSize = inputSize;
    }


    /**
     * Gets the inputText value for this FormAttribute.
     * 
     * @return inputText
     */
    public String getInputText() {
        return inputText;
    }


    /**
     * Sets the inputText value for this FormAttribute.
     * 
     * @param inputText
     */
    public void setInputText(String inputText) {
        this.inputText = inputText;
    }


    /**
     * Gets the inputTextarea value for this FormAttribute.
     * 
     * @return inputTextarea
     */
    public String getInputTextarea() {
        return inputTextarea;
    }


    /**
     * Sets the inputTextarea value for this FormAttribute.
     * 
     * @param inputTextarea
     */
    public void setInputTextarea(String inputTextarea) {
        this.inputTextarea = inputTextarea;
    }


    /**
     * Gets the inputType value for this FormAttribute.
     * 
     * @return inputType
     */
    public String getInputType() {
        return inputType;
    }


    /**
     * Sets the inputType value for this FormAttribute.
     * 
     * @param inputType
     */
    public void setInputType(String inputType) {
        this.inputType = inputType;
    }


    /**
     * Gets the key value for this FormAttribute.
     * 
     * @return key
     */
    public String getKey() {
        return key;
    }


    /**
     * Sets the key value for this FormAttribute.
     * 
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Gets the label value for this FormAttribute.
     * 
     * @return label
     */
    public String getLabel() {
        return label;
    }


    /**
     * Sets the label value for this FormAttribute.
     * 
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * Gets the labelForChannel value for this FormAttribute.
     * 
     * @return labelForChannel
     */
    public String getLabelForChannel() {
        return labelForChannel;
    }


    /**
     * Sets the labelForChannel value for this FormAttribute.
     * 
     * @param labelForChannel
     */
    public void setLabelForChannel(String labelForChannel) {
        this.labelForChannel = labelForChannel;
    }


    /**
     * Gets the ldapAuth value for this FormAttribute.
     * 
     * @return ldapAuth
     */
    public String getLdapAuth() {
        return ldapAuth;
    }


    /**
     * Sets the ldapAuth value for this FormAttribute.
     * 
     * @param ldapAuth
     */
    public void setLdapAuth(String ldapAuth) {
        this.ldapAuth = ldapAuth;
    }


    /**
     * Gets the listSql value for this FormAttribute.
     * 
     * @return listSql
     */
    public String getListSql() {
        return listSql;
    }


    /**
     * Sets the listSql value for this FormAttribute.
     * 
     * @param listSql
     */
    public void setListSql(String listSql) {
        this.listSql = listSql;
    }


    /**
     * Gets the maxValue value for this FormAttribute.
     * 
     * @return maxValue
     */
    public String getMaxValue() {
        return maxValue;
    }


    /**
     * Sets the maxValue value for this FormAttribute.
     * 
     * @param maxValue
     */
    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }


    /**
     * Gets the maxvalueCheckScript value for this FormAttribute.
     * 
     * @return maxvalueCheckScript
     */
    public String getMaxvalueCheckScript() {
        return maxvalueCheckScript;
    }


    /**
     * Sets the maxvalueCheckScript value for this FormAttribute.
     * 
     * @param maxvalueCheckScript
     */
    public void setMaxvalueCheckScript(String maxvalueCheckScript) {
        this.maxvalueCheckScript = maxvalueCheckScript;
    }


    /**
     * Gets the maxvalueCheckScriptName value for this FormAttribute.
     * 
     * @return maxvalueCheckScriptName
     */
    public String getMaxvalueCheckScriptName() {
        return maxvalueCheckScriptName;
    }


    /**
     * Sets the maxvalueCheckScriptName value for this FormAttribute.
     * 
     * @param maxvalueCheckScriptName
     */
    public void setMaxvalueCheckScriptName(String maxvalueCheckScriptName) {
        this.maxvalueCheckScriptName = maxvalueCheckScriptName;
    }


    /**
     * Gets the minValue value for this FormAttribute.
     * 
     * @return minValue
     */
    public String getMinValue() {
        return minValue;
    }


    /**
     * Sets the minValue value for this FormAttribute.
     * 
     * @param minValue
     */
    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }


    /**
     * Gets the minvalueCheckScript value for this FormAttribute.
     * 
     * @return minvalueCheckScript
     */
    public String getMinvalueCheckScript() {
        return minvalueCheckScript;
    }


    /**
     * Sets the minvalueCheckScript value for this FormAttribute.
     * 
     * @param minvalueCheckScript
     */
    public void setMinvalueCheckScript(String minvalueCheckScript) {
        this.minvalueCheckScript = minvalueCheckScript;
    }


    /**
     * Gets the minvalueCheckScriptName value for this FormAttribute.
     * 
     * @return minvalueCheckScriptName
     */
    public String getMinvalueCheckScriptName() {
        return minvalueCheckScriptName;
    }


    /**
     * Sets the minvalueCheckScriptName value for this FormAttribute.
     * 
     * @param minvalueCheckScriptName
     */
    public void setMinvalueCheckScriptName(String minvalueCheckScriptName) {
        this.minvalueCheckScriptName = minvalueCheckScriptName;
    }


    /**
     * Gets the name value for this FormAttribute.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this FormAttribute.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the onBlur value for this FormAttribute.
     * 
     * @return onBlur
     */
    public String getOnBlur() {
        return onBlur;
    }


    /**
     * Sets the onBlur value for this FormAttribute.
     * 
     * @param onBlur
     */
    public void setOnBlur(String onBlur) {
        this.onBlur = onBlur;
    }


    /**
     * Gets the onChange value for this FormAttribute.
     * 
     * @return onChange
     */
    public String getOnChange() {
        return onChange;
    }


    /**
     * Sets the onChange value for this FormAttribute.
     * 
     * @param onChange
     */
    public void setOnChange(String onChange) {
        this.onChange = onChange;
    }


    /**
     * Gets the onChangeValue value for this FormAttribute.
     * 
     * @return onChangeValue
     */
    public String getOnChangeValue() {
        return onChangeValue;
    }


    /**
     * Sets the onChangeValue value for this FormAttribute.
     * 
     * @param onChangeValue
     */
    public void setOnChangeValue(String onChangeValue) {
        this.onChangeValue = onChangeValue;
    }


    /**
     * Gets the onClick value for this FormAttribute.
     * 
     * @return onClick
     */
    public String getOnClick() {
        return onClick;
    }


    /**
     * Sets the onClick value for this FormAttribute.
     * 
     * @param onClick
     */
    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }


    /**
     * Gets the onKeyup value for this FormAttribute.
     * 
     * @return onKeyup
     */
    public String getOnKeyup() {
        return onKeyup;
    }


    /**
     * Sets the onKeyup value for this FormAttribute.
     * 
     * @param onKeyup
     */
    public void setOnKeyup(String onKeyup) {
        this.onKeyup = onKeyup;
    }


    /**
     * Gets the readOnly value for this FormAttribute.
     * 
     * @return readOnly
     */
    public String getReadOnly() {
        return readOnly;
    }


    /**
     * Sets the readOnly value for this FormAttribute.
     * 
     * @param readOnly
     */
    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }


    /**
     * Gets the required value for this FormAttribute.
     * 
     * @return required
     */
    public String getRequired() {
        return required;
    }


    /**
     * Sets the required value for this FormAttribute.
     * 
     * @param required
     */
    public void setRequired(String required) {
        this.required = required;
    }


    /**
     * Gets the requiredScript value for this FormAttribute.
     * 
     * @return requiredScript
     */
    public String getRequiredScript() {
        return requiredScript;
    }


    /**
     * Sets the requiredScript value for this FormAttribute.
     * 
     * @param requiredScript
     */
    public void setRequiredScript(String requiredScript) {
        this.requiredScript = requiredScript;
    }


    /**
     * Gets the requiredScriptName value for this FormAttribute.
     * 
     * @return requiredScriptName
     */
    public String getRequiredScriptName() {
        return requiredScriptName;
    }


    /**
     * Sets the requiredScriptName value for this FormAttribute.
     * 
     * @param requiredScriptName
     */
    public void setRequiredScriptName(String requiredScriptName) {
        this.requiredScriptName = requiredScriptName;
    }


    /**
     * Gets the row value for this FormAttribute.
     * 
     * @return row
     */
    public Integer getRow() {
        // May return null. Callers doing arithmetic on the row must handle the unset case before
        // unboxing.
        return row;
    }


    /**
     * Sets the row value for this FormAttribute.
     * 
     * @param row
     */
    public void setRow(Integer row) {
        this.row = row;
    }


    /**
     * Gets the validationFunction value for this FormAttribute.
     * 
     * @return validationFunction
     */
    public String getValidationFunction() {
        return validationFunction;
    }


    /**
     * Sets the validationFunction value for this FormAttribute.
     * 
     * @param validationFunction
     */
    public void setValidationFunction(String validationFunction) {
        this.validationFunction = validationFunction;
    }


    /**
     * Gets the value value for this FormAttribute.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this FormAttribute.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Gets the valueSetScript value for this FormAttribute.
     * 
     * @return valueSetScript
     */
    public String getValueSetScript() {
        return valueSetScript;
    }


    /**
     * Sets the valueSetScript value for this FormAttribute.
     * 
     * @param valueSetScript
     */
    public void setValueSetScript(String valueSetScript) {
        this.valueSetScript = valueSetScript;
    }


    /**
     * Gets the valueType value for this FormAttribute.
     * 
     * @return valueType
     */
    public Integer getValueType() {
        // May return null. Unboxing straight into an int throws a NullPointerException when the
        // field was never set.
        return valueType;
    }


    /**
     * Sets the valueType value for this FormAttribute.
     * 
     * @param valueType
     */
    public void setValueType(Integer valueType) {
        this.valueType = valueType;
    }


    /**
     * Gets the valueTypeValidationScript value for this FormAttribute.
     * 
     * @return valueTypeValidationScript
     */
    public String getValueTypeValidationScript() {
        return valueTypeValidationScript;
    }


    /**
     * Sets the valueTypeValidationScript value for this FormAttribute.
     * 
     * @param valueTypeValidationScript
     */
    public void setValueTypeValidationScript(String valueTypeValidationScript) {
        this.valueTypeValidationScript = valueTypeValidationScript;
    }


    /**
     * Gets the valueTypeValidationScriptName value for this FormAttribute.
     * 
     * @return valueTypeValidationScriptName
     */
    public String getValueTypeValidationScriptName() {
        return valueTypeValidationScriptName;
    }


    /**
     * Sets the valueTypeValidationScriptName value for this FormAttribute.
     * 
     * @param valueTypeValidationScriptName
     */
    public void setValueTypeValidationScriptName(String valueTypeValidationScriptName) {
        this.valueTypeValidationScriptName = valueTypeValidationScriptName;
    }


    /**
     * Gets the visibleToContactChannel value for this FormAttribute.
     * 
     * @return visibleToContactChannel
     */
    public Boolean getVisibleToContactChannel() {
        // Returns the Boolean object or null. Unboxing it directly in an if or a boolean
        // assignment throws a NullPointerException when it is unset.
        return visibleToContactChannel;
    }


    /**
     * Sets the visibleToContactChannel value for this FormAttribute.
     * 
     * @param visibleToContactChannel
     */
    public void setVisibleToContactChannel(Boolean visibleToContactChannel) {
        this.visibleToContactChannel = visibleToContactChannel;
    }

    // Object currently being compared; guards against endless recursion on cyclic graphs
    private Object __equalsCalc = null;
    /**
     * Compares every field of both objects. Two nulls count as equal, while null against any value
     * does not. This object's fields are read directly, but the other's are read through its
     * getters, so a subclass overriding a getter takes part in the comparison. The method holds
     * only this object's monitor; the other object's fields are read without taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // This rejects null as well as any non-FormAttribute, because instanceof is false for
        // null. A subclass instance passes the check and is compared field by field.
        if (!(obj instanceof FormAttribute)) return false;
        FormAttribute other = (FormAttribute) obj;
        // By this point obj has already passed the instanceof check, so it is not null.
        if (obj == null) return false;
        // An object always equals itself. Returning early here also skips the marker and all the
        // field work.
        if (this == obj) return true;
        // Re-entry can only come from the same thread, since the method is synchronized. That
        // happens when comparing a field leads back into this object, for example through an entry
        // of defaultValues. Instead of recursing, the nested call answers true only if it is being
        // asked about the very object already under comparison. This stops a cyclic graph from
        // overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker has to be set before any field is compared, because the field comparisons are
        // what can re-enter this method.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order. The && chain stops at the first difference, so
        // later getters on the other object are not called once a mismatch is found.
        _equals = true && 
            ((this.attrId==null && other.getAttrId()==null) || 
             (this.attrId!=null &&
              this.attrId.equals(other.getAttrId()))) &&
            ((this.colspan==null && other.getColspan()==null) || 
             (this.colspan!=null &&
              this.colspan.equals(other.getColspan()))) &&
            ((this.column==null && other.getColumn()==null) || 
             (this.column!=null &&
              this.column.equals(other.getColumn()))) &&
            ((this.contractTextItem==null && other.getContractTextItem()==null) || 
             (this.contractTextItem!=null &&
              this.contractTextItem.equals(other.getContractTextItem()))) &&
            ((this.customHtmlElAttr==null && other.getCustomHtmlElAttr()==null) || 
             (this.customHtmlElAttr!=null &&
              this.customHtmlElAttr.equals(other.getCustomHtmlElAttr()))) &&
            ((this.defaultValue==null && other.getDefaultValue()==null) || 
             (this.defaultValue!=null &&
              this.defaultValue.equals(other.getDefaultValue()))) &&
            ((this.defaultValueKey==null && other.getDefaultValueKey()==null) || 
             (this.defaultValueKey!=null &&
              this.defaultValueKey.equals(other.getDefaultValueKey()))) &&
            ((this.defaultValues==null && other.getDefaultValues()==null) || 
             (this.defaultValues!=null &&
              java.util.Arrays.equals(this.defaultValues, other.getDefaultValues()))) &&
            ((this.formAttrId==null && other.getFormAttrId()==null) || 
             (this.formAttrId!=null &&
              this.formAttrId.equals(other.getFormAttrId()))) &&
            ((this.formId==null && other.getFormId()==null) || 
             (this.formId!=null &&
              this.formId.equals(other.getFormId()))) &&
            ((this.inputButton==null && other.getInputButton()==null) || 
             (this.inputButton!=null &&
              this.inputButton.equals(other.getInputButton()))) &&
            ((this.inputCheckbox==null && other.getInputCheckbox()==null) || 
             (this.inputCheckbox!=null &&
              this.inputCheckbox.equals(other.getInputCheckbox()))) &&
            ((this.inputHidden==null && other.getInputHidden()==null) || 
             (this.inputHidden!=null &&
              this.inputHidden.equals(other.getInputHidden()))) &&
            ((this.inputId==null && other.getInputId()==null) || 
             (this.inputId!=null &&
              this.inputId.equals(other.getInputId()))) &&
            ((this.inputMaxlength==null && other.getInputMaxlength()==null) || 
             (this.inputMaxlength!=null &&
              this.inputMaxlength.equals(other.getInputMaxlength()))) &&
            ((this.inputSize==null && other.getInputSize()==null) || 
             (this.inputSize!=null &&
              this.inputSize.equals(other.getInputSize()))) &&
            ((this.inputText==null && other.getInputText()==null) || 
             (this.inputText!=null &&
              this.inputText.equals(other.getInputText()))) &&
            ((this.inputTextarea==null && other.getInputTextarea()==null) || 
             (this.inputTextarea!=null &&
              this.inputTextarea.equals(other.getInputTextarea()))) &&
            ((this.inputType==null && other.getInputType()==null) || 
             (this.inputType!=null &&
              this.inputType.equals(other.getInputType()))) &&
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.label==null && other.getLabel()==null) || 
             (this.label!=null &&
              this.label.equals(other.getLabel()))) &&
            ((this.labelForChannel==null && other.getLabelForChannel()==null) || 
             (this.labelForChannel!=null &&
              this.labelForChannel.equals(other.getLabelForChannel()))) &&
            ((this.ldapAuth==null && other.getLdapAuth()==null) || 
             (this.ldapAuth!=null &&
              this.ldapAuth.equals(other.getLdapAuth()))) &&
            ((this.listSql==null && other.getListSql()==null) || 
             (this.listSql!=null &&
              this.listSql.equals(other.getListSql()))) &&
            ((this.maxValue==null && other.getMaxValue()==null) || 
             (this.maxValue!=null &&
              this.maxValue.equals(other.getMaxValue()))) &&
            ((this.maxvalueCheckScript==null && other.getMaxvalueCheckScript()==null) || 
             (this.maxvalueCheckScript!=null &&
              this.maxvalueCheckScript.equals(other.getMaxvalueCheckScript()))) &&
            ((this.maxvalueCheckScriptName==null && other.getMaxvalueCheckScriptName()==null) || 
             (this.maxvalueCheckScriptName!=null &&
              this.maxvalueCheckScriptName.equals(other.getMaxvalueCheckScriptName()))) &&
            ((this.minValue==null && other.getMinValue()==null) || 
             (this.minValue!=null &&
              this.minValue.equals(other.getMinValue()))) &&
            ((this.minvalueCheckScript==null && other.getMinvalueCheckScript()==null) || 
             (this.minvalueCheckScript!=null &&
              this.minvalueCheckScript.equals(other.getMinvalueCheckScript()))) &&
            ((this.minvalueCheckScriptName==null && other.getMinvalueCheckScriptName()==null) || 
             (this.minvalueCheckScriptName!=null &&
              this.minvalueCheckScriptName.equals(other.getMinvalueCheckScriptName()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.onBlur==null && other.getOnBlur()==null) || 
             (this.onBlur!=null &&
              this.onBlur.equals(other.getOnBlur()))) &&
            ((this.onChange==null && other.getOnChange()==null) || 
             (this.onChange!=null &&
              this.onChange.equals(other.getOnChange()))) &&
            ((this.onChangeValue==null && other.getOnChangeValue()==null) || 
             (this.onChangeValue!=null &&
              this.onChangeValue.equals(other.getOnChangeValue()))) &&
            ((this.onClick==null && other.getOnClick()==null) || 
             (this.onClick!=null &&
              this.onClick.equals(other.getOnClick()))) &&
            ((this.onKeyup==null && other.getOnKeyup()==null) || 
             (this.onKeyup!=null &&
              this.onKeyup.equals(other.getOnKeyup()))) &&
            ((this.readOnly==null && other.getReadOnly()==null) || 
             (this.readOnly!=null &&
              this.readOnly.equals(other.getReadOnly()))) &&
            ((this.required==null && other.getRequired()==null) || 
             (this.required!=null &&
              this.required.equals(other.getRequired()))) &&
            ((this.requiredScript==null && other.getRequiredScript()==null) || 
             (this.requiredScript!=null &&
              this.requiredScript.equals(other.getRequiredScript()))) &&
            ((this.requiredScriptName==null && other.getRequiredScriptName()==null) || 
             (this.requiredScriptName!=null &&
              this.requiredScriptName.equals(other.getRequiredScriptName()))) &&
            ((this.row==null && other.getRow()==null) || 
             (this.row!=null &&
              this.row.equals(other.getRow()))) &&
            ((this.validationFunction==null && other.getValidationFunction()==null) || 
             (this.validationFunction!=null &&
              this.validationFunction.equals(other.getValidationFunction()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.valueSetScript==null && other.getValueSetScript()==null) || 
             (this.valueSetScript!=null &&
              this.valueSetScript.equals(other.getValueSetScript()))) &&
            ((this.valueType==null && other.getValueType()==null) || 
             (this.valueType!=null &&
              this.valueType.equals(other.getValueType()))) &&
            ((this.valueTypeValidationScript==null && other.getValueTypeValidationScript()==null) || 
             (this.valueTypeValidationScript!=null &&
              this.valueTypeValidationScript.equals(other.getValueTypeValidationScript()))) &&
            ((this.valueTypeValidationScriptName==null && other.getValueTypeValidationScriptName()==null) || 
             (this.valueTypeValidationScriptName!=null &&
              this.valueTypeValidationScriptName.equals(other.getValueTypeValidationScriptName()))) &&
            ((this.visibleToContactChannel==null && other.getVisibleToContactChannel()==null) || 
             (this.visibleToContactChannel!=null &&
              this.visibleToContactChannel.equals(other.getVisibleToContactChannel())));
        // Clearing the marker lets the next top-level comparison run in full. If it stayed set,
        // every later call would go through the short-cut at the top.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of every non-null field, starting from 1. A null field adds nothing. Int
     * addition wraps silently on overflow, so any int result is possible. Example: attrId 5L (Long
     * hash 5) and row 2 (Integer hash 2), everything else null, gives 1 + 5 + 2 = 8. Because the
     * terms are only added, moving a value between two fields of the same type keeps the hash. For
     * example, column 3 with row 4 and column 4 with row 3 both give 8. Objects that are equal
     * under equals always produce the same sum.
     */
    public synchronized int hashCode() {
        // A re-entrant call on the same thread, reached through a cycle such as an entry of
        // defaultValues pointing back here, adds 0 for this object. This keeps the recursion from
        // going on without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag must be set before any field hash is taken, since those calls are what could
        // come back here.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAttrId() != null) {
            _hashCode += getAttrId().hashCode();
        }
        if (getColspan() != null) {
            _hashCode += getColspan().hashCode();
        }
        if (getColumn() != null) {
            _hashCode += getColumn().hashCode();
        }
        if (getContractTextItem() != null) {
            _hashCode += getContractTextItem().hashCode();
        }
        if (getCustomHtmlElAttr() != null) {
            _hashCode += getCustomHtmlElAttr().hashCode();
        }
        if (getDefaultValue() != null) {
            _hashCode += getDefaultValue().hashCode();
        }
        if (getDefaultValueKey() != null) {
            _hashCode += getDefaultValueKey().hashCode();
        }
        // Entries are summed in any order, while equals compares the arrays position by position.
        // Arrays that are equal therefore still hash alike, and a reordered array may hash the
        // same without being equal. A null array and an empty array both add 0.
        if (getDefaultValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDefaultValues());
                 i++) {
                // The element is read through reflection on every pass, and the getter is called
                // again for each element. Replacing the array during the loop would mix entries
                // from two arrays.
                Object obj = java.lang.reflect.Array.get(getDefaultValues(), i);
                // Null entries add nothing. Entries that are themselves arrays are skipped as
                // well, so nested array contents never reach the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFormAttrId() != null) {
            _hashCode += getFormAttrId().hashCode();
        }
        if (getFormId() != null) {
            _hashCode += getFormId().hashCode();
        }
        if (getInputButton() != null) {
            _hashCode += getInputButton().hashCode();
        }
        if (getInputCheckbox() != null) {
            _hashCode += getInputCheckbox().hashCode();
        }
        if (getInputHidden() != null) {
            _hashCode += getInputHidden().hashCode();
        }
        if (getInputId() != null) {
            _hashCode += getInputId().hashCode();
        }
        if (getInputMaxlength() != null) {
            _hashCode += getInputMaxlength().hashCode();
        }
        if (getInputSize() != null) {
            _hashCode += getInputSize().hashCode();
        }
        if (getInputText() != null) {
            _hashCode += getInputText().hashCode();
        }
        if (getInputTextarea() != null) {
            _hashCode += getInputTextarea().hashCode();
        }
        if (getInputType() != null) {
            _hashCode += getInputType().hashCode();
        }
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        if (getLabelForChannel() != null) {
            _hashCode += getLabelForChannel().hashCode();
        }
        if (getLdapAuth() != null) {
            _hashCode += getLdapAuth().hashCode();
        }
        if (getListSql() != null) {
            _hashCode += getListSql().hashCode();
        }
        if (getMaxValue() != null) {
            _hashCode += getMaxValue().hashCode();
        }
        if (getMaxvalueCheckScript() != null) {
            _hashCode += getMaxvalueCheckScript().hashCode();
        }
        if (getMaxvalueCheckScriptName() != null) {
            _hashCode += getMaxvalueCheckScriptName().hashCode();
        }
        if (getMinValue() != null) {
            _hashCode += getMinValue().hashCode();
        }
        if (getMinvalueCheckScript() != null) {
            _hashCode += getMinvalueCheckScript().hashCode();
        }
        if (getMinvalueCheckScriptName() != null) {
            _hashCode += getMinvalueCheckScriptName().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getOnBlur() != null) {
            _hashCode += getOnBlur().hashCode();
        }
        if (getOnChange() != null) {
            _hashCode += getOnChange().hashCode();
        }
        if (getOnChangeValue() != null) {
            _hashCode += getOnChangeValue().hashCode();
        }
        if (getOnClick() != null) {
            _hashCode += getOnClick().hashCode();
        }
        if (getOnKeyup() != null) {
            _hashCode += getOnKeyup().hashCode();
        }
        if (getReadOnly() != null) {
            _hashCode += getReadOnly().hashCode();
        }
        if (getRequired() != null) {
            _hashCode += getRequired().hashCode();
        }
        if (getRequiredScript() != null) {
            _hashCode += getRequiredScript().hashCode();
        }
        if (getRequiredScriptName() != null) {
            _hashCode += getRequiredScriptName().hashCode();
        }
        if (getRow() != null) {
            _hashCode += getRow().hashCode();
        }
        if (getValidationFunction() != null) {
            _hashCode += getValidationFunction().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getValueSetScript() != null) {
            _hashCode += getValueSetScript().hashCode();
        }
        if (getValueType() != null) {
            _hashCode += getValueType().hashCode();
        }
        if (getValueTypeValidationScript() != null) {
            _hashCode += getValueTypeValidationScript().hashCode();
        }
        if (getValueTypeValidationScriptName() != null) {
            _hashCode += getValueTypeValidationScriptName().hashCode();
        }
        if (getVisibleToContactChannel() != null) {
            _hashCode += getVisibleToContactChannel().hashCode();
        }
        // Resetting the flag lets later calls compute the full sum again. If it stayed true, every
        // later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
