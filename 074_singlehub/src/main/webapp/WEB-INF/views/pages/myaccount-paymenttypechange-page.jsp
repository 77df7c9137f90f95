<%-- Switch to postpaid (GET /hesabim/faturali-hatta-gecis), a wizard of four steps: 1 the postpaid
     tariff (POST /hesabim/paymenttypechange/adim-1-to-2), 2 the owner's identity
     (POST .../adim-2-to-3, which answers with the address step), 3 the billing address (its JSON
     request POST .../adim-3-to-4.json), 4 the one-time password sent by SMS (POST
     .../adim-4-send-otp.json, .../adim-4-reSend-otp.json) and its verification, which places the
     order (POST .../adim-4-verify-otp.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountPaymentTypeChangePageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1><c:out value="${page_title}"/></h1>
  <h2>1. ${labels['paymenttype.step.tariff']}</h2>
  <form method="post" action="<c:url value='/hesabim/paymenttypechange/adim-1-to-2'/>">
    <c:forEach items="${packages}" var="group">
      <c:forEach items="${group.packageTariffList}" var="tariff">
        <label><input type="radio" name="selectedPackageId" value="${tariff.id}"> <c:out value="${tariff.title}"/> <c:out value="${tariff.price}"/> TL</label>
      </c:forEach>
    </c:forEach>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['paymenttype.next']}</button>
  </form>
  <h2>2. ${labels['paymenttype.step.identity']}</h2>
  <form method="post" action="<c:url value='/hesabim/paymenttypechange/adim-2-to-3'/>">
    <label>${labels['paymenttype.tckn']} <input name="tckn"></label>
    <label>${labels['paymenttype.birthplace']} <select name="cityId">
      <c:forEach items="${birth_cities}" var="city"><option value="${city.id}"><c:out value="${city.name}"/></option></c:forEach>
    </select></label>
    <label>${labels['paymenttype.birthdate']} <input name="birthday" size="2">
      <select name="birthmonth"><c:forEach items="${months}" var="month" varStatus="s"><c:if test="${not empty month}"><option value="${s.count}"><c:out value="${month}"/></option></c:if></c:forEach></select>
      <input name="birthyear" size="4"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['paymenttype.next']}</button>
  </form>
  <h2>4. ${labels['paymenttype.step.otp']}</h2>
  <form method="post">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit" formaction="<c:url value='/hesabim/paymenttypechange/adim-4-send-otp.json'/>">${labels['paymenttype.otp.send']}</button>
    <button type="submit" formaction="<c:url value='/hesabim/paymenttypechange/adim-4-reSend-otp.json'/>">${labels['paymenttype.otp.resend']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/paymenttypechange/adim-4-verify-otp.json'/>">
    <label>${labels['paymenttype.otp']} <input name="oneTimePw"></label>
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <button type="submit">${labels['paymenttype.otp.verify']}</button>
  </form>
  <ul><c:forEach items="${supportContentList}" var="supportContent"><li><c:out value="${supportContent.title}"/></li></c:forEach></ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
