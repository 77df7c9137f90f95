// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.menu;

import java.io.Serializable;
import java.util.List;

public class MMenuItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer itemId;
    private String menuTitle;
    private String menuUrl;
    private Integer leaf;
    private Integer status;
    private Integer paymentType;
    private Integer customerType;
    private List roles;
    private List<MMenuItem> childMenuItems;

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public Integer getLeaf() {
        return leaf;
    }

    public void setLeaf(Integer leaf) {
        this.leaf = leaf;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public List getRoles() {
        return roles;
    }

    public void setRoles(List roles) {
        this.roles = roles;
    }

    public List<MMenuItem> getChildMenuItems() {
        return childMenuItems;
    }

    public void setChildMenuItems(List<MMenuItem> childMenuItems) {
        this.childMenuItems = childMenuItems;
    }
}
