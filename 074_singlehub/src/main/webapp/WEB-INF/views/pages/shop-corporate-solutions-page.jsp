<%-- The corporate products and solutions page (GET /kurumsal/urunler-ve-cozumler): its categories
     (sets, sectors, situations, cloud: /kurumsal/{category}), the popular content pages and solutions
     of productList, banners and support articles. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopServicePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${pageTitle}"/></h1>
  <ul>
    <c:forEach items="${categoryList}" var="category">
      <li><a href="<c:url value='/kurumsal/${category.urlPostfix}'/>"><c:out value="${category.title}"/></a> <c:out value="${category.categoryShortDescription}"/></li>
    </c:forEach>
    <li><a href="<c:url value='/kurumsal/kurumsal-cozumler'/>">${labels['shop.corpservices.title']}</a></li>
  </ul>
  <h2>${labels['shop.corpservices.popular']}</h2>
  <ul>
    <c:forEach items="${productList.suitLists}" var="row"><c:forEach items="${row}" var="page"><li><a href="<c:url value='/kurumsal/setler/${page.urlPostfix}'/>"><c:out value="${page.title}"/></a></li></c:forEach></c:forEach>
    <c:forEach items="${productList.sektorLists}" var="row"><c:forEach items="${row}" var="page"><li><a href="<c:url value='/kurumsal/sektor/${page.urlPostfix}'/>"><c:out value="${page.title}"/></a></li></c:forEach></c:forEach>
    <c:forEach items="${productList.durumLists}" var="row"><c:forEach items="${row}" var="page"><li><a href="<c:url value='/kurumsal/durum/${page.urlPostfix}'/>"><c:out value="${page.title}"/></a></li></c:forEach></c:forEach>
    <c:forEach items="${productList.bulutLists}" var="row"><c:forEach items="${row}" var="page"><li><a href="<c:url value='/kurumsal/bulut/${page.urlPostfix}'/>"><c:out value="${page.title}"/></a></li></c:forEach></c:forEach>
    <c:forEach items="${productList.m2mLists}" var="row"><c:forEach items="${row}" var="solution"><li><a href="<c:url value='/kurumsal/kurumsal-cozumler/${solution.urlPostfix}'/>"><c:out value="${solution.title}"/></a></li></c:forEach></c:forEach>
    <c:forEach items="${productList.kurumsalCozumLists}" var="row"><c:forEach items="${row}" var="solution"><li><a href="<c:url value='/kurumsal/kurumsal-cozumler/${solution.urlPostfix}'/>"><c:out value="${solution.title}"/></a></li></c:forEach></c:forEach>
  </ul>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><a href="<c:url value='${banner.redirectLink}'/>"><c:out value="${banner.title}"/></a></li></c:forEach></c:forEach>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
