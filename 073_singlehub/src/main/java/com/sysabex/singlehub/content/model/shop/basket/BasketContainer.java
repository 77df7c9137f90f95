/*
 * Builds a view model over a basket DTO. The constructor runs init, which classifies the basket as
 * contracted or not and computes its total price. Line-item containers, level names and the
 * combined tariff-and-device price are filled in afterwards through setters. Contracted baskets
 * sum their line items and record the device line's model id and color, while non-contracted
 * baskets take the basket's own total. Penna discount lookups apply only to non-contracted
 * baskets. totalAmount is computed from basketLineItemContainerList, so calculateTotalAmount has
 * to be rerun after that list is filled or replaced.
 */
package com.sysabex.singlehub.content.model.shop.basket;

import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.model.BasketAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemAppliedDiscountDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BasketContainer implements Serializable {
    private static final long serialVersionUID = 1L;

    private BasketDTO basketDTO;
    /**
     * Starts empty and is not built from the basket here; callers add or set the containers.
     */
    private List<BasketLineItemContainer> basketLineItemContainerList = new ArrayList<BasketLineItemContainer>();
    private List<BasketLineItemContainer> level2Products = new ArrayList<BasketLineItemContainer>();
    /**
     * Set by init from whether the basket carries a device offer id; getBasketPennaDiscount and
     * getLineItemsPennaDiscounts unbox it, so it must not be null when they run.
     */
    private Boolean isContracted;
    private String deviceTitle;
    private BigDecimal totalPrice;
    private Integer obligationPeriod;

    //only contracted basket
    private Long deviceProductModelId;
    private String contractedDeviceColorName;
    
    /**
     * Sum of the line-item amounts over the container list, not over the basket DTO's own line
     * items.
     */
    private Integer totalAmount = 0;
    
    private String level1Name;
    private String level2Name;
    /**
     * Starts at zero and is only changed through its setter.
     */
    private BigDecimal tarifAndDevicePrice = BigDecimal.ZERO;

    public BasketContainer(BasketDTO basket) {
        // Field initializers run before this body, so the container list is still empty here and
        // totalAmount comes out as 0 until calculateTotalAmount is called again.
        init(basket);
    }

    public void init(BasketDTO basket) {
        this.basketDTO = basket;
        // Any non-null device offer id makes the basket contracted.
        this.isContracted = basket.getCometDeviceOfferId() != null;
        if (!isContracted) {
            this.totalPrice = basket.getTotalPrice();
        } else {
            // Obligation period and device fields are only set for contracted baskets and stay
            // null otherwise.
            this.obligationPeriod = basket.getCometObligationPeriod();
            BigDecimal total = BigDecimal.ZERO;
            for (BasketLineItemDTO bliDTO : basket.getLineItems()) {
                // Every line item's total is summed, device and non-device alike; a null line
                // total would throw.
                total = total.add(bliDTO.getTotalPrice());
                // If several lines are DEVICE offers, the last one overwrites the model id and
                // color.
                if(DTOEnums.CometOfferTypeLabel.DEVICE.equals(bliDTO.getCometOfferTypeLabel())){
                    this.deviceProductModelId = bliDTO.getProductModelId();
                    this.contractedDeviceColorName = bliDTO.getColorName();
                }
            }

            // A decoupled offer price takes precedence over the summed total and is converted
            // through its string form; for example, lines of 10 and 25 sum to 35, but a decoupled
            // price of 30 makes totalPrice 30.
            if(basket.getDecoupledTotalOfferPrice() != null){
                this.totalPrice = new BigDecimal(""+basket.getDecoupledTotalOfferPrice());
            }else{
                this.totalPrice = total;
            }
        }
        calculateTotalAmount();
    }

    public BasketAppliedDiscountDTO getBasketPennaDiscount() {	
        // Contracted baskets always get null here; otherwise the first discount flagged as Penna
        // is returned, or null if none is flagged.
        if (!getIsContracted() && getBasketDTO().getBasketAppliedDiscounts() != null) {
            for (BasketAppliedDiscountDTO basketDiscount : getBasketDTO().getBasketAppliedDiscounts()) {
                if (basketDiscount.isPennaDiscount()) {
                    return basketDiscount;
                }
            }
        }
        return null;
    }

    public List<BasketLineItemAppliedDiscountDTO> getLineItemsPennaDiscounts() {
        List<BasketLineItemAppliedDiscountDTO> basketLineItemAppliedDiscounts = new ArrayList<BasketLineItemAppliedDiscountDTO>(); 
        // Collects every Penna-flagged discount across all line items, in line-item order;
        // contracted baskets get an empty list, and the basket's line-item list must not be null.
        if (!getIsContracted() && getBasketDTO().getLineItems().size() > 0) {
            for (BasketLineItemDTO bli : getBasketDTO().getLineItems()) {
                if (bli.getBasketLineItemAppliedDiscount() != null && bli.getBasketLineItemAppliedDiscount().size() > 0) {
                    for (BasketLineItemAppliedDiscountDTO bliDiscount : bli.getBasketLineItemAppliedDiscount()) {
                        if (bliDiscount.isPennaDiscount()) {
                            basketLineItemAppliedDiscounts.add(bliDiscount);
                        }
                    }
                }
            }
        }
        return basketLineItemAppliedDiscounts;
    }

    /**
     * Gets the device basketLineItemContainer.
     */
    public BasketLineItemContainer getDeviceBasketLineItemContainer() {
        // Returns the first container whose line item is a DEVICE offer, or null when none is.
        for(BasketLineItemContainer blic : basketLineItemContainerList) {
            if(DTOEnums.CometOfferTypeLabel.DEVICE.equals(blic.getBasketLineItemDTO().getCometOfferTypeLabel())){
                return blic;
            }
        }
        return null;
    }
    
    public void calculateTotalAmount(){
    	int total = 0;
    	for(BasketLineItemContainer bliContainer: basketLineItemContainerList){
    		// Each amount is added and the running sum is cast to int, so any fractional part is
    		// dropped; for example, amounts 2 and 1 give 3.
    		total = (int) (total + bliContainer.getBasketLineItemDTO().getAmount());
    	}
    	this.totalAmount = total;
    }


    // <editor-fold defaultstate="collapsed" desc="Getters/Setters">
    public BasketDTO getBasketDTO() {
        return basketDTO;
    }

    public void setBasketDTO(BasketDTO basketDTO) {
        this.basketDTO = basketDTO;
    }

    public List<BasketLineItemContainer> getBasketLineItemContainerList() {
        return basketLineItemContainerList;
    }

    public void setBasketLineItemContainerList(List<BasketLineItemContainer> basketLineItemContainerList) {
        // Replacing the list does not update totalAmount; call calculateTotalAmount afterwards.
        this.basketLineItemContainerList = basketLineItemContainerList;
    }

    public Boolean getIsContracted() {
        return isContracted;
    }

    public void setIsContracted(Boolean isContracted) {
        this.isContracted = isContracted;
    }

    public String getDeviceTitle() {
        return deviceTitle;
    }

    public void setDeviceTitle(String deviceTitle) {
        this.deviceTitle = deviceTitle;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getObligationPeriod() {
        return obligationPeriod;
    }

    public void setObligationPeriod(Integer obligationPeriod) {
        this.obligationPeriod = obligationPeriod;
    }

    public Long getDeviceProductModelId() {
        return deviceProductModelId;
    }

    public void setDeviceProductModelId(Long deviceProductModelId) {
        this.deviceProductModelId = deviceProductModelId;
    }

    /**
     * @return the contractedDeviceColorName
     */
    public String getContractedDeviceColorName() {
        return contractedDeviceColorName;
    }

    /**
     * @param contractedDeviceColorName the contractedDeviceColorName to set
     */
    public void setContractedDeviceColorName(String contractedDeviceColorName) {
        this.contractedDeviceColorName = contractedDeviceColorName;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getLevel1Name() {
        return level1Name;
    }

    public void setLevel1Name(String level1Name) {
        this.level1Name = level1Name;
    }

    public BigDecimal getTarifAndDevicePrice() {
        return tarifAndDevicePrice;
    }

    public void setTarifAndDevicePrice(BigDecimal tarifAndDevicePrice) {
        this.tarifAndDevicePrice = tarifAndDevicePrice;
    }

    public List<BasketLineItemContainer> getLevel2Products() {
        return level2Products;
    }

    public void setLevel2Products(List<BasketLineItemContainer> level2Products) {
        this.level2Products = level2Products;
    }

    public String getLevel2Name() {
        return level2Name;
    }

    public void setLevel2Name(String level2Name) {
        this.level2Name = level2Name;
    }

    // </editor-fold>
}
