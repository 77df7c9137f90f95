package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

/**
 * Bean read and written by UcapiResponseCodec. Each optional element pairs a value field with an
 * __isset flag, and the codec writes that element only when the flag is true. STATUS_CODE and
 * INTERNAL_TRANSACTION_ID have no flag.
 */
public class UcapiResponse implements Serializable {
    

    private int sTATUS_CODE;


    private String iNTERNAL_TRANSACTION_ID;


   

    private String fAILED_ELEMENT_TAG;
    
    private boolean __isset_fAILED_ELEMENT_TAG;
    
    private static final int __wlgen_fAILED_ELEMENT_INDEX_default = -1;

    

    


    /**
     * Leaves every __isset flag false. Until the setters are called, the int failure fields read
     * -1 and rESPONSE_CODE reads "0", but none of those elements is marked as present.
     */
    public UcapiResponse() {
    }


    /**
     * Marks all six optional fields as set, even when a String argument is null, so every element
     * is written. To leave some elements out, use the no-arg constructor and the setters instead.
     */
    public UcapiResponse(
           int sTATUS_CODE,
           java.lang.String iNTERNAL_TRANSACTION_ID,
           java.lang.String fAILED_ELEMENT_TAG,
           int fAILED_ELEMENT_INDEX,
           int fAILED_ELEMENT_SUBINDEX,
           int fAILED_ELEMENT_LOCATION,
           java.lang.String rESPONSE_CODE,
           java.lang.String rESPONSE_DES) {
           this.sTATUS_CODE = sTATUS_CODE;
           this.iNTERNAL_TRANSACTION_ID = iNTERNAL_TRANSACTION_ID;
           this.fAILED_ELEMENT_TAG = fAILED_ELEMENT_TAG;
           
           this.__isset_fAILED_ELEMENT_TAG = true;
           
           this.fAILED_ELEMENT_INDEX = fAILED_ELEMENT_INDEX;
           this.__isset_fAILED_ELEMENT_INDEX = true;
           
           this.fAILED_ELEMENT_SUBINDEX = fAILED_ELEMENT_SUBINDEX;
           this.__isset_fAILED_ELEMENT_SUBINDEX = true;
           
           this.fAILED_ELEMENT_LOCATION = fAILED_ELEMENT_LOCATION;
           this.__isset_fAILED_ELEMENT_LOCATION = true;
           
           this.rESPONSE_CODE = rESPONSE_CODE;
           this.__isset_rESPONSE_CODE=true;
           
           
           this.rESPONSE_DES = rESPONSE_DES;
           this.__isset_rESPONSE_DES=true;
           
    }
    
    

    /**
     * Gets the sTATUS_CODE value for this UcapiResponse.
     * 
     * @return sTATUS_CODE
     */
    public int getSTATUS_CODE() {
        return sTATUS_CODE;
    }


    /**
     * Sets the sTATUS_CODE value for this UcapiResponse.
     * 
     * @param sTATUS_CODE
     */
    public void setSTATUS_CODE(int sTATUS_CODE) {
        this.sTATUS_CODE = sTATUS_CODE;
    }


    /**
     * Gets the iNTERNAL_TRANSACTION_ID value for this UcapiResponse.
     * 
     * @return iNTERNAL_TRANSACTION_ID
     */
    public java.lang.String getINTERNAL_TRANSACTION_ID() {
        return iNTERNAL_TRANSACTION_ID;
    }


    /**
     * Sets the iNTERNAL_TRANSACTION_ID value for this UcapiResponse.
     * 
     * @param iNTERNAL_TRANSACTION_ID
     */
    public void setINTERNAL_TRANSACTION_ID(java.lang.String iNTERNAL_TRANSACTION_ID) {
        this.iNTERNAL_TRANSACTION_ID = iNTERNAL_TRANSACTION_ID;
    }


    /**
     * Gets the fAILED_ELEMENT_TAG value for this UcapiResponse.
     * 
     * @return fAILED_ELEMENT_TAG
     */
    public java.lang.String getFAILED_ELEMENT_TAG() {
        return fAILED_ELEMENT_TAG;
    }


