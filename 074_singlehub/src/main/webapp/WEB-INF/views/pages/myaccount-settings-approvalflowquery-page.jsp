<%-- Requests sent to the company's authorised person for approval (GET
     /hesabim/ayarlarim/yetkili-onayina-gonderilenler), corporate lines only: the orders. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="pm" value="${myAccountSettingsApprovalFlowQueryPageManager}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1>${pm['approvalflowquery.title']}</h1>
  <c:choose>
    <c:when test="${empty orders}"><p>${pm['approvalflowquery.empty']}</p></c:when>
    <c:otherwise>
      <table>
        <tr><th>${pm['approvalflowquery.order']}</th><th>${pm['approvalflowquery.type']}</th><th>${pm['approvalflowquery.msisdn']}</th><th>${pm['approvalflowquery.status']}</th></tr>
        <c:forEach items="${orders}" var="order">
          <tr><td><c:out value="${order.id}"/></td><td><c:out value="${order.orderType.description}"/></td>
            <td><c:forEach items="${order.products}" var="product" end="0"><c:out value="${product.gsmno}"/></c:forEach></td>
            <c:set var="statusKey" value="approvalflowquery.status.${order.flowStatus.id}"/>
            <td>${pm[statusKey]}</td></tr>
        </c:forEach>
      </table>
    </c:otherwise>
  </c:choose>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
