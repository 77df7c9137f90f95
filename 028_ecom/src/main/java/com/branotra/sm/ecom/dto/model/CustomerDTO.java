/*
 * Carries a customer's id, name and email between layers as plain properties; each setter stores
 * its argument unchanged with no checks, so any of the three fields may be null until it is set.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * The e-commerce customer.
 */
public class CustomerDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long customerId;
    private String name;
    private String email;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
