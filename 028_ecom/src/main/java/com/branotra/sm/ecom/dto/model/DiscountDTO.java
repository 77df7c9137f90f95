package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * A discount applied to an order or an order line. No caller reads or sets a member of it.
 */
public class DiscountDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

}
