// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.mernis;

import java.io.Serializable;

public class MernisOperationResultWS implements Serializable {

    private static final long serialVersionUID = 1L;

    private Identity returnedObject;
    private ForeignIdentity returnedForeignIdentity;

    public Identity getReturnedObject() {
        return returnedObject;
    }

    public void setReturnedObject(Identity returnedObject) {
        this.returnedObject = returnedObject;
    }

    public ForeignIdentity getReturnedForeignIdentity() {
        return returnedForeignIdentity;
    }

    public void setReturnedForeignIdentity(ForeignIdentity returnedForeignIdentity) {
        this.returnedForeignIdentity = returnedForeignIdentity;
    }
}
