<%-- My shop orders (/hesabim/siparislerim, /hesabim/siparis/all): the current, cancelled and past
     orders, the link to more past orders and the form that picks past orders of a period. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${shopOrderPageManager['orders.title']}</h1>
  <c:if test="${empty currentOrders and empty cancelledOrders and empty pastOrders}"><p>${shopOrderPageManager['orders.none']}</p></c:if>
  <c:if test="${not empty currentOrders}">
    <h2>${shopOrderPageManager['orders.current']}</h2>
    <c:set var="orderList" value="${currentOrders}"/>
    <%@ include file="/WEB-INF/views/tiles/common/order_rows.jspf" %>
  </c:if>
  <c:if test="${not empty cancelledOrders}">
    <h2>${shopOrderPageManager['orders.cancelled']}</h2>
    <c:set var="orderList" value="${cancelledOrders}"/>
    <%@ include file="/WEB-INF/views/tiles/common/order_rows.jspf" %>
  </c:if>
  <h2>${shopOrderPageManager['orders.past']}</h2>
  <form method="get" action="<c:url value='/hesabim/siparis/period'/>">
    <label>${shopOrderPageManager['orders.period']}
      <select name="period">
        <c:forEach items="${orderComboValues}" var="comboValue"><option value="${comboValue[0]}"><c:out value="${comboValue[1]}"/></option></c:forEach>
      </select></label>
    <button type="submit">${shopOrderPageManager['orders.period.show']}</button>
  </form>
  <div id="past-orders">
    <c:set var="orderList" value="${pastOrders}"/>
    <%@ include file="/WEB-INF/views/tiles/common/order_rows.jspf" %>
    <c:if test="${hasNextOrders}"><p><a href="<c:url value='/hesabim/siparis/dahafazla'/>">${shopOrderPageManager['orders.more']}</a></p></c:if>
  </div>
  <p><a href="<c:url value='/hesabim/siparis/all'/>">${shopOrderPageManager['orders.all']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
