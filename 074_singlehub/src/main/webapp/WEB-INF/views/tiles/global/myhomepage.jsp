<%-- The home page of a logged-in subscriber (/anasayfa, /kurumsal/anasayfa with a session user):
     HomeController.myHomePage and myCorporateHomePage. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${homepagePageManager}"/>
<c:set var="homePath" value="${breadcrumbContainer.corporate ? '/kurumsal/anasayfa' : '/anasayfa'}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['homepage.myhomepage.title']} <c:out value="${sessionScope.user.userProfile.firstName}"/></h1>
  <p><a href="<c:url value='/hesabim'/>">${myAccountDashboardPM['dashboard.title']}</a></p>

  <h2>${labels['homepage.recommended.title']}</h2>
  <ul>
    <li><a href="<c:url value='/hesabim/anasayfa/recommendedlist'/>">${labels['homepage.recommended.campaigns']}</a></li>
    <li><a href="<c:url value='/hesabim/anasayfa/popularproducts'/>">${labels['homepage.recommended.products']}</a></li>
  </ul>

  <c:if test="${not empty activeDevice or not empty offeredDevice}">
    <h2>${labels['homepage.device.title']}</h2>
    <p><c:out value="${activeDevice.title}"/>
      <c:if test="${not empty offeredDevice}">
        &rarr; <a href="<c:url value='${offeredDevice.fullUrl}'/>"><c:out value="${offeredDevice.title}"/></a>
      </c:if>
    </p>
  </c:if>

  <h2>${labels['homepage.popular.products.title']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/products.jspf" %>

  <c:if test="${packageTariffListSize gt 0}">
    <h2>${labels['homepage.section.populer-paket-ve-tarifeler']}</h2>
    <c:set var="tariffRows" value="${packageTariffLists}"/>
    <%@ include file="/WEB-INF/views/tiles/common/tariff_rows.jspf" %>
  </c:if>

  <%@ include file="/WEB-INF/views/tiles/common/home_sections.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
