package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFailedProductListResponse complex type: the order asked for, with its
 * products and their flow status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFailedProductListResponse", propOrder = {
    "order"
})
public class GetFailedProductListResponse {

    @XmlElement(required = true)
    protected Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

}
