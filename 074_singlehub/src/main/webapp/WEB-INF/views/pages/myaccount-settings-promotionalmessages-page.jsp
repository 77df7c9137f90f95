<%-- Promotional messages (GET /hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari): which kinds of
     promotional messages the line gets and by which channels, their save (with the terms accepted)
     and the copy of another line's choices. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsPromotionalMsgPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:choose>
    <c:when test="${promotions.hasError()}"><p class="error"><c:out value="${promotions.errorMessage}"/></p></c:when>
    <c:otherwise>
      <form method="post" action="<c:url value='/hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari/guncelle'/>">
        <%@ include file="/WEB-INF/views/tiles/myaccount/settings/promotion_lists.jspf" %>
        <p><label><input type="checkbox" name="serviceMsgOption" value="true" ${promotions.serviceMsgOption ? 'checked' : ''}> ${labels['promotions.servicemsg']}</label>
          <input type="hidden" name="_serviceMsgOption" value="on"></p>
        <p><label><input type="checkbox" name="termsAndConditions" value="true"> ${labels['promotions.terms']}</label>
          <input type="hidden" name="_termsAndConditions" value="on"></p>
        <button type="submit">${labels['promotions.save']}</button>
      </form>
      <h2>${labels['promotions.copy']}</h2>
      <form method="post" action="<c:url value='/hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari/kopyala.json'/>">
        <select name="selectedMsisdn">
          <c:forEach items="${sessionScope.user.msisdnList}" var="msisdn"><c:set var="number" value="${fn:substring(msisdn, 2, 12)}"/>
            <c:if test="${number != sessionScope.user.msisdn}"><option value="${number}">${number}</option></c:if></c:forEach>
        </select>
        <button type="submit">${labels['promotions.copy.button']}</button>
      </form>
    </c:otherwise>
  </c:choose>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
