<%-- The device the new SIM card is for (orderSIMCardForm in the session): the chosen model, the
     models to choose from (each gives its card type, kart-tipi) and the brands (modeller.json,
     refreshbrands). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pm" value="${myAccountSettingsOrderSimCardPageManager}"/>
<c:set var="form" value="${sessionScope.orderSIMCardForm}"/>
<p>${pm['ordersimcard.device']}: <c:out value="${empty form.selectedModel.title ? form.selectedModel.model : form.selectedModel.title}"/></p>
<ul>
  <c:forEach items="${form.selectedModelList}" var="device">
    <li><a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/kart-tipi'><c:param name="brand" value="${device.brand}"/><c:param name="model" value="${empty device.modelId ? device.model : device.modelId}"/></c:url>"><c:out value="${empty device.title ? device.model : device.title}"/></a></li>
  </c:forEach>
</ul>
<p>${pm['ordersimcard.brands']}:
  <c:forEach items="${form.brandModelList}" var="brand">
    <a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/modeller.json'><c:param name="brand" value="${brand.key}"/></c:url>"><c:out value="${brand.key}"/></a>
    <c:forEach items="${brand.value}" var="device">
      (<a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/cihaz-detaylari'><c:param name="model" value="${device.model}"/></c:url>"><c:out value="${device.title}"/></a>)
    </c:forEach>
  </c:forEach>
  | <a href="<c:url value='/hesabim/ayarlarim/hat-ayarlari/sim-kart-degisikligi/refreshbrands'/>">${pm['ordersimcard.popular']}</a></p>
