/*
 * Represents one priced entry of a mini cart, built from a product DTO for its prices and a device
 * DTO for its title and link. The constructor computes the discounted and undiscounted totals for
 * a quantity and records whether a discount applies. The remaining fields, such as pmId and
 * imageUrl, are filled only through setters.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;

import com.branotra.sm.ecom.dto.model.ProductDTO;
import com.sysabex.singlehub.content.proxy.DeviceDto;

public class MiniCartItem implements Serializable {
        private String itemName;
        private Double price;
        private Long pmId;
        private String colorName;
        private String itemUrl;
        private String imageUrl;
        private Double priceWithoutDiscount;
        private Boolean discountApplied;

        public Long getPmId() {
            return pmId;
        }

        public String getColorName() {
            return colorName;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        public void setPmId(Long pmId) {
            this.pmId = pmId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        /**
         * Fills fields only when both DTOs are non-null; otherwise every field stays null. Both
         * prices are multiplied by amount, so an outright price of 90, a list price of 100 and an
         * amount of 2 give a price of 180, a priceWithoutDiscount of 200 and discountApplied true.
         * amount is unboxed in the multiplication, so a null amount throws NullPointerException.
         */
        public MiniCartItem(ProductDTO productDto,DeviceDto device, String colorName,
                Double amount) {
        	if(device!=null && productDto!=null){
        		this.itemName = device.getDeviceHtmlTitle();
        		this.price = productDto.getOutrightPrice() * amount;
        		this.priceWithoutDiscount = productDto.getPrice() * amount;
        		if (priceWithoutDiscount != null && price != null)
        			this.discountApplied = priceWithoutDiscount > price;
        		else 
        			this.discountApplied = false;
        		this.colorName = colorName;
        		this.itemUrl =device.getFullUrl();
        	}
        }

        public String getItemUrl() {
            return itemUrl;
        }

        /**
         * Writes the same itemUrl field that getItemUrl reads and that the constructor fills from
         * the device.
         */
        public void setDeviceUrl(String itemUrl) {
            this.itemUrl = itemUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Double getPriceWithoutDiscount() {
            return priceWithoutDiscount;
        }

        /**
         * The constructor assigns discountApplied only when it receives both a device and a
         * product; otherwise this returns false.
         */
        public boolean getDiscountApplied() {
            return discountApplied != null && discountApplied.booleanValue();
        }

    }
