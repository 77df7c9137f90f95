<%-- A generic content page of the CMS (launch list: GET /tr/{urlpostfix}, /tr/kurumsal/{urlpostfix}):
     its title and HTML, which may hold an order form; buyAfterLogin and agreementmail bring back
     an order begun before logging in. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1><c:out value="${title}"/></h1>
  <div id="generic-content">${genericContentDescHtml}</div>
  <c:if test="${buyAfterLogin}"><p>${commonPageManager['common.shop.buy.tobuy.text']}: <c:out value="${agreementmail}"/></p></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
