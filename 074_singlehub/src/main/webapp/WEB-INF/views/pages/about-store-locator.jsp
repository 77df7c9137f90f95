<%-- The shops and contact centres (GET /{lang}/hakkimizda/iletisim/sysabex-iletisim-merkezleri):
     the search by city, county, type and device brand, the text search, and the shops of the
     default county. StoreLocatorController.storeLocatorPage. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${storeLocatorPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="base" value="/${lang}/hakkimizda/iletisim"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['storeLocator.title']}</h1>
  <form action="<c:url value='${base}/sysabex-iletisim'/>" method="post">
    <label>${labels['storeLocator.city']}
      <select name="cityId">
        <c:forEach items="${cityList}" var="city">
          <option value="<c:out value='${city.id}'/>"><c:out value="${city.name}"/></option>
        </c:forEach>
      </select></label>
    <c:forEach items="${cityList}" var="city">
      <a href="<c:url value='${base}/ilceler'><c:param name='cityId' value='${city.id}'/></c:url>">${labels['storeLocator.show.counties']}: <c:out value="${city.name}"/></a>
    </c:forEach>
    <label>${labels['storeLocator.county']} <input type="text" name="countyId"></label>
    <label>${labels['storeLocator.type']}
      <select name="type">
        <option value="1">${labels['storeLocator.type.1']}</option>
        <option value="2">${labels['storeLocator.type.2']}</option>
        <option value="3">${labels['storeLocator.type.3']}</option>
      </select></label>
    <label>${labels['storeLocator.device']}
      <select name="deviceId">
        <option value=""></option>
        <c:forEach items="${deviceList}" var="device">
          <option value="<c:out value='${device.id}'/>"><c:out value="${device.title}"/></option>
        </c:forEach>
      </select></label>
    <button type="submit">${labels['storeLocator.find']}</button>
  </form>
  <form action="<c:url value='${base}/sysabex-iletisim-search'/>" method="post">
    <label>${labels['storeLocator.search']} <input type="text" name="searchText"></label>
    <button type="submit">${labels['storeLocator.search.button']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/about/about_store_locator_map.jsp" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
