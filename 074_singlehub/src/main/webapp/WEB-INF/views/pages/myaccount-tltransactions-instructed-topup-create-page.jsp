<%-- New or changed instructed top-up (GET /hesabim/tl-islemleri/talimatli-yukleme/yeni-talimat, POST
     .../talimat-guncelle): the product types, packages, periods and refill days to choose from (the
     JSON look-ups list those of a choice), the owner check of the number to load, and the form that
     creates the order (is_update false) or changes instructed_order. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountInstructedTopUpPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['instructedtopup.title']}</h1>
  <form method="get" action="<c:url value='/hesabim/instructedtopup/jsonfetchpackages.json'/>">
    <label>${labels['instructedtopup.producttype']}
      <select name="productType"><c:forEach items="${instProductTypeList}" var="type"><option value="${type.productTypeID}"><c:out value="${type.description}"/></option></c:forEach></select></label>
    <button type="submit">${labels['instructedtopup.packages']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/instructedtopup/fetchperiods.json'/>">
    <label>${labels['instructedtopup.package']} <input type="text" name="packageId"></label>
    <button type="submit">${labels['instructedtopup.periods']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/instructedtopup/fetchrefilldays.json'/>">
    <label>${labels['instructedtopup.period']} <input type="text" name="periodId"></label>
    <button type="submit">${labels['instructedtopup.refilldays']}</button>
  </form>
  <c:choose>
    <c:when test="${is_update}">
      <p><c:out value="${instructed_order.BMsisdn}"/> <c:out value="${target_msisdn_owner}"/></p>
      <form method="post" action="<c:url value='/hesabim/instructedtopup/editinstructedtopup'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <input type="hidden" name="orderId" value="<c:out value='${instructed_order.orderID}'/>">
        <label>${labels['instructedtopup.description']} <input type="text" name="description" value="<c:out value='${instructed_order.orderNickName}'/>"></label>
        <label>${labels['instructedtopup.package']} <select name="packageId"><c:forEach items="${instPackageList}" var="choice"><option value="${choice.packageID}" ${choice.packageID == instructed_order.packageID ? 'selected' : ''}><c:out value="${choice.description}"/></option></c:forEach></select></label>
        <label>${labels['instructedtopup.period']} <select name="periodId"><c:forEach items="${instPeriodList}" var="choice"><option value="${choice.periodID}" ${choice.periodID == instructed_order.periodID ? 'selected' : ''}><c:out value="${choice.description}"/></option></c:forEach></select></label>
        <label>${labels['instructedtopup.refillday']} <select name="refillDayId"><c:forEach items="${instRefillDayList}" var="choice"><option value="${choice.refillDayID}" ${choice.refillDayID == instructed_order.refillDayID ? 'selected' : ''}><c:out value="${choice.description}"/></option></c:forEach></select></label>
        <button type="submit">${labels['instructedtopup.save']}</button>
      </form>
    </c:when>
    <c:otherwise>
      <form method="post" action="<c:url value='/hesabim/instructedtopup/fetchtomsisdnuser'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <label>${labels['instructedtopup.targetmsisdn']} <input type="text" name="targetmsisdn"></label>
        <button type="submit">${labels['instructedtopup.owner']}</button>
      </form>
      <form method="post" action="<c:url value='/hesabim/instructedtopup/submittopup'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <label>${labels['instructedtopup.targetmsisdn']} <input type="text" name="targetMsisdn"></label>
        <label>${labels['instructedtopup.description']} <input type="text" name="description"></label>
        <label>${labels['instructedtopup.package']} <input type="text" name="packageId"></label>
        <label>${labels['instructedtopup.period']} <input type="text" name="periodId"></label>
        <label>${labels['instructedtopup.refillday']} <input type="text" name="refillDayId"></label>
        <button type="submit">${labels['instructedtopup.save']}</button>
      </form>
    </c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/hesabim/tl-islemleri/talimatli-yukleme'/>">${labels['instructedtopup.orders']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
