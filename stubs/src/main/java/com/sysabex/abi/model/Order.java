// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;

public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Integer appliedType;
    private OrderType orderType;
    private Customer customer;
    private User entryUser;
    private User modifyUser;
    private Status flowStatus;
    private ProcessStrategy processStrategy;
    private Product[] products;
    private ExternalTransactionInfo[] extTransactionInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAppliedType() {
        return appliedType;
    }

    public void setAppliedType(Integer appliedType) {
        this.appliedType = appliedType;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public User getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(User entryUser) {
        this.entryUser = entryUser;
    }

    public User getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(User modifyUser) {
        this.modifyUser = modifyUser;
    }

    public Status getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Status flowStatus) {
        this.flowStatus = flowStatus;
    }

    public ProcessStrategy getProcessStrategy() {
        return processStrategy;
    }

    public void setProcessStrategy(ProcessStrategy processStrategy) {
        this.processStrategy = processStrategy;
    }

    public Product[] getProducts() {
        return products;
    }

    public void setProducts(Product[] products) {
        this.products = products;
    }

    public ExternalTransactionInfo[] getExtTransactionInfo() {
        return extTransactionInfo;
    }

    public void setExtTransactionInfo(ExternalTransactionInfo[] extTransactionInfo) {
        this.extTransactionInfo = extTransactionInfo;
    }
}
