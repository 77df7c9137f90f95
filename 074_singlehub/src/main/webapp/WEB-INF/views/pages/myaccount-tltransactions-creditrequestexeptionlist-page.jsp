<%-- The credit request allow list (GET or POST
     /hesabim/tl-islemleri/.../kredi-iste-izin-listesi): the numbers that may ask the subscriber for
     credit while it refuses requests, and the forms that change them. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${myAccountCreditRequestExeptionPageManager['creditallowlist.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/tl_menu.jspf" %>
  <div id="credit-allow-list"><jsp:include page="/WEB-INF/views/tiles/myaccount/tl_transaction/credit_request_exeption_list.jsp"/></div>
  <%@ include file="/WEB-INF/views/tiles/common/tl_contacts.jspf" %>
  <c:if test="${fn:startsWith(returnUrl, '/hesabim/')}"><a href="<c:url value='${returnUrl}'/>">${myAccountTLTransactionPageManager['tltransaction.title']}</a></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
