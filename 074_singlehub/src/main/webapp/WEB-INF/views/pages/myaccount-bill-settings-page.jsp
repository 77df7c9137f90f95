<%-- Bill settings (GET /hesabim/faturalar/fatura-ayarlari): bill type, itemised bill, bill cycle,
     billing address and bill alarm, each with the form that changes it. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['settings.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>

  <h2>${labels['settings.type']}</h2>
  <p>${myAccountBillSummaryPageManager['summary.billtype.' += billType.billtype]} <c:out value="${billType.email}"/></p>
  <form method="post" action="<c:url value='/hesabim/faturatipdegistir'/>">
    <select name="type">
      <c:forTokens items="2,1,0,4" delims="," var="type">
        <option value="${type}" ${type == billType.billtype ? 'selected' : ''}>${myAccountBillSummaryPageManager['summary.billtype.' += type]}</option>
      </c:forTokens>
    </select>
    <label>${labels['settings.type.email']} <input type="text" name="email"></label>
    <button type="submit">${labels['settings.change']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/faturalar/checkSMSFatura'/>">
    <button type="submit">${labels['settings.type.smscheck']}</button>
  </form>

  <h2>${labels['settings.detailed']}</h2>
  <c:choose>
    <c:when test="${not detailedBillAvailable}"><p>${labels['settings.detailed.unavailable']}</p></c:when>
    <c:otherwise>
      <p>${detailedBillActive ? labels['settings.detailed.on'] : labels['settings.detailed.off']}</p>
      <form method="post" action="<c:url value='/hesabim/detaylifaturadegistir'/>">
        <input type="hidden" name="activate" value="${not detailedBillActive}">
        <button type="submit">${detailedBillActive ? labels['settings.detailed.stop'] : labels['settings.detailed.start']}</button>
      </form>
    </c:otherwise>
  </c:choose>

  <h2>${labels['settings.paymentdate']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/bill_cycle.jspf" %>

  <h2>${labels['settings.address']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/bill_address.jspf" %>

  <h2>${labels['settings.control']}</h2>
  <c:choose>
    <c:when test="${customerStatus.status == 97}">
      <p>${labels['settings.control.on']} <fmt:formatNumber value="${customerStatus.limitAmount}" maxFractionDigits="0"/> TL</p>
      <p><a href="<c:url value='/hesabim/faturalimitdeaktive'/>">${labels['settings.control.stop']}</a></p>
    </c:when>
    <c:otherwise><p>${labels['settings.control.off']}</p></c:otherwise>
  </c:choose>
  <form method="post" action="<c:url value='/hesabim/faturalimitguncelle'/>">
    <select name="limit">
      <c:forEach items="${limits}" var="limit"><option value="${limit}" ${limit == customerStatus.limitAmount ? 'selected' : ''}>${limit} TL</option></c:forEach>
    </select>
    <button type="submit">${labels['settings.control.set']}</button>
  </form>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