    /**
     * Sets the fAILED_ELEMENT_TAG value for this UcapiResponse.
     * 
     * @param fAILED_ELEMENT_TAG
     */
    public void setFAILED_ELEMENT_TAG(java.lang.String fAILED_ELEMENT_TAG) {
        this.fAILED_ELEMENT_TAG = fAILED_ELEMENT_TAG;
        // Any call to the setter marks the element for output, including a call with null.
        this.__isset_fAILED_ELEMENT_TAG = true;
    }
    
    
    /**
	 * Returns true if the value of fAILED_ELEMENT_TAG has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetFAILED_ELEMENT_TAG()
    {
      return __isset_fAILED_ELEMENT_TAG;
    }

	/**
	 * Clears any exising value for fAILED_ELEMENT_TAG.
	 */
    public void _unsetFAILED_ELEMENT_TAG()
    {
      // Only the flag is cleared. The stored value stays, the getter still returns it, and it
      // still counts in equals and hashCode.
      __isset_fAILED_ELEMENT_TAG  = false;
    }

   

    /**
     * The getter returns -1 before any set. Because the flag stays false, the element is omitted
     * rather than written as -1.
     */
    private int fAILED_ELEMENT_INDEX = -1;


	private boolean __isset_fAILED_ELEMENT_INDEX;

	private static final int __wlgen_fAILED_ELEMENT_SUBINDEX_default = -1;

	/**
	 * Gets the fAILED_ELEMENT_INDEX value for this UcapiResponse.
	 * 
	 * @return fAILED_ELEMENT_INDEX
	 */
	public int getFAILED_ELEMENT_INDEX() {
		return fAILED_ELEMENT_INDEX;
	}


	/**
	 * Sets the fAILED_ELEMENT_INDEX value for this UcapiResponse.
	 * 
	 * @param fAILED_ELEMENT_INDEX
	 */
	public void setFAILED_ELEMENT_INDEX(int fAILED_ELEMENT_INDEX) {
		this.fAILED_ELEMENT_INDEX = fAILED_ELEMENT_INDEX;
		this.__isset_fAILED_ELEMENT_INDEX = true;
	}
	
	/**
	 * Returns true if the value of fAILED_ELEMENT_INDEX has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetFAILED_ELEMENT_INDEX()
    {
      return __isset_fAILED_ELEMENT_INDEX;
    }

	/**
	 * Clears any exising value for fAILED_ELEMENT_INDEX.
	 */
    public void _unsetFAILED_ELEMENT_INDEX()
    {
      __isset_fAILED_ELEMENT_INDEX  = false;
    }

   

    private int fAILED_ELEMENT_SUBINDEX = -1;
    
    private boolean __isset_fAILED_ELEMENT_SUBINDEX;

    private static final int __wlgen_fAILED_ELEMENT_LOCATION_default = -1;


	/**
	 * Gets the fAILED_ELEMENT_SUBINDEX value for this UcapiResponse.
	 * 
	 * @return fAILED_ELEMENT_SUBINDEX
	 */
	public int getFAILED_ELEMENT_SUBINDEX() {
		return fAILED_ELEMENT_SUBINDEX;
	}


	/**
	 * Sets the fAILED_ELEMENT_SUBINDEX value for this UcapiResponse.
	 * 
	 * @param fAILED_ELEMENT_SUBINDEX
	 */
	public void setFAILED_ELEMENT_SUBINDEX(int fAILED_ELEMENT_SUBINDEX) {
		this.fAILED_ELEMENT_SUBINDEX = fAILED_ELEMENT_SUBINDEX;
		this.__isset_fAILED_ELEMENT_SUBINDEX  = true;
		
	}
	
