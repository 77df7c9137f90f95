/*
 * Carries a filtered eligibility query: header, owner and payer plus two optional search criteria,
 * ProductCategorySearch and TeCatalogSearch, bound directly from fields in that order.
 */
package com.almedor.ruleexecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredEligibleOffersRequest", propOrder = {
    "header",
    "owner",
    "payer",
    "productCategorySearch",
    "teCatalogSearch"
})
public class GetFilteredEligibleOffersRequest {

    // The accessors below are plain reads and writes with no validation; a null passed for a
    // required field is stored as is.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Owner owner;
    @XmlElement(required = true)
    protected Payer payer;
    // Neither search is flagged required, so either may be null; a null field produces no element
    // when marshalled, and a request can carry one, both or neither.
    protected ProductCategorySearch productCategorySearch;
    protected TeCatalogSearch teCatalogSearch;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner value) {
        this.owner = value;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer value) {
        this.payer = value;
    }

    public ProductCategorySearch getProductCategorySearch() {
        return productCategorySearch;
    }

    public void setProductCategorySearch(ProductCategorySearch value) {
        this.productCategorySearch = value;
    }

    public TeCatalogSearch getTeCatalogSearch() {
        return teCatalogSearch;
    }

    public void setTeCatalogSearch(TeCatalogSearch value) {
        this.teCatalogSearch = value;
    }

}
