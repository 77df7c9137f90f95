<%-- The popular devices, or a brand's models (popular), each linked to its settings
     (cihaz-detaylari). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul class="devices">
  <c:forEach items="${popular}" var="device">
    <li><a href="<c:url value='/hesabim/ayarlarim/cihaz-ayar-gonderimi/cihaz-detaylari'><c:param name="brand" value="${device.brand}"/><c:param name="model" value="${device.model}"/><c:param name="id" value="${device.modelId}"/></c:url>"><c:out value="${device.title}"/></a></li>
  </c:forEach>
</ul>