	/**
	 * Returns true if the value of fAILED_ELEMENT_SUBINDEX has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetFAILED_ELEMENT_SUBINDEX()
    {
      return __isset_fAILED_ELEMENT_SUBINDEX;
    }

	/**
	 * Clears any exising value for fAILED_ELEMENT_SUBINDEX.
	 */
    public void _unsetFAILED_ELEMENT_SUBINDEX()
    {
      __isset_fAILED_ELEMENT_SUBINDEX  = false;
    }

  

    private int fAILED_ELEMENT_LOCATION = -1;
    private boolean __isset_fAILED_ELEMENT_LOCATION;


	/**
	 * Gets the fAILED_ELEMENT_LOCATION value for this UcapiResponse.
	 * 
	 * @return fAILED_ELEMENT_LOCATION
	 */
	public int getFAILED_ELEMENT_LOCATION() {
		return fAILED_ELEMENT_LOCATION;
	}


	/**
	 * Sets the fAILED_ELEMENT_LOCATION value for this UcapiResponse.
	 * 
	 * @param fAILED_ELEMENT_LOCATION
	 */
	public void setFAILED_ELEMENT_LOCATION(int fAILED_ELEMENT_LOCATION) {
		this.fAILED_ELEMENT_LOCATION = fAILED_ELEMENT_LOCATION;
		this.__isset_fAILED_ELEMENT_LOCATION  = true;
	}
	
	/**
	 * Returns true if the value of fAILED_ELEMENT_LOCATION has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetFAILED_ELEMENT_LOCATION()
    {
      return __isset_fAILED_ELEMENT_LOCATION;
    }

	/**
	 * Clears any exising value for fAILED_ELEMENT_LOCATION.
	 */
    public void _unsetFAILED_ELEMENT_LOCATION()
    {
      __isset_fAILED_ELEMENT_LOCATION  = false;
    }

  

    private static final java.lang.String __wlgen_rESPONSE_CODE_default=new String("0");
    /**
     * Starts as "0" with the flag false. The getter returns "0" while the element is still omitted
     * from output.
     */
    private java.lang.String rESPONSE_CODE = __wlgen_rESPONSE_CODE_default;


	private boolean __isset_rESPONSE_CODE;
	


	/**
	 * Gets the rESPONSE_CODE value for this UcapiResponse.
	 * 
	 * @return rESPONSE_CODE
	 */
	public java.lang.String getRESPONSE_CODE() {
		return rESPONSE_CODE;
	}


	/**
	 * Sets the rESPONSE_CODE value for this UcapiResponse.
	 * 
	 * @param rESPONSE_CODE
	 */
	public void setRESPONSE_CODE(java.lang.String rESPONSE_CODE) {
		this.rESPONSE_CODE = rESPONSE_CODE;
		this.__isset_rESPONSE_CODE=true;
	}
	
	/**
	 * Returns true if the value of rESPONSE_CODE has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetRESPONSE_CODE()
    {
      return __isset_rESPONSE_CODE;
    }

	/**
	 * Clears any exising value for rESPONSE_CODE.
	 */
    public void _unsetRESPONSE_CODE()
    {
      __isset_rESPONSE_CODE  = false;
    }

   

    private java.lang.String rESPONSE_DES;

    private boolean __isset_rESPONSE_DES;


	/**
	 * Gets the rESPONSE_DES value for this UcapiResponse.
	 * 
	 * @return rESPONSE_DES
	 */
	public java.lang.String getRESPONSE_DES() {
		return rESPONSE_DES;
	}


	/**
	 * Sets the rESPONSE_DES value for this UcapiResponse.
	 * 
	 * @param rESPONSE_DES
	 */
	public void setRESPONSE_DES(java.lang.String rESPONSE_DES) {
		this.rESPONSE_DES = rESPONSE_DES;
		this.__isset_rESPONSE_DES=true;
	}
	
	/**
	 * Returns true if the value of rESPONSE_DES has ever been explicitly set. Otherwise returns false.
	 * 
	 */
    public boolean _isSetRESPONSE_DES()
    {
      return __isset_rESPONSE_DES;
    }

