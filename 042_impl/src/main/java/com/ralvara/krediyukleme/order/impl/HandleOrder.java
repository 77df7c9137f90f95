/*
 * Declares the client-side SOAP contract of an order service, which has eleven operations. Five
 * operations read reference data: product types, parameters, packages, periods and refill days.
 * The others list orders, fetch one order or its history, and create, update or cancel an order.
 * Every operation takes a HeaderObject as its first argument, sent as the unqualified element
 * "Header". Each call is wrapped in a request class and a response class named after the
 * operation, in the same namespace. Results are unqualified elements of a per-operation result
 * type. cancelOrder is the one exception and returns a bare OperationResult. Catalogue lookups
 * take int IDs (productTypeID, packageID, periodID), while getOrder and cancelOrder take a String
 * orderID.
 */
package com.ralvara.krediyukleme.order.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HandleOrder", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface HandleOrder {


    /**
     * GET Kontorlu Paket
     *
     * @param productTypeID <p>Ürün Tipi</p>
     * @param header        <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetPackagesResult
     */
    @WebMethod(action = "getPackages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPackages", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetPackages")
    @ResponseWrapper(localName = "getPackagesResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetPackagesResponse")
    GetPackagesResult getPackages(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "productTypeID", targetNamespace = "")
                    int productTypeID);

    /**
     * GET Parametre
     *
     * @param header <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetParamsResult
     */
    @WebMethod(action = "getParams")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParams", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetParams")
    @ResponseWrapper(localName = "getParamsResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetParamsResponse")
    GetParamsResult getParams(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header);

    /**
     * GET Siparişler
     *
     * @param aMsisdn <p>Siparişi Yapan Numara</p>
     * @param header  <p>Header</p>
     * @param bMsisdn <p>Kontorun Gideceği Numara</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetOrdersResult
     */
    @WebMethod(action = "getOrders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrders", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrdersResponse")
    GetOrdersResult getOrders(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "aMsisdn", targetNamespace = "")
                    String aMsisdn,
            @WebParam(name = "bMsisdn", targetNamespace = "")
                    String bMsisdn);

    /**
     * GET Sipariş
     *
     * @param header  <p>Header</p>
     * @param orderID <p>Siparişin ID'si</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetOrderResult
     */
    @WebMethod(action = "getOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrderResponse")
    GetOrderResult getOrder(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "orderID", targetNamespace = "")
                    String orderID);

    /**
     * Kontor Yükle
     *
     * @param orderInput <p>Order Input Model</p>
     * @param header     <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.OrderResult
     */
    @WebMethod(action = "createOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.CreateOrder")
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.CreateOrderResponse")
    OrderResult createOrder(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "OrderInput", targetNamespace = "")
                    OrderInput orderInput);

    /**
     * Kontor Yükleme Update
     *
     * @param updateOrderInput <p>Update Order Input</p>
     * @param header           <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.OrderResult
     */
    @WebMethod(action = "updateOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.UpdateOrderResponse")
    OrderResult updateOrder(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "UpdateOrderInput", targetNamespace = "")
                    UpdateOrderInput updateOrderInput);

    /**
     * GET Tüm Ürünler
     *
     * @param header <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetProductTypesResult
     */
    @WebMethod(action = "getProductTypes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductTypes", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetProductTypes")
    @ResponseWrapper(localName = "getProductTypesResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetProductTypesResponse")
    GetProductTypesResult getProductTypes(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header);

    /**
     * GET Periyodlar
     *
     * @param packageID <p>Paket</p>
     * @param header    <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetPeriodsResult
     */
    @WebMethod(action = "getPeriods")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPeriods", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetPeriods")
    @ResponseWrapper(localName = "getPeriodsResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetPeriodsResponse")
    GetPeriodsResult getPeriods(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "packageID", targetNamespace = "")
                    int packageID);

    /**
     * GET Sipariş Geçmişi
     *
     * @param orderHistoryInput <p>Order History Input Model</p>
     * @param header            <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetOrderHistoryResult
     */
    @WebMethod(action = "getOrderHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderHistory", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrderHistory")
    @ResponseWrapper(localName = "getOrderHistoryResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetOrderHistoryResponse")
    GetOrderHistoryResult getOrderHistory(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "OrderHistoryInput", targetNamespace = "")
                    GetOrderHistoryInput orderHistoryInput);

    /**
     * GET Yükleme Günleri
     *
     * @param periodID <p>Periyod</p>
     * @param header   <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.GetRefillDaysResult
     */
    @WebMethod(action = "getRefillDays")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRefillDays", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetRefillDays")
    @ResponseWrapper(localName = "getRefillDaysResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.GetRefillDaysResponse")
    GetRefillDaysResult getRefillDays(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "periodID", targetNamespace = "")
                    int periodID);

    /**
     * Sipariş İptal Et
     *
     * @param orderID <p>Siparişin ID'si</p>
     * @param header  <p>Header</p>
     * @return returns com.ralvara.krediyukleme.order.impl.OperationResult
     */
    @WebMethod(action = "cancelOrder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", className = "com.ralvara.krediyukleme.order.impl.CancelOrderResponse")
    OperationResult cancelOrder(
            @WebParam(name = "Header", targetNamespace = "")
                    HeaderObject header,
            @WebParam(name = "orderID", targetNamespace = "")
                    String orderID);
}
