/*
 * Holds card details entered either as four number parts or as a whole number, and checks them
 * with validate. validate returns the first failing error code, or null when every check passes.
 * The card number is joined from the parts on the first read while ccNo is blank and is then kept,
 * so getCcNo and validate see that joined value. Two Calendar fields are captured when the object
 * is built; validate overwrites the month and year of expireDate and compares it with today.
 */
package com.sysabex.singlehub.core.model.invoice;

import java.io.Serializable;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class CreditCard implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Codes returned as strings by validate; a null return from validate means no check failed.
     */
    private static final String ERROR_CODE_ACTION_INVALID_CC_OWNER_NAME = "6";

    private static final String ERROR_CODE_ACTION_INVALID_CC_NO = "8";
    private static final String ERROR_CODE_ACTION_INVALID_EXPIREDATE = "9";
    private static final String ERROR_CODE_ACTION_EXPIRED_EXPIREDATE = "10";
    private static final String ERROR_CODE_ACTION_INVALID_CVC = "11";
    private static final String ERROR_CODE_ACTION_INVALID_CARD_TYPE = "12";

    private String ownerName;
    private String ownerSurname;
    private String numberPart1;
    private String numberPart2;
    private String numberPart3;
    private String numberPart4;
    private String expireMonth;
    private String expireYear;
    private String type;
    private String cvcCode;
    private String ccNo;
    private String tokenId;
    private String sessionId;
    private String ownerNameSurnameFromSingleInput;
    private boolean savedCard;
    /**
     * Both calendars are taken at construction, so today is the construction time, not the time of
     * validate, and expireDate keeps the construction day and time of day after validate replaces
     * its month and year. Because expireDate is created just after today, a card expiring in the
     * construction month is not after-compared as expired and passes.
     */
    Calendar today = Calendar.getInstance();
    Calendar expireDate = Calendar.getInstance();

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerSurname() {
        return ownerSurname;
    }

    public void setOwnerSurname(String ownerSurname) {
        this.ownerSurname = ownerSurname;
    }

    public String getNumberPart1() {
        return numberPart1;
    }

    public void setNumberPart1(String numberPart1) {
        this.numberPart1 = numberPart1;
    }

    public String getNumberPart2() {
        return numberPart2;
    }

    public void setNumberPart2(String numberPart2) {
        this.numberPart2 = numberPart2;
    }

    public String getNumberPart3() {
        return numberPart3;
    }

    public void setNumberPart3(String numberPart3) {
        this.numberPart3 = numberPart3;
    }

    public String getNumberPart4() {
        return numberPart4;
    }

    public void setNumberPart4(String numberPart4) {
        this.numberPart4 = numberPart4;
    }

    public String getExpireMonth() {
        return expireMonth;
    }

    public void setExpireMonth(String expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getExpireYear() {
        return expireYear;
    }

    public void setExpireYear(String expireYear) {
        this.expireYear = expireYear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCvcCode() {
        return cvcCode;
    }

    public void setCvcCode(String cvcCode) {
        this.cvcCode = cvcCode;
    }

    /**
     * Joins name and surname with one space; an unset part appears as the text null.
     */
    public String getOwnerFullName() {
        return this.ownerName + " " + this.ownerSurname;
    }

    /**
     * Year first, then month: year "29" and month "03" give "2903".
     */
    public String getExpireDate() {
        return expireYear + expireMonth;
    }

    /**
     * Joins the four parts only while ccNo is null, empty or whitespace. Once joined, the value is
     * kept, so changing the parts later has no effect until ccNo is set blank again. Unset parts
     * are concatenated as the text null.
     */
    public String getCcNo() {
        if (StringUtils.isBlank(ccNo)) {
            joinCcNo();
        }
        return ccNo;
    }

    public void joinCcNo() {
        this.ccNo = this.numberPart1 + this.numberPart2 + this.numberPart3 + this.numberPart4;
    }

    public void setCcNo(String ccNo) {
        this.ccNo = ccNo;
    }

    public String getOwnerNameSurnameFromSingleInput() {
        return ownerNameSurnameFromSingleInput;
    }

    public void setOwnerNameSurnameFromSingleInput(String ownerNameSurnameFromSingleInput) {
        this.ownerNameSurnameFromSingleInput = ownerNameSurnameFromSingleInput;
    }

    /**
     * Runs the checks in a fixed order and returns only the first failure, so a card with several
     * problems reports a single code chosen by that order.
     */
    public String validate() throws Exception {

        // A missing or empty expiry, number or CVC is reported as expiry code 9, not as its own
        // code. A whitespace-only value passes this test but fails the digit checks later.
        if (this.expireMonth == null || this.expireMonth.equalsIgnoreCase("")
                || this.expireYear == null || this.expireYear.equalsIgnoreCase("")
                || this.getCcNo() == null || this.getCcNo().equalsIgnoreCase("")
                || this.cvcCode == null || this.cvcCode.equalsIgnoreCase("")) {
            return ERROR_CODE_ACTION_INVALID_EXPIREDATE;
        }
        // Parsing happens before the two-digit format check, so a month or year containing a
        // non-digit returns "9" here. Months outside 01-12 are rejected by the format check below.
        if (!CreditCard.isNumber(this.expireMonth) || !CreditCard.isNumber(this.expireYear)) {
            return ERROR_CODE_ACTION_INVALID_EXPIREDATE;
        }
        // Calendar months are zero-based, hence the minus one; the two-digit year is prefixed with
        // 20, so year YY becomes 20YY.
        this.expireDate.set(Calendar.MONTH, Integer.parseInt(this.expireMonth) - 1);
        this.expireDate.set(Calendar.YEAR, Integer.parseInt("20" + this.expireYear));

        // Checks the single-input full name, not ownerName or ownerSurname; a null value throws
        // NullPointerException inside isValidCustomerName.
        if (!CreditCard.isValidCustomerName(this.ownerNameSurnameFromSingleInput)) {
            return ERROR_CODE_ACTION_INVALID_CC_OWNER_NAME;
        }

        // The number must be exactly 16 digits, so spaces or dashes between the groups fail
        // isNumber.
        if (!(CreditCard.isNumber(this.getCcNo()) && (this.getCcNo().length() == 16))) {
            return ERROR_CODE_ACTION_INVALID_CC_NO;
        }
        if (!(CreditCard.isNumber(this.expireMonth) && (this.expireMonth.length() == 2))
                || Integer.parseInt(this.expireMonth) < 1 || Integer.parseInt(this.expireMonth) > 12
                || !(CreditCard.isNumber(this.expireYear) && (this.expireYear.length() == 2))) {
            return ERROR_CODE_ACTION_INVALID_EXPIREDATE;
        }

        if (this.today.after(this.expireDate)) {
            return ERROR_CODE_ACTION_EXPIRED_EXPIREDATE;
        }
        // The CVC must be exactly three digits.
        if (!(CreditCard.isNumber(this.cvcCode)) || !(this.cvcCode.length() == 3)) {
            return ERROR_CODE_ACTION_INVALID_CVC;
        }
        // type must already be "1" or "2", as setTypeFromCardTypeName sets it; a null type fails
        // here with code 12.
        if (!"1".equals(this.type) && !"2".equals(this.type)) {
            return ERROR_CODE_ACTION_INVALID_CARD_TYPE;
        }

        return null;
    }

    public boolean isSavedCard() {
        return savedCard;
    }

    public void setSavedCard(boolean savedCard) {
        this.savedCard = savedCard;
    }

    /**
     * Accepts letters of any script as Character.isLetter defines them, dots and Unicode space
     * characters. An empty name is rejected and null throws NullPointerException.
     */
    public static boolean isValidCustomerNameWithPoint(String name) {
        if (name.length() == 0) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            if (!Character.isLetter(name.charAt(i)) && !(name.charAt(i) == '.') && !Character.isSpaceChar(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as isValidCustomerNameWithPoint but without dots, so an initial followed by a dot
     * fails.
     */
    public static boolean isValidCustomerName(String name) {
        if (name.length() == 0) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            if (!Character.isLetter(name.charAt(i)) && !Character.isSpaceChar(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when no character outside 0-9 is found, so an empty string counts as a number.
     * Non-ASCII digits fail and null throws. The pattern is compiled on every call.
     */
    public static boolean isNumber(String txt) {
        Pattern p = Pattern.compile("[^0-9]");
        Matcher m = p.matcher(txt);
        return !m.find();

    }

    /**
     * Reads the ccNo field directly rather than getCcNo, so the number must already be set or
     * joined and have at least 16 characters. It shows characters 0-3 and 12-15: 1111222233334444
     * becomes "1111 **** **** 4444".
     */
    public String getCreditCardNoForDisplay() throws Exception {
        return ccNo.substring(0, 4) + " **** **** " + ccNo.substring(12, 16);
    }

    /**
     * Clears the parts, CVC, expiry and names to empty strings but leaves ccNo, type, tokenId,
     * sessionId, savedCard and the single-input name untouched, so getCcNo still returns any
     * number joined earlier.
     */
    public void reset() {
        this.numberPart1 = "";
        this.numberPart2 = "";
        this.numberPart3 = "";
        this.numberPart4 = "";

        this.cvcCode = "";
        this.expireYear = "";
        this.expireMonth = "";

        this.ownerName = "";
        this.ownerSurname = "";
    }

    /**
     * Only an exact, case-sensitive match of the literal maps to "1"; every other value, lowercase
     * included, maps to "2", and null throws NullPointerException.
     */
    public void setTypeFromCardTypeName(String type) {

        if (type.equals("VISA")) {
            setType("1");
        } else {
            setType("2");

        }

    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

}
