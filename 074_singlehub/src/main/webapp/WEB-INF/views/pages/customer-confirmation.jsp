<%-- Checkout, order completed (/sepetim/siparis-tamamlandi): the order number, the form that sends the
     order mail again (/sepetim/mailAgain, JSON) and the accessories of the devices bought. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopOrderPaymentPageManager}"/>
<c:set var="pageTitle" value="${labels['sepetim.siparis-tamamlandi.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['confirmation.title']}</h1>
  <p>${labels['review.orderNo']}: <c:out value="${orderNo}"/></p>
  <form method="get" action="<c:url value='/sepetim/mailAgain'/>">
    <input type="hidden" name="orderId" value="${orderNo}">
    <label>${labels['checkout.email']} <input name="email"></label>
    <button type="submit">${labels['confirmation.mailAgain']}</button>
  </form>
  <c:if test="${accessoriesFound}">
    <h2>${labels['confirmation.accessories']}</h2>
    <ul>
      <c:forEach items="${relatedAccessories}" var="accessory">
        <li><c:out value="${accessory.title}"/> <c:out value="${accessoryToMainImageUrl[accessory.uniqueId]}"/></li>
      </c:forEach>
    </ul>
  </c:if>
  <p><a href="<c:url value='/hesabim/siparislerim'/>">${labels['confirmation.orders']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
