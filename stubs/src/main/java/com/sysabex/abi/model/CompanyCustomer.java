// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

public class CompanyCustomer extends Customer {

    private static final long serialVersionUID = 1L;

    private String companyName;
    private PersonalCustomer[] specialPassAuthorizedPerson;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public PersonalCustomer[] getSpecialPassAuthorizedPerson() {
        return specialPassAuthorizedPerson;
    }

    public void setSpecialPassAuthorizedPerson(PersonalCustomer[] specialPassAuthorizedPerson) {
        this.specialPassAuthorizedPerson = specialPassAuthorizedPerson;
    }
}
