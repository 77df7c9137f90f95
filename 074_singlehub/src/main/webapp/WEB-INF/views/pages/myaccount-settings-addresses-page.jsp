<%-- My addresses (GET /hesabim/ayarlarim/adresler): the billing address of a postpaid line and the
     delivery addresses kept by the web shop, with their refresh, edit, delete and the new one. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsAddressSettingsPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
  <h1><c:out value="${page_title}"/></h1>
  <c:if test="${not empty invoiceAddr}">
    <h2>${labels['address.invoice']}</h2>
    <p><c:out value="${invoiceAddr.address1}"/> <c:out value="${invoiceAddr.address2}"/> <c:out value="${invoiceAddr.address3}"/>
      <c:out value="${invoiceAddr.zipCode}"/> <c:out value="${invoiceAddr.city}"/></p>
  </c:if>
  <h2>${labels['address.delivery']}</h2>
  <form method="post" action="<c:url value='/hesabim/ayarlarim/adresler/yenile'/>"><button type="submit">${labels['address.refresh']}</button></form>
  <jsp:include page="/WEB-INF/views/tiles/myaccount/settings/address_settings_address.jsp"/>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
