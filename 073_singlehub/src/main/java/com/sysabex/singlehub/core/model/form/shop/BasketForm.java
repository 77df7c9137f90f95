/*
 * Holds a customer's baskets for a shop form, split into contracted and cash baskets, and works
 * out totals from them. The constructor stores the list and runs calculateTotal, which fills the
 * contract and cash totals and their two flags. Later changes to the list only reach those totals
 * if calculateTotal is called again. The basket-id getters, the undiscounted total and the
 * discount getters read the list on each call instead.
 */
package com.sysabex.singlehub.core.model.form.shop;

import com.branotra.sm.ecom.dto.model.BasketAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasketForm implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BasketContainer> baskets = new ArrayList<BasketContainer>();
    private String msisdn;
    private BigDecimal totalContract = BigDecimal.ZERO;
    private BigDecimal totalCash = BigDecimal.ZERO;
    private Boolean hasContractBasket = Boolean.FALSE;
    private Boolean hasCashBasket = Boolean.FALSE;
    private Boolean isRegisterCompleted;
    private BigDecimal totalWithoutDiscount = BigDecimal.ZERO;
    /**
     * Only stored and returned here; nothing in this class fills or reads its entries.
     */
    private Map<String, Object> tariffChangedMap = new HashMap<String, Object>();
    private String tariffChangedJson;

    private boolean hasAvaliableCampaigns;

    public BasketForm(String msisdn, List<BasketContainer> baskets, Boolean isRegisterCompleted) {
        this.msisdn = msisdn;
        // Stores the caller's list itself, replacing the empty default, so the caller and this
        // form share one list.
        this.baskets = baskets;
        this.isRegisterCompleted = isRegisterCompleted;
        calculateTotal(baskets);
    }

    /**
     * Sums each basket's total into the contract or cash side by its contracted flag. For example,
     * a contracted basket of 30 and cash baskets of 10 and 5 give totalContract 30 and totalCash
     * 15, with both flags true. An empty list leaves both totals zero and both flags false.
     */
    public void calculateTotal(List<BasketContainer> baskets) {
        // Without this reset a second call would add every basket on top of the earlier sums.
        resetFields();
        for (BasketContainer basketContainer : baskets) {
            if (basketContainer.getIsContracted()) {
                totalContract = totalContract.add(basketContainer.getTotalPrice());
                hasContractBasket = Boolean.TRUE;
            } else {
                totalCash = totalCash.add(basketContainer.getTotalPrice());
                hasCashBasket = Boolean.TRUE;
            }
        }
    }

    public void resetFields() {
        totalContract = BigDecimal.ZERO;
        totalCash = BigDecimal.ZERO;
        hasContractBasket = Boolean.FALSE;
        hasCashBasket = Boolean.FALSE;
    }

    // Prefers the first contracted basket; otherwise falls back to the last basket's id.
    public Long getBasketId() {
        Long basketId = null;
        // With cash baskets 7 and 9, the result is 9. With cash 7, contracted 8 and cash 9, it is
        // 8. An empty list gives null.
        for (BasketContainer bc : baskets) {
            if (bc.getIsContracted()) {
                basketId = bc.getBasketDTO().getId();
                return basketId;
            } else {
                basketId = bc.getBasketDTO().getId();
            }
        }
        return basketId;
    }

    /**
     * Returns the id of the first non-contracted basket, or null when every basket is contracted
     * or the list is empty.
     */
    public Long getCashBasketId() {
        Long basketId = null;
        for (BasketContainer bc : baskets) {
            if (!bc.getIsContracted()) {
                basketId = bc.getBasketDTO().getId();
                return basketId;
            }
        }
        return basketId;
    }

    public List<BasketContainer> getBaskets() {
        return baskets;
    }


    public String getMsisdn() {
        return msisdn;
    }


    public Boolean getHasCashBasket() {
        return hasCashBasket;
    }


    public Boolean getHasContractBasket() {
        return hasContractBasket;
    }


    public BigDecimal getTotalContract() {
        return totalContract;
    }

    public void setTotalContract(BigDecimal totalContract) {
        this.totalContract = totalContract;
    }

    public BigDecimal getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
    }

    public Boolean getIsRegisterCompleted() {
        return isRegisterCompleted;
    }

    public void setIsRegisterCompleted(Boolean isRegisterCompleted) {
        this.isRegisterCompleted = isRegisterCompleted;
    }

    public BigDecimal getTotalWithoutDiscount() {
        // Recomputed on each call, so a value given to setTotalWithoutDiscount is overwritten the
        // next time this getter runs.
        totalWithoutDiscount = BigDecimal.ZERO;
        for (BasketContainer bc : baskets) {
            // Contracted baskets are left out, so the result is the undiscounted line-item sum of
            // the cash baskets only.
            if (!bc.getIsContracted()) {
                for (BasketLineItemContainer bl : bc.getBasketLineItemContainerList()) {
                    totalWithoutDiscount = totalWithoutDiscount.add(bl.getBasketLineItemDTO().getTotalPrice());
                }
            }
        }
        return totalWithoutDiscount;
    }

    public void setTotalWithoutDiscount(BigDecimal totalWithoutDiscount) {
        this.totalWithoutDiscount = totalWithoutDiscount;
    }

    public Map<String, Object> getTariffChangedMap() {
        return tariffChangedMap;
    }

    public void setTariffChangedMap(Map<String, Object> tariffChangedMap) {
        this.tariffChangedMap = tariffChangedMap;
    }

    public String getTariffChangedJson() {
        return tariffChangedJson;
    }

    public void setTariffChangedJson(String tariffChangedJson) {
        this.tariffChangedJson = tariffChangedJson;
    }

    /**
     * Adds the basket-level discount and every line-item discount of each cash basket. A cash
     * basket with no basket-level discount adds only its line-item discounts.
     */
    public BigDecimal getPennaDiscountPrice() {
        BigDecimal totalDiscount = BigDecimal.ZERO;
        for (BasketContainer bc : baskets) {
            if (!bc.getIsContracted()) {
                BasketAppliedDiscountDTO pennaDiscount = bc.getBasketPennaDiscount();
                if (pennaDiscount != null) {
                    totalDiscount = totalDiscount.add(pennaDiscount.getDiscountPrice());
                }

                List<BasketLineItemAppliedDiscountDTO> lineItemDiscounts = bc.getLineItemsPennaDiscounts();
                // An empty list just skips the loop and adds nothing.
                if (lineItemDiscounts.size() > 0) {
                    for (BasketLineItemAppliedDiscountDTO itemDiscount : lineItemDiscounts) {
                        totalDiscount = totalDiscount.add(itemDiscount.getDiscountPrice());
                    }
                }
            }
        }
        return totalDiscount;
    }

    /**
     * Unlike getPennaDiscountPrice, this reads only the first cash basket and ignores any later
     * one. It returns null when there is no cash basket.
     */
    public List<BasketLineItemAppliedDiscountDTO> getLineItemsPennaDiscounts() {
        for (BasketContainer bc : baskets) {
            if (!bc.getIsContracted()) {
                return bc.getLineItemsPennaDiscounts();
            }
        }
        return null;
    }

    public boolean isHasAvaliableCampaigns() {
        return hasAvaliableCampaigns;
    }

    public void setHasAvaliableCampaigns(boolean hasAvaliableCampaigns) {
        this.hasAvaliableCampaigns = hasAvaliableCampaigns;
    }
}
