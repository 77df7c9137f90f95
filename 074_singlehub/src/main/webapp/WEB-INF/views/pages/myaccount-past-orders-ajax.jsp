<%-- Past shop orders, a fragment (/hesabim/siparis/dahafazla: the next page; /hesabim/siparis/period:
     the orders of a period), with the link to the page after it. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="past-orders">
  <c:set var="orderList" value="${pastOrders}"/>
  <%@ include file="/WEB-INF/views/tiles/common/order_rows.jspf" %>
  <c:if test="${hasNextOrders}"><p><a href="<c:url value='/hesabim/siparis/dahafazla'/>">${shopOrderPageManager['orders.more']}</a></p></c:if>
</div>
