// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.mernis;

import com.sysabex.toska.model.util.OperationResult;

public class MernisOperationResult extends OperationResult {

    private static final long serialVersionUID = 1L;

    private Object returnedObject;

    public Object getReturnedObject() {
        return returnedObject;
    }

    public void setReturnedObject(Object returnedObject) {
        this.returnedObject = returnedObject;
    }
}
