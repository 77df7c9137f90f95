// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.core;

import java.io.Serializable;

public class ConfirmationLevel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;
    private Integer level;
    private String url;
    private String parameter;
    private String application;
    private String dealerType;
    private String confirmationType;
    private String confirmationType2;
    private String[] customerType;
    private String[] rolesAllowed;
    private String[] rolesDisallowed;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getDealerType() {
        return dealerType;
    }

    public void setDealerType(String dealerType) {
        this.dealerType = dealerType;
    }

    public String getConfirmationType() {
        return confirmationType;
    }

    public void setConfirmationType(String confirmationType) {
        this.confirmationType = confirmationType;
    }

    public String getConfirmationType2() {
        return confirmationType2;
    }

    public void setConfirmationType2(String confirmationType2) {
        this.confirmationType2 = confirmationType2;
    }

    public String[] getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String[] customerType) {
        this.customerType = customerType;
    }

    public String[] getRolesAllowed() {
        return rolesAllowed;
    }

    public void setRolesAllowed(String[] rolesAllowed) {
        this.rolesAllowed = rolesAllowed;
    }

    public String[] getRolesDisallowed() {
        return rolesDisallowed;
    }

    public void setRolesDisallowed(String[] rolesDisallowed) {
        this.rolesDisallowed = rolesDisallowed;
    }
}
