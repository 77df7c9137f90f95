<%-- A device category of the shop (GET /cihazlar/{category}, its /tumu and /siralama/{sortingType}
     forms, and the same under /kurumsal): its devices (all of them on /tumu), the sort orders, the
     filter by brand, feature and price, the search, the device comparison form and, for a logged-in
     line on the phones category, its handset and the device offered in its place. The filter
     answers as JSON (list/size.json, list/autocomplete.json) or as a list (list.json). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopDeviceCategoryPageManager}"/>
<c:set var="deviceLabels" value="${shopDeviceCategoryPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="categoryPath" value="${customerType}/cihazlar/${category}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${categoryTitle}"/></h1>
  <c:if test="${not empty offeredDevice}">
    <p>${labels['category.mydevice']} <c:out value="${activeDevice.title}"/>:
      ${labels['category.offereddevice']} <a href="<c:url value='${offeredDevice.fullUrl}'/>"><c:out value="${offeredDevice.title}"/></a></p>
  </c:if>
  <p><c:out value="${deviceListSize}"/> ${labels['category.count']}
    | <a href="<c:url value='${categoryPath}/tumu'/>"><c:out value="${allDeviceTitle}"/></a></p>
  <p>${labels['category.sort']}:
    <c:forTokens items="kontratliartan,kontratliazalan,pesinartan,pesinazalan,enpopuler,encokpuan,enyeni,adanzye,zdenaya" delims="," var="sort">
      <c:set var="sortKey" value="category.sort.${sort}"/>
      <a href="<c:url value='${categoryPath}/siralama/${sort}'/>">${labels[sortKey]}</a>
    </c:forTokens></p>
  <c:set var="devices" value="${productList}"/>
  <%@ include file="/WEB-INF/views/tiles/common/device_list.jspf" %>
  <c:if test="${viewMore and not jsDisabled}"><p><a href="<c:url value='${categoryPath}/tumu'/>">${labels['category.viewmore']}</a></p></c:if>

  <h2>${labels['category.filter']}</h2>
  <form method="get" action="<c:url value='${categoryPath}/list.json'/>">
    <c:forEach items="${brandMap}" var="brand">
      <label><input type="checkbox" name="brand" value="${brand.key}"> <c:out value="${brand.value}"/></label>
    </c:forEach>
    <c:if test="${not empty featureList}"><c:out value="${featureName}"/>:
      <c:forEach items="${featureList}" var="feature">
        <label><input type="checkbox" name="feature" value="${feature.key}"> <c:out value="${feature.value}"/></label>
      </c:forEach>
    </c:if>
    <select name="priceRange"><option value="1">${labels['category.price.all']}</option>
      <c:forEach items="${cashPriceList}" var="range"><option><c:out value="${range}"/></option></c:forEach></select>
    <select name="contractRange"><option value="">${labels['category.contract.all']}</option>
      <c:forEach items="${contractedPriceList}" var="range"><option><c:out value="${range}"/></option></c:forEach></select>
    <label><input type="checkbox" name="contracted" value="true"> ${labels['category.contracted']}</label>
    <label><input name="searchString" placeholder="${fn:escapeXml(searchStringPlaceHolder)}"></label>
    <button type="submit">${labels['category.filter.list']}</button>
    <button type="submit" formaction="<c:url value='${categoryPath}/list/size.json'/>">${labels['category.filter.count']}</button>
    <button type="submit" formaction="<c:url value='${categoryPath}/list/autocomplete.json'/>">${labels['category.filter.autocomplete']}</button>
  </form>

  <h2>${labels['comparison.title']}</h2>
  <ul>
    <c:forEach items="${productList}" var="first" varStatus="i">
      <c:forEach items="${productList}" var="second" begin="${i.index + 1}">
        <li><a href="<c:url value='${categoryPath}/cihaz-karsilastirma/${first.urlPostfix}-vs-${second.urlPostfix}'/>"><c:out value="${first.title}"/> - <c:out value="${second.title}"/></a></li>
      </c:forEach>
    </c:forEach>
  </ul>
  <p><a href="<c:url value='${categoryPath}/getRecentlyViewedDevices.html'/>">${labels['category.recentlyviewed']}</a>
    | <a href="<c:url value='${categoryPath}/getRecommendedDevices.html'/>">${labels['category.recommended']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
