<%-- The package of a top-up without login (product_type): a campaign of the package top-up (campaign)
     or an internet package (packageTariff, its category), and the step to the payment review. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:if test="${not empty campaign}">
  <h2><c:out value="${campaign.title}"/></h2>
  <p><c:out value="${campaign.shortDescription}"/> <c:out value="${campaign.price}"/> TL</p>
</c:if>
<c:if test="${not empty packageTariff}">
  <h2><c:out value="${category.title}"/>: <c:out value="${packageTariff.title}"/></h2>
  <p><c:out value="${packageTariff.price}"/> TL</p>
</c:if>
<form method="post" action="<c:url value='/yukle/nonlogintopup/approveagreement'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <label>${topUpPageManager['topup.email']} <input type="text" name="mailAddr"></label>
  <button type="submit">${topUpPageManager['topup.approve']}</button>
</form>
