/*
 * Serializable root type shared by the request and response bases.
 */
package com.branotra.sm.ecom.dto;

import java.io.Serializable;

public abstract class AbstractBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;



}
