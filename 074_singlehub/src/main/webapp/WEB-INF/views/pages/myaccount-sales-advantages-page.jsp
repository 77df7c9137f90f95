<%-- The line's discount advantages (GET /hesabim/indirim-avantajlarim): the promo codes the partner
     gave it, each with the form that sends the code to the line by SMS (sendSms.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSalesAdvantagesPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['salesadvantages.title']}</h1>
  <c:if test="${empty promoCodeDtoList}"><p>${labels['salesadvantages.none']}</p></c:if>
  <ul>
    <c:forEach items="${promoCodeDtoList}" var="promo">
      <li><c:out value="${promo.title}"/>: <c:out value="${promo.descriptionText}"/>
        ${labels['salesadvantages.code']}: <c:out value="${promo.promoCode}"/>
        <form action="<c:url value='/hesabim/indirim-avantajlarim/sendSms.json'/>" method="post">
          <input type="hidden" name="promoCode" value="${fn:escapeXml(promo.promoCode)}">
          <input type="hidden" name="campaignTitle" value="${fn:escapeXml(promo.title)}">
          <button type="submit">${labels['salesadvantages.sendsms']}</button>
        </form></li>
    </c:forEach>
  </ul>
  <ul><c:forEach items="${supportContentList}" var="supportContent"><li><c:out value="${supportContent.title}"/></li></c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
