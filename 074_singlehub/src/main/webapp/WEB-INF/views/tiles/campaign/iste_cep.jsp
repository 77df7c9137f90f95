<%-- The "İşte Cep" campaign's content (POST .../iste-cep-icerik, -listele, -sepet-ekle): the search
     of the gift points by commitment, the gift devices of the period with their add forms, the
     basket's points and the outcome of the last addition. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignIsteCepPageManager}"/>
<c:set var="base" value="/kurumsal/yardim/${pageUrl}"/>
<div id="iste-cep">
  <c:if test="${not empty error}"><p class="error"><c:out value="${error}"/></p></c:if>
  <c:if test="${not empty message}"><p><c:out value="${message}"/></p></c:if>
  <form action="<c:url value='${base}/iste-cep-icerik-listele'/>" method="post">
    <label>${labels['istecep.commitment']} <select name="commitment">
      <c:forEach items="${commitmentList}" var="commitment"><option ${commitment eq basket.commitment ? 'selected' : ''}>${commitment}</option></c:forEach>
    </select></label>
    <label>${labels['istecep.period']} <select name="period">
      <c:forEach items="${periodList}" var="period"><option ${period eq basket.period ? 'selected' : ''}>${period}</option></c:forEach>
    </select></label>
    <button type="submit">${labels['istecep.search']}</button>
  </form>
  <p>${labels['istecep.total']}: ${basket.totalScore} ${labels['istecep.current']}: ${basket.currentScore}</p>
  <ul>
    <c:forEach items="${deviceList}" var="device">
      <li><c:out value="${device.title}"/> (<c:out value="${device.isteCepDeviceDesc}"/>) ${device.points} ${labels['istecep.points']}
        <form action="<c:url value='${base}/iste-cep-sepet-ekle'/>" method="post">
          <input type="hidden" name="id" value="${device.id}">
          <label>${labels['istecep.count']} <input name="count" value="1"></label>
          <button type="submit">${labels['istecep.add']}</button>
        </form></li>
    </c:forEach>
  </ul>
  <form action="<c:url value='${base}/iste-cep-sepet'/>" method="post">
    <button type="submit">${labels['istecep.basket']} (${basket.total})</button>
  </form>
</div>
