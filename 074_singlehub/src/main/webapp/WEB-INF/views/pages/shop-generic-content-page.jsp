<%-- A generic content page of the CMS (launch list: GET /tr/{urlpostfix}, /tr/kurumsal/{urlpostfix};
     the corporate content categories /kurumsal/setler, /sektor, /durum, /bulut and their pages
     /kurumsal/setler/{page}, ...): its title and HTML, which may hold an order form, and the banners of
     the category; buyAfterLogin and agreementmail bring back an order begun before logging in. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${title}"/></h1>
  <div id="generic-content">${genericContentDescHtml}</div>
  <c:if test="${buyAfterLogin}"><p>${commonPageManager['common.shop.buy.tobuy.text']}: <c:out value="${agreementmail}"/></p></c:if>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><a href="<c:url value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></li></c:forEach></c:forEach>
  </ul>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
