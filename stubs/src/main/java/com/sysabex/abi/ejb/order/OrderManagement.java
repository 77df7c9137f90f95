// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.ejb.order;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Customer;
import com.sysabex.abi.model.Order;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public interface OrderManagement {

    Order insertOrderGeneral(Order order) throws RemoteException, AbiException;

    void insertThreeGOnRequest(Order order) throws RemoteException, AbiException;

    void insert3G2GTransitionRequest(Order order) throws RemoteException, AbiException;

    void insert3G3GTransitionRequest(Order order) throws RemoteException, AbiException;

    void insertBasicConvergence(Order order) throws RemoteException, AbiException;

    Order readAllOrderInfo(Long orderId) throws RemoteException, AbiException;

    Customer getOrdersCustomer(Long orderId) throws RemoteException, AbiException;

    Order[] getOrdersOfGsmByChannel(String msisdn, Integer channelId, Integer applicationId, Integer count)
        throws RemoteException, AbiException;

    Order[] getWaitingOrdersByGsmNo(Integer channelId, Integer applicationId, String msisdn, Integer orderTypeId)
        throws RemoteException, AbiException;

    /** Orders of the given type on the number, between the optional dates. */
    List getGsmNoSpecialOrder(String msisdn, Long orderTypeId, Date startDate, Date endDate)
        throws RemoteException, AbiException;

    /** Throws when another order of the number keeps an order of this type from starting. */
    void checkWaitingOtherOperations(String msisdn, String orderTypeId) throws RemoteException, AbiException;
}
