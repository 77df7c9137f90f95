package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * An instalment definition of a payment option. No caller reads or sets a member of it.
 */
public class InstallmentDefinitionDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

}
