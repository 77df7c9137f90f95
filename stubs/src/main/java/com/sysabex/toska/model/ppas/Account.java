// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.ppas;

import java.io.Serializable;
import java.util.Date;

public class Account implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date airtimeExpiryDate;
    private Date serviceExpiryDate;
    private Date serviceRemovalDate;

    public Date getAirtimeExpiryDate() {
        return airtimeExpiryDate;
    }

    public void setAirtimeExpiryDate(Date airtimeExpiryDate) {
        this.airtimeExpiryDate = airtimeExpiryDate;
    }

    public Date getServiceExpiryDate() {
        return serviceExpiryDate;
    }

    public void setServiceExpiryDate(Date serviceExpiryDate) {
        this.serviceExpiryDate = serviceExpiryDate;
    }

    public Date getServiceRemovalDate() {
        return serviceRemovalDate;
    }

    public void setServiceRemovalDate(Date serviceRemovalDate) {
        this.serviceRemovalDate = serviceRemovalDate;
    }
}
