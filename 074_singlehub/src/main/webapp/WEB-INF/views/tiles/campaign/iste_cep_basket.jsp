<%-- The "İşte Cep" gift basket (POST .../iste-cep-sepet, -sepet-cikar): its devices and counts with
     their remove forms, the points left, the outcome of the last removal and the report link. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${campaignIsteCepPageManager}"/>
<c:set var="base" value="/kurumsal/yardim/${pageUrl}"/>
<div id="iste-cep-basket">
  <c:if test="${not empty error}"><p><c:out value="${error}"/></p></c:if>
  <h2>${labels['istecep.basket']}</h2>
  <ul>
    <c:forEach items="${items}" var="item">
      <li><c:out value="${item.title}"/>: ${basket.basket[item.id]} ${labels['istecep.count']}
        <form action="<c:url value='${base}/iste-cep-sepet-cikar'/>" method="post">
          <input type="hidden" name="id" value="${item.id}">
          <label>${labels['istecep.count']} <input name="count" value="1"></label>
          <button type="submit">${labels['istecep.remove']}</button>
        </form></li>
    </c:forEach>
  </ul>
  <p>${labels['istecep.total']}: ${basket.totalScore} ${labels['istecep.current']}: ${basket.currentScore}</p>
  <p><a href="<c:url value='${base}/iste-cep-sepet-rapor'/>">${labels['istecep.report']}</a></p>
  <form action="<c:url value='${base}/iste-cep-icerik'/>" method="post"><button type="submit">${labels['istecep.title']}</button></form>
</div>
