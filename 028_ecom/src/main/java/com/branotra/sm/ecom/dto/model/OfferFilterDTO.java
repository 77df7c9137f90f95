package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * The filter of an offer item. No caller reads or sets a member of it.
 */
public class OfferFilterDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

}
