<%-- The public home page, individual (/anasayfa, /giris, /site/giris) or corporate
     (/kurumsal/anasayfa): HomeController.homepage and corporateHomepage. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${homepagePageManager}"/>
<c:set var="homePath" value="${breadcrumbContainer.corporate ? '/kurumsal/anasayfa' : '/anasayfa'}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['homepage.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/home_sections.jspf" %>
  <c:if test="${not empty productList}">
    <h2>${labels['homepage.popular.products.title']}</h2>
    <%@ include file="/WEB-INF/views/tiles/common/products.jspf" %>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
