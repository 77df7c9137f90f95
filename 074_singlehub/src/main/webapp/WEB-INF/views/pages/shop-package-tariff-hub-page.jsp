<%-- Shop hub of packages and tariffs, internet or abroad (GET /paket-ve-tarifeler, /internet,
     /yurt-disi, their /faturali-hat and /hazir-kart forms, and the same under /kurumsal): the
     categories, the popular packages, the articles, banners and FAQs of the hub. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="base" value="${breadcrumbContainer.contextURL}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${mainCategory.title}"/></h1>
  <p><a href="<c:url value='${base}/faturali-hat'/>">${labels['shop.packagetariff.postpaid']}</a>
    | <a href="<c:url value='${base}/hazir-kart'/>">${labels['shop.packagetariff.prepaid']}</a></p>
  <c:forEach items="${articleList}" var="article"><p><c:out value="${article}"/></p></c:forEach>

  <h2>${labels['shop.packagetariff.categories']}</h2>
  <ul>
    <c:forEach items="${mainCategoryList}" var="category">
      <li><a href="<c:url value='${base}/${category.urlPostfix}?paymentType=${paymentType}'/>"><c:out value="${category.title}"/></a>
        <c:out value="${category.categoryShortDescription}"/></li>
    </c:forEach>
    <c:forEach items="${extCategoryList}" var="category">
      <li><a href="<c:url value='${base}/${category.urlPostfix}?paymentType=${paymentType}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
    <c:if test="${showAllPackagesLink}">
      <li><a href="<c:url value='${base}/tumu?paymentType=${paymentType}'/>">${labels['shop.packagetariff.allbundles']}</a></li>
    </c:if>
  </ul>

  <h2>${labels['shop.packagetariff.popular']}</h2>
  <%@ include file="/WEB-INF/views/tiles/common/popular_packages.jspf" %>
  <p><a href="<c:url value='${base}/populer-paketler?paymentType=${paymentType}'/>">${labels['shop.packagetariff.popular.forme']}</a></p>

  <c:if test="${not empty dataCalculationValueList}">
    <h2>${labels['shop.packagetariff.calculator']}</h2>
    <ul>
      <c:forEach items="${dataCalculationValueList}" var="calculationValue">
        <li><c:out value="${calculationValue.descriptionText}"/>: <c:out value="${calculationValue.unitInKb}"/> KB</li>
      </c:forEach>
    </ul>
  </c:if>
  <ul>
    <c:forEach items="${bannerList}" var="bannerRow"><c:forEach items="${bannerRow}" var="banner"><li><c:out value="${banner.title}"/></li></c:forEach></c:forEach>
  </ul>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
