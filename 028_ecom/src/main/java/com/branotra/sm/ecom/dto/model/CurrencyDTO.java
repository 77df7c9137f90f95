package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Deprecated. The five shared constants are looked up by code, and readResolve swaps a
 * deserialized copy for the shared constant, so identity comparison between currencies keeps
 * working.
 */
@Deprecated
public final class CurrencyDTO extends AbstractBaseDTO implements Serializable {
    /**
     * Serial version.
     */
    private static final long serialVersionUID = 6579098439496996461L;

    // fields comprising a Currency
    /**
     * The currency code, typically ISO 4217.
     */
    private String code;

    /**
     * The currency symbol, i.e. US Dollar = $
     */
    private String symbol;

    /**
     * Default number of fraction digits used with this currency.
     */
    private int defaultFractionDigits = 2;

    //---------------------------------------------------------------------
    // Default currency instances
    //---------------------------------------------------------------------
    /**
     * The Currency instance representing the Turkish Lira currency.
     */
    public final static CurrencyDTO YTL = new CurrencyDTO("YTL", "TL", "Kr", 2);
    /**
     * The symbol of the currency's minor unit; i.e. Turkish Lira = Kr
     */
    private String centSymbol;

    /**
     * The Currency instance representing the Old Turkish Lira currency.
     */
    public final static CurrencyDTO TRL = new CurrencyDTO("TRL", "_TL", null, 0);

    /**
     * The Currency instance representing the United States dollar.
     */
    public final static CurrencyDTO USD = new CurrencyDTO("USD", "$", "c", 2);

    /**
     * The Currency instance representing the Euro.
     */
    public final static CurrencyDTO EUR = new CurrencyDTO("EUR", "\u20AC", "\u00A2", 2);

    /**
     * The Currency instance representing the Pound.
     **/
    public final static CurrencyDTO GBP = new CurrencyDTO("GBP", "\u00A3", "\u00A2", 2);

    /**
     * The map containing all the instances created for this type, keyed by code.
     */
    private static final Map<String, CurrencyDTO> INSTANCE = new HashMap<String, CurrencyDTO>();


    /**
     * Instances made here are not registered. Their fraction digits start at 2 and every other
     * field at null.
     */
    public CurrencyDTO() {

    }

    /**
     * Constructor used for the predefined currency instances.
     * @param code the currency code
     * @param symbol the currency symbol
     * @param centSymbol the cent symbol
     * @param defaultFractionDigits digits after the comma
     */
    private CurrencyDTO(final String code, final String symbol, final String centSymbol,
                        final int defaultFractionDigits) {
        this.code = code;
        this.symbol = symbol;
        this.centSymbol = centSymbol;
        this.defaultFractionDigits = defaultFractionDigits;
    }

    static {
        // This block must stay below the INSTANCE declaration. Static initializers run in textual
        // order, so an earlier block would find a null map. Keys come from toString, which is the
        // code, and a repeated code would replace the earlier entry.
        INSTANCE.put(YTL.toString(), YTL);
        INSTANCE.put(TRL.toString(), TRL);
        INSTANCE.put(USD.toString(), USD);
        INSTANCE.put(EUR.toString(), EUR);
        INSTANCE.put(GBP.toString(), GBP);
    }

    /**
     * @see Object#toString()
     * @return the currency code of this currency.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Make sure a <code>Currency</code> object that is deserialized is
     * the only instance of that <code>Currency</code> type.
     */
    Object readResolve() {
        // Serialization finds this method reflectively, so package access is enough. A code
        // outside the five registered ones, including null, resolves to null.
        return getInstance(code);
    }

    /**
     * Get the instance of a type.
     * @param code a String containing a 3 letter currency code
     * @return the <code>Currency</code> that corresponds to the 3 letter
     * currency code
     * @see #getCurrencyCode()
     */
    public static CurrencyDTO getInstance(final String code) {
        // Matches the code exactly and case-sensitively. An unknown or null code returns null.
        return INSTANCE.get(code);
    }

    public static Collection<CurrencyDTO> getAllInstances() {
        // The view is backed by the registry, so removing from it also removes the currency from
        // getInstance. Iteration order is not guaranteed to follow declaration order.
        return INSTANCE.values();
    }

    /**
     * Get the currency code.
     * @see #getSymbol()
     * @return the currency code
     */
    public String getCurrencyCode() {
        return code;
    }

    /**
     * Get the currency symbol.
     * @return the currency symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Get the default number of fraction digits used with this currency.
     * For example, the default number of fraction digits for the Euro is 2.
     *
     * @return the default number of fraction digits used with this currency
     */
    public int getDefaultFractionDigits() {
        return defaultFractionDigits;
    }

    public String getCentSymbol() {
        return centSymbol;
    }

    public String getCode() {
        return code;
    }

    /**
     * These setters also change the shared constants for every holder. A new code on a registered
     * instance leaves it filed under its old key.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    public void setSymbol(final String symbol) {
        this.symbol = symbol;
    }

    public void setCentSymbol(final String centSymbol) {
        this.centSymbol = centSymbol;
    }

    public void setDefaultFractionDigits(final int defaultFractionDigits) {
        this.defaultFractionDigits = defaultFractionDigits;
    }
}
