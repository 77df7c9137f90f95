<%-- Two or three devices side by side (GET /cihazlar/{category}/cihaz-karsilastirma/{a}-vs-{b}[-vs-{c}],
     also after /tumu and /siralama/{sort} and under /kurumsal): picture, rating, the featured offer
     with a tariff, the shop's price, the services and the features of each. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopDeviceCategoryPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1><c:out value="${pageTitle}"/></h1>
  <table>
    <tr><th></th>
      <c:forEach items="${deviceDtoList}" var="device" varStatus="i">
        <th><a href="<c:url value='${device.fullUrl}'/>"><c:out value="${titleList[i.index]}"/></a><br><img src="<c:out value='${mainImageUrlList[i.index]}'/>" alt=""></th>
      </c:forEach></tr>
    <c:if test="${isRated}">
      <tr><th>${labels['comparison.rating']}</th><c:forEach items="${ratingList}" var="rating"><td><c:out value="${rating}"/></td></c:forEach></tr>
    </c:if>
    <c:if test="${hasFeaturedOffer}">
      <tr><th>${labels['comparison.featuredoffer']}</th>
        <c:forEach items="${featuredOfferList}" var="offer" varStatus="i">
          <td><c:if test="${not empty offer}"><c:out value="${foObligationPeriodList[i.index]}"/> ${labels['device.months']} x
            <fmt:formatNumber value="${offer}" minFractionDigits="2"/> <c:out value="${priceUnitList[i.index]}"/>
            <c:out value="${packageAndTariffTitleList[i.index]}"/></c:if></td>
        </c:forEach></tr>
    </c:if>
    <c:if test="${hasOutrightPrice}">
      <tr><th>${labels['comparison.price']}</th>
        <c:forEach items="${outRightPriceList}" var="price" varStatus="i">
          <td><fmt:formatNumber value="${price}" minFractionDigits="2"/> <c:out value="${priceUnitList[i.index]}"/>
            <c:if test="${outRightPriceWithoutDiscountList[i.index] gt 0}"><del><fmt:formatNumber value="${outRightPriceWithoutDiscountList[i.index]}" minFractionDigits="2"/></del></c:if></td>
        </c:forEach></tr>
    </c:if>
    <c:if test="${hasSysabexService}">
      <tr><th>${labels['comparison.services']}</th>
        <c:forEach items="${sysabexServiceList}" var="services"><td><c:forEach items="${services}" var="service"><c:out value="${service.title}"/> </c:forEach></td></c:forEach></tr>
    </c:if>
    <c:forEach items="${devicePropertyValueMap}" var="groups">
      <tr><th colspan="${fn:length(deviceDtoList) + 1}"><c:out value="${groups.key}"/></th></tr>
      <c:forEach items="${groups.value[0].propertyList}" var="property">
        <tr><th><c:out value="${property.title}"/></th>
          <c:forEach items="${groups.value}" var="group"><td><c:forEach items="${group.propertyList}" var="other"><c:if test="${other.name eq property.name}"><c:out value="${other.value}"/></c:if></c:forEach></td></c:forEach></tr>
      </c:forEach>
    </c:forEach>
  </table>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
