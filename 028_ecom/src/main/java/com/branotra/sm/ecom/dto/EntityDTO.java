package com.branotra.sm.ecom.dto;

/**
 * An entry of the stock and product model id lists. No caller reads or sets a member of it.
 */
public class EntityDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

}
