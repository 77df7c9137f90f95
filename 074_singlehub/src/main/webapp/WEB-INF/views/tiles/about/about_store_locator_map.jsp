<%-- Fragment: the shops found (POST /{lang}/hakkimizda/iletisim/sysabex-iletisim and
     /sysabex-iletisim-search), in rows of three; also the store locator page's own list. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${storeLocatorPageManager}"/>
<table class="shops">
  <c:forEach items="${shopList}" var="shopRow">
    <tr>
      <c:forEach items="${shopRow}" var="shop">
        <td data-id="<c:out value='${shop.id}'/>" data-lat="<c:out value='${shop.latitude}'/>" data-lng="<c:out value='${shop.longitute}'/>">
          <strong><c:out value="${shop.name}"/></strong><br>
          ${labels['storeLocator.address']}: <c:out value="${shop.address}"/> <c:out value="${shop.semt}"/> <c:out value="${shop.city}"/><br>
          ${labels['storeLocator.phone']}: <c:out value="${shop.tel}"/><br>
          ${labels['storeLocator.hours']}: <c:out value="${shop.openHours}"/>
        </td>
      </c:forEach>
    </tr>
  </c:forEach>
</table>