	/**
	 * Clears any exising value for rESPONSE_DES.
	 */
    public void _unsetRESPONSE_DES()
    {
      __isset_rESPONSE_DES  = false;
    }

	
	
	/**
	 * A null String prints as "null" inside the angle brackets. The __isset flags are not shown,
	 * so two beans with the same text can still serialize differently.
	 */
	public String toString() { return new StringBuffer(). append("UcapiResponse{").
		append(" ").append("sTATUS_CODE").append("=<").append(getSTATUS_CODE()).append(">").
		append(" ").append("iNTERNAL_TRANSACTION_ID").append("=<").append(getINTERNAL_TRANSACTION_ID()).append(">").
		append(" ").append("fAILED_ELEMENT_TAG").append("=<").append(getFAILED_ELEMENT_TAG()).append(">").
		append(" ").append("fAILED_ELEMENT_INDEX").append("=<").append(getFAILED_ELEMENT_INDEX()).append(">").
		append(" ").append("fAILED_ELEMENT_SUBINDEX").append("=<").append(getFAILED_ELEMENT_SUBINDEX()).append(">").
		append(" ").append("fAILED_ELEMENT_LOCATION").append("=<").append(getFAILED_ELEMENT_LOCATION()).append(">").
		append(" ").append("rESPONSE_CODE").append("=<").append(getRESPONSE_CODE()).append(">").
		append(" ").append("rESPONSE_DES").append("=<").append(getRESPONSE_DES()).append(">").append(" }").toString(); }

	/**
	 * Compares field values only and ignores the __isset flags. Two beans with equal values but
	 * different flags are equal here, yet the codec writes different elements for them.
	 */
	public boolean equals(Object __other) {
		if (__other == this) return true;
		if (__other instanceof UcapiResponse) {
			UcapiResponse __cast = (UcapiResponse) __other;
			return sTATUS_CODE == __cast.getSTATUS_CODE()
				&& fAILED_ELEMENT_INDEX == __cast.getFAILED_ELEMENT_INDEX()
				&& fAILED_ELEMENT_SUBINDEX == __cast.getFAILED_ELEMENT_SUBINDEX()
				&& fAILED_ELEMENT_LOCATION == __cast.getFAILED_ELEMENT_LOCATION()
				&& (iNTERNAL_TRANSACTION_ID == null ? __cast.getINTERNAL_TRANSACTION_ID() == null : iNTERNAL_TRANSACTION_ID.equals(__cast.getINTERNAL_TRANSACTION_ID()))
				&& (fAILED_ELEMENT_TAG == null ? __cast.getFAILED_ELEMENT_TAG() == null : fAILED_ELEMENT_TAG.equals(__cast.getFAILED_ELEMENT_TAG()))
				&& (rESPONSE_CODE == null ? __cast.getRESPONSE_CODE() == null : rESPONSE_CODE.equals(__cast.getRESPONSE_CODE()))
				&& (rESPONSE_DES == null ? __cast.getRESPONSE_DES() == null : rESPONSE_DES.equals(__cast.getRESPONSE_DES()));
		}
		return false;
	}

	/**
	 * Hashes the same fields that equals compares, with a null String counted as 0, so equal beans
	 * get equal hashes. The int arithmetic may overflow and wrap, which is harmless for a hash.
	 */
	public int hashCode() { return 37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * 17 + sTATUS_CODE)
		+ (iNTERNAL_TRANSACTION_ID == null ? 0 : iNTERNAL_TRANSACTION_ID.hashCode()))
		+ (fAILED_ELEMENT_TAG == null ? 0 : fAILED_ELEMENT_TAG.hashCode())) + fAILED_ELEMENT_INDEX)
		+ fAILED_ELEMENT_SUBINDEX) + fAILED_ELEMENT_LOCATION)
		+ (rESPONSE_CODE == null ? 0 : rESPONSE_CODE.hashCode()))
		+ (rESPONSE_DES == null ? 0 : rESPONSE_DES.hashCode()); }

}
