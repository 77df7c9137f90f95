/*
 * Serializable bean that groups a header, a payload and a response, and for payload and response
 * also keeps a boolean telling whether the value was set. Setters and the three-argument
 * constructor raise those flags and the _unset methods lower them. UcapiMessageCodec reads them
 * through _isSetUcapiPayload and _isSetUcapiResponse. equals and hashCode compare only the three
 * field values, never the flags.
 */
package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

public class UcapiMessage implements Serializable {
    
    /**
     * Leaves every field null and both flags false.
     */
    public UcapiMessage() {}
    
    /**
     * Marks payload and response as set even when the arguments are null; the header has no flag
     * to mark.
     */
    public UcapiMessage(
           com.dorvavan.www.ucapi.schemas.UcapiHeader ucapiHeader,
           com.dorvavan.www.ucapi.schemas.UcapiPayload ucapiPayload,
           com.dorvavan.www.ucapi.schemas.UcapiResponse ucapiResponse) {
           this.ucapiHeader = ucapiHeader;
           this.ucapiPayload = ucapiPayload;
           this.__isset_ucapiPayload = true;
           this.ucapiResponse = ucapiResponse;
           this.__isset_ucapiResponse = true;
    }
    
    /**
     * Gets the ucapiHeader value for this UcapiMessage.
     * 
     * @return ucapiHeader
     */
    public com.dorvavan.www.ucapi.schemas.UcapiHeader getUcapiHeader() {
        return ucapiHeader;
    }
    
    /**
     * Sets the ucapiHeader value for this UcapiMessage.
     * 
     * @param ucapiHeader
     */
    public void setUcapiHeader(com.dorvavan.www.ucapi.schemas.UcapiHeader ucapiHeader) {
        this.ucapiHeader = ucapiHeader;
    }
    
    /**
     * Sets the ucapiPayload value for this UcapiMessage.
     * 
     * @param ucapiPayload
     */
    public void setUcapiPayload(com.dorvavan.www.ucapi.schemas.UcapiPayload ucapiPayload) {
        // The flag becomes true even for a null argument, so a null payload still counts as set.
        this.ucapiPayload = ucapiPayload;
        this.__isset_ucapiPayload = true;
    }
    
    /**
     * Gets the ucapiPayload value for this UcapiMessage.
     * 
     * @return ucapiPayload
     */
    public com.dorvavan.www.ucapi.schemas.UcapiPayload getUcapiPayload() {
        return ucapiPayload;
    }
    
    /**
     * Checks the set status of ucapiPayload.
     */
    public boolean _isSetUcapiPayload() {
        return this.__isset_ucapiPayload;
    }
    
    /**
     * Unsets ucapiPayload.
     */
    public void _unsetUcapiPayload() {
        // Clears only the flag: the stored payload stays, getUcapiPayload still returns it, and
        // equals and hashCode still use it.
        this.__isset_ucapiPayload = false;
    }

    
    /**
     * Sets the ucapiResponse value for this UcapiMessage.
     * 
     * @param ucapiResponse
     */
    public void setUcapiResponse(com.dorvavan.www.ucapi.schemas.UcapiResponse ucapiResponse) {
        this.ucapiResponse = ucapiResponse;
        this.__isset_ucapiResponse = true;
    }
    
    /**
     * Gets the ucapiResponse value for this UcapiMessage.
     * 
     * @return ucapiResponse
     */
    public com.dorvavan.www.ucapi.schemas.UcapiResponse getUcapiResponse() {
        return ucapiResponse;
    }
    
    /**
     * Checks the set status of ucapiResponse.
     */
    public boolean _isSetUcapiResponse() {
        return this.__isset_ucapiResponse;
    }
    
    /**
     * Unsets ucapiResponse.
     */
    public void _unsetUcapiResponse() {
        // As with the payload, the response reference is kept and only the flag is lowered.
        this.__isset_ucapiResponse = false;
    }

    public String toString() 
    {
            StringBuffer ret = new StringBuffer();
            ret.append("UcapiMessage{ ");
            // Nested objects are printed through their own toString, and a null field prints as
            // "null".
            ret.append("ucapiHeader=<").append(getUcapiHeader()).append(">");
            ret.append(" ucapiPayload=<").append(getUcapiPayload()).append(">");
            ret.append(" ucapiResponse=<").append(getUcapiResponse()).append(">");
            ret.append(" }");
            return ret.toString();
    }

    public boolean equals(Object other) 
    {
            if ( other == this )
            {
                    return true;
            }
            else
            if ( other instanceof UcapiMessage )
            {
                    UcapiMessage that = (UcapiMessage) other;
                    // Each field is compared null-safely: two nulls match, otherwise the field's
                    // own equals decides; the set flags take no part.
                    return ( this.ucapiHeader == null ? that.getUcapiHeader() == null : this.ucapiHeader.equals( that.getUcapiHeader() ))
               &&
                    ( this.ucapiPayload == null ? that.getUcapiPayload() == null : this.ucapiPayload.equals( that.getUcapiPayload() ))
               &&
                    ( this.ucapiResponse == null ? that.getUcapiResponse() == null : this.ucapiResponse.equals( that.getUcapiResponse() ))
                     ;
            }
            else
            {
                    return false;
            }
    }

    public int hashCode()
    {
            // Uses 17 as seed and 37 as multiplier over the same three fields as equals, so equal
            // messages give equal hashes; with all three null the result is 37*(37*(37*17)) =
            // 861101.
            int result = 17;
            result = 37 * result +
                 (this.ucapiHeader == null ? 0 : this.ucapiHeader.hashCode());
            result = 37 * result +
                 (this.ucapiPayload == null ? 0 : this.ucapiPayload.hashCode());
            result = 37 * result +
                 (this.ucapiResponse == null ? 0 : this.ucapiResponse.hashCode());
            return result;
    }


    
    // Private fields
    private com.dorvavan.www.ucapi.schemas.UcapiHeader ucapiHeader;
    private com.dorvavan.www.ucapi.schemas.UcapiPayload ucapiPayload;
    /**
     * True after setUcapiPayload or the three-argument constructor, false after _unsetUcapiPayload
     * or the no-argument constructor.
     */
    private boolean __isset_ucapiPayload;
    private com.dorvavan.www.ucapi.schemas.UcapiResponse ucapiResponse;
    private boolean __isset_ucapiResponse;
}
