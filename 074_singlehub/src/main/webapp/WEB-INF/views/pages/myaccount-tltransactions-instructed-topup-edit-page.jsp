<%-- The active instructed top-ups of the line (GET /hesabim/tl-islemleri/talimatli-yukleme,
     instOrderList), each with its history, change and cancel, and the link to a new one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountInstructedTopUpPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['instructedtopup.orders']}</h1>
  <table class="instructed-orders">
    <tr><th>${labels['instructedtopup.targetmsisdn']}</th><th>${labels['instructedtopup.description']}</th><th>${labels['instructedtopup.package']}</th>
      <th>${labels['instructedtopup.period']}</th><th>${labels['instructedtopup.refillday']}</th><th></th></tr>
    <c:forEach items="${instOrderList}" var="order">
      <tr><td><c:out value="${order.targetMsisdn}"/> <c:out value="${order.targetName}"/></td><td><c:out value="${order.description}"/></td>
        <td><c:out value="${order.packageIDDescription}"/></td><td><c:out value="${order.periodIDDescription}"/></td><td><c:out value="${order.refillDayIDDescription}"/></td>
        <td><a href="<c:url value='/hesabim/instructedtopup/getorderhistory'><c:param name='orderId' value='${order.orderId}'/></c:url>">${labels['instructedtopup.history']}</a>
          <form method="post" action="<c:url value='/hesabim/tl-islemleri/talimatli-yukleme/talimat-guncelle'/>">
            <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
            <input type="hidden" name="order_id" value="<c:out value='${order.orderId}'/>">
            <button type="submit">${labels['instructedtopup.change']}</button>
          </form>
          <form method="post" action="<c:url value='/hesabim/instructedtopup/cancelorder'/>">
            <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
            <input type="hidden" name="orderId" value="<c:out value='${order.orderId}'/>">
            <button type="submit">${labels['instructedtopup.cancel']}</button>
          </form></td></tr>
    </c:forEach>
  </table>
  <p><a href="<c:url value='/hesabim/tl-islemleri/talimatli-yukleme/yeni-talimat'/>">${labels['instructedtopup.new']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
