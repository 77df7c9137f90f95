<%-- A shop category of packages and tariffs or internet packages (GET /paket-ve-tarifeler/{category},
     /internet/{category}, their /faturali-hat, /hazir-kart forms, /tumu for all packages, the
     corporate ones under /kurumsal, /kurumsal/paket-ve-tarifeler/{category}/mobil and /sabit, the
     last told in articles): the packages of the category for the payment type, the filter, the
     other categories. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopPackageTariffPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="base" value="${breadcrumbContainer.contextURL}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${empty selectedCategory ? labels['shop.packagetariff.allbundles'] : selectedCategory.title}"/></h1>
  <p><a href="<c:url value='${breadcrumbContainer.pageUrl}/faturali-hat'/>">${labels['shop.packagetariff.postpaid']}</a>
    | <a href="<c:url value='${breadcrumbContainer.pageUrl}/hazir-kart'/>">${labels['shop.packagetariff.prepaid']}</a>
    <c:if test="${breadcrumbContainer.corporate and not empty selectedCategory}">
      | <a href="<c:url value='${breadcrumbContainer.pageUrl}/mobil'/>">${labels['shop.packagetariff.mobile']}</a>
      | <a href="<c:url value='${breadcrumbContainer.pageUrl}/sabit'/>">${labels['shop.packagetariff.fixed']}</a>
    </c:if></p>
  <ul>
    <c:forEach items="${mainCategoryList}" var="category">
      <li><a href="<c:url value='${base}/${category.urlPostfix}?paymentType=${paymentType}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
    <c:forEach items="${extCategoryList}" var="category">
      <li><a href="<c:url value='${base}/${category.urlPostfix}?paymentType=${paymentType}'/>"><c:out value="${category.title}"/></a></li>
    </c:forEach>
    <c:if test="${showAllCategory}">
      <li><a href="<c:url value='${base}/tumu?paymentType=${paymentType}'/>">${labels['shop.packagetariff.allbundles']}</a></li>
    </c:if>
  </ul>
  <c:if test="${not empty titleSection}"><h2><c:out value="${titleSection}"/></h2></c:if>
  <c:forEach items="${articleList}" var="article"><p><c:out value="${article}"/></p></c:forEach>

  <c:if test="${not empty packages or not empty count}">
    <%@ include file="/WEB-INF/views/tiles/common/package_filter.jspf" %>
    <p><c:out value="${count}"/> ${labels['shop.packagetariff.count']}</p>
    <%@ include file="/WEB-INF/views/tiles/common/package_groups.jspf" %>
    <c:if test="${showClosedPackages ne false and not empty selectedCategory}">
      <p><a href="<c:url value='${breadcrumbContainer.pageUrl}?paymentType=${paymentType}&showClosedPackages=true'/>">${labels['shop.packagetariff.closed']}</a></p>
    </c:if>
  </c:if>

  <c:if test="${not empty userPackageList}">
    <h2>${labels['shop.packagetariff.mypackages']}</h2>
    <ul><c:forEach items="${userPackageList}" var="userPackage"><li><c:out value="${userPackage.title}"/></li></c:forEach></ul>
    <h2>${labels['shop.packagetariff.popular']}</h2>
    <ul>
      <c:forEach items="${popularList}" var="popular">
        <li><a href="<c:url value='${popular.detailUrl}'/>"><c:out value="${popular.title}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
