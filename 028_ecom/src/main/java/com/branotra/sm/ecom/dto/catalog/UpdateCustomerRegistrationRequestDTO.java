/*
 * Builds the customer registration request: prepareJSONRequest copies name, surname, email and
 * acceptTerms into the inherited request map, getEmptyResponse supplies an
 * UpdateCustomerRegistrationResponseDTO and getProcessName names the service. All four fields are
 * read when prepareJSONRequest runs, so they must be set before it. Logging follows
 * EcomServiceConstants.LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

/**
 * Registers or updates the e-commerce customer of the msisdn.
 */
public class UpdateCustomerRegistrationRequestDTO extends AbstractProcessRequest {

    private static final long serialVersionUID = 1L;

    private String name;
    private String surname;
    private String email;
    /**
     * A boxed Boolean, so it has three states: null when never set, true or false; a null is sent
     * as is.
     */
    private Boolean acceptTerms;

    @Override
    public Object prepareJSONRequest() {
        // Each field is put under a key of the same name, and none is checked or dropped when
        // null.
        Map<String, Object> requestMap = createRequestMap();
        requestMap.put("name", name);
        requestMap.put("surname", surname);
        requestMap.put("email", email);
        requestMap.put("acceptTerms", acceptTerms);
        return requestMap;
    }

    @Override
    public AbstractProcessResponse getEmptyResponse() {
        return new UpdateCustomerRegistrationResponseDTO();
    }

    @Override
    public String getProcessName() {
        return "EcomUpdateCustomerRegistrationService";
    }

    @Override
    public boolean logRequest() {
        return EcomServiceConstants.LOG_ENABLED;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getAcceptTerms() {
        return acceptTerms;
    }

    public void setAcceptTerms(Boolean acceptTerms) {
        this.acceptTerms = acceptTerms;
    }

    /**
     * Prints every field plus the inherited msisdn, for example name=A, surname=B, email=null,
     * acceptTerms=true.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateCustomerRegistrationRequestDTO [");
        builder.append("name=");
        builder.append(name);
        builder.append(", surname=");
        builder.append(surname);
        builder.append(", email=");
        builder.append(email);
        builder.append(", acceptTerms=");
        builder.append(acceptTerms);
        builder.append(", msisdn=");
        builder.append(msisdn);
        builder.append("]");
        return builder.toString();
    }

}
