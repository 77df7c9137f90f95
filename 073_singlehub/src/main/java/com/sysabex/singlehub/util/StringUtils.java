package com.sysabex.singlehub.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class StringUtils extends org.apache.commons.lang.StringUtils {
    
    /**
     * This method retrieves parameter value of specified key.
     * 
     * @param parameters pipe separated key=value pairs
     * @param key key whose value is looked up
     * @return value of the key, or null if the key is not present
     */
    public static String parseParameters(String parameters, String key) {
	String value = null;

	// The key must sit between a leading "|" and "=", and its value must be followed by another
	// "|". Null parameters are not accepted.
	if (parameters.contains("|"+key+"=")) {
	    // The 2 skips the "|" and the "=". With "|a=1|b=22|" and key "b": indexOf is 4, plus 2
	    // plus 1 gives 7, leaving "22|" and then "22".
	    value = parameters.substring(parameters.indexOf("|"+key+"=") + 2 + key.length());
	    value = value.substring(0, value.indexOf("|"));
	}

	return value;
    }
    
    /**
     * Formatter method for balance.
     * 
     * The number is formatted with at most one decimal digit.
     * 
     * @param number balance value. for example: 24.0
     * @param cur_type text appended to the formatted value
     * @return formatted money value followed by the given type. for example: 24 TL
     */
    public static String formatMoney(double number, String cur_type) {
	// The pattern rounds to at most one fraction digit and drops a trailing zero: 24.0 gives "24"
	// and 24.56 gives "24.6". The separator follows the default locale, and cur_type is appended
	// with no space.
	DecimalFormat df = new DecimalFormat("###.#");
	String result = df.format(number);
	return result + cur_type;
    }
    
    /**
     * Formatter method for balance.
     * 
     * Formats the balance with the given pattern, using comma as decimal separator.
     * 
     * @param balance balance value. for example: 24.5
     * @param format decimal format pattern
     * @return formatted money value, or empty string if formatting fails. for example: 24,5
     */
    public static String formatMoneyWithFormat(double balance, String format) {
	// The decimal separator is forced to a comma and the grouping separator to a dot whatever the
	// locale.
	DecimalFormatSymbols symbols = new DecimalFormatSymbols();
	symbols.setDecimalSeparator(',');
	symbols.setGroupingSeparator('.');

	// A malformed pattern throws here, before the try block, so the empty-string result covers
	// only format().
	DecimalFormat df = new DecimalFormat(format);
	df.setDecimalFormatSymbols(symbols);

	try {
	    return df.format(balance);
	} catch (Exception ex) {
	    return "";
	}
    }

    /**
     * Formatter method for balance.
     * 
     * The number is formatted with at most one decimal digit and a dot is replaced with a comma.
     * 
     * @param number balance value. for example: 24.0F
     * @return formatted money value. for example: 24
     */
    public static String formatMoney(float number) {
	DecimalFormat df = new DecimalFormat("###.#");
	String result = df.format(number);
	// When the default locale uses a dot, 24.5F becomes "24,5". Under a comma locale the text is
	// returned unchanged.
	if (result.contains(".")) {
	    return result.replace('.', ',');
	} else {
	    return result;
	}
    }
    
    public static Long parseLong(String value) {	
	return parseLong(value, null);
    }
    
    /**
     * Null, blank or padded input such as " 12" lands in the catch and yields defaultValue.
     */
    public static Long parseLong(String value, Long defaultValue) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }
    

    /**
     * Maps Turkish letters and plain "I" to lower-case ASCII, but leaves other capitals alone, so
     * "ISTANBUL" gives "iSTANBUL". Null or empty input gives "".
     */
    public static String removeTurkishChars(String text) {
        if (StringUtils.isEmpty(text)) {
            return "";
        }

        return text.replaceAll("\u0130", "i")
                .replaceAll("ı", "i")
                .replaceAll("I", "i")
                .replaceAll("ğ", "g")
                .replaceAll("Ğ", "g")
                .replaceAll("ü", "u")
                .replaceAll("Ü", "u")
                .replaceAll("ş", "s")
                .replaceAll("Ş", "s")
                .replaceAll("Ö", "o")
                .replaceAll("ö", "o")
                .replaceAll("Ç", "c")
                .replaceAll("ç", "c");
    }
    
    /**
     * Keeps the case of each letter: "İ" becomes "I" and "ı" becomes "i". Null or empty input is
     * returned as given.
     */
    public static String filterTurkishCharsCaseSensitive(String message) {
    	if(StringUtils.isEmpty(message)) {
    		return message;
    	}
    	message = message.replace("ş", "s");
    	message = message.replace("Ş", "S");
    	message = message.replace("ü", "u");
    	message = message.replace("Ü", "U");
    	message = message.replace("ç", "c");
    	message = message.replace("Ç", "C");
    	message = message.replace("ö", "o");
    	message = message.replace("Ö", "O");
    	message = message.replace("ğ", "g");
    	message = message.replace("Ğ", "G");
    	message = message.replace("ı", "i");
    	message = message.replace("İ", "I");   
    	return message;
        }

	public static String removeZeroWidthChar(String string) {
		if(string != null)
			return string.replaceAll("\\p{C}", "");
		else
			return string;
	}
	
	public static String removeEndOfLines(String string) {
	    if (string != null) {
	        // The separator characters form a character class, so each of "\r" and "\n" matches
	        // alone. Surrounding whitespace goes too: "a \n  b" gives "ab".
	        return string.replaceAll("\\s*[" + SystemEnvironment.getLINE_SEPARATOR() + "]+\\s*", "");
	    } else {
	        return string;
	    }
	    
	}
	
	public static String removeEndOfLinesDiscardSpace(String string) {
	    if (string != null) {
	        // Removes only the separator characters and keeps any spaces around them.
	        return string.replaceAll("[" + SystemEnvironment.getLINE_SEPARATOR() + "]", "");
	    } else {
	        return string;
	    }
	    
	}
	
	public static String removeNonBreakSpace(String string) {
	    if (string != null) {
	        // Only removes a non-breaking space that stands alone between two tags.
	        return string.replaceAll(">\u00A0<", "><");
	    } else {
	        return string;
	    }	    
	}
        
        public static boolean equalsWithRemoveTurkishChars(String string1, String string2) {
            string1 = filterTurkishCharsCaseSensitive(string1);
            string2 = filterTurkishCharsCaseSensitive(string2);
            return equals(string1, string2);
        }

        /**
         * Turkish letters are folded first, then lower-casing runs, so "İ" and "i" compare as
         * equal.
         */
        public static boolean equalsWithRemoveTurkishCharsIgnoreCase(String string1, String string2) {
            string1 = lowerCase(filterTurkishCharsCaseSensitive(string1));
            string2 = lowerCase(filterTurkishCharsCaseSensitive(string2));
            return equalsWithRemoveTurkishChars(string1, string2);
        }
        
}
