<%-- A device's page (GET /cihazlar/{category}/{device}, /kurumsal/...; with all its reviews at
     .../yorumlar/tumu): its pictures, colours and their stock, the shop's price and the featured
     offer with a tariff, the ways to buy it (for cash into the basket, or the offers for the line),
     its description and features, its rating and customers' reviews, and the review form. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopDeviceDetailPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<c:set var="deviceUrl" value="${deviceDto.fullUrl}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${deviceTitle}"/></h1>
  <%-- the handler escapes the unknown error code it echoes --%>
  <c:forEach items="${shopErrorMessageList}" var="error"><p class="error">${error}</p></c:forEach>
  <c:if test="${param.notAvailable}"><p class="error">${labels['fail.addToBasketForContracted']}</p></c:if>
  <c:forEach items="${deviceSliderImages}" var="thumb"><img src="<c:out value='${thumb.imageUrl}'/>" alt=""> </c:forEach>

  <c:choose>
    <c:when test="${isCorporateUrl}">
      <p><c:out value="${priceFreeFormat}"/></p>
      <p><c:out value="${corpPricingTabDetail}"/></p>
    </c:when>
    <c:otherwise>
      <c:if test="${not empty outRightPrice}">
        <p>${labels['detail.price']}: <c:out value="${outRightPrice}"/> ${commonPageManager['common.currency']}
          <c:if test="${isDiscountApplied}"><del><c:out value="${priceWithoutDiscount}"/></del> <c:out value="${discountName}"/></c:if></p>
      </c:if>
      <c:if test="${not empty featuredOffer}">
        <p>${labels['detail.featuredoffer']}: <c:out value="${foObligationPeriod}"/> ${labels['detail.months']} x
          <fmt:formatNumber value="${featuredOffer}" minFractionDigits="2"/> ${commonPageManager['common.currency']}
          <c:out value="${foBenefitTitle}"/></p>
      </c:if>
    </c:otherwise>
  </c:choose>

  <c:if test="${not productAvailable}"><p>${labels['detail.notavailable']}</p></c:if>
  <c:if test="${productAvailable}">
    <table>
      <tr><th>${labels['detail.colour']}</th><th>${labels['detail.stock']}</th><th></th></tr>
      <c:forEach items="${products}" var="product">
        <tr>
          <td><c:out value="${product.colorName}"/></td>
          <td>${productStockAvailabiltyMap[product.psiId] ? labels['detail.instock'] : labels['detail.outofstock']}</td>
          <td>
            <c:if test="${productStockAvailabiltyMap[product.psiId] and not isCorporateUrl}">
              <a href="<c:url value='/sepetim/ekle'><c:param name='psiId' value='${product.psiId}'/><c:param name='id' value='${deviceDto.uniqueId}'/></c:url>">${labels['detail.buycash']}</a>
              | <a href="<c:url value='/cihazlar/${devicePostfix}/hattiniza-uygun-sysabex-teklifleri'><c:param name='productModelId' value='${productModelId}'/><c:param name='psiId' value='${product.psiId}'/><c:param name='colorId' value='${product.psiId}'/><c:param name='colorName' value='${product.colorName}'/><c:param name='productAvailable' value='true'/></c:url>">${labels['detail.offers']}</a>
              | <a href="<c:url value='/cihazlar/${devicePostfix}/hattiniza-uygun-sysabex-teklifleri'><c:param name='productModelId' value='${productModelId}'/><c:param name='colorId' value='${product.psiId}'/><c:param name='colorName' value='${product.colorName}'/><c:param name='productAvailable' value='true'/><c:param name='showWithLayout' value='false'/></c:url>">${labels['detail.offers.all']}</a>
              <form method="post" action="<c:url value='/cihazlar/${devicePostfix}/showPricing.html'/>">
                <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
                <input type="hidden" name="psiId" value="${product.psiId}"><input type="hidden" name="pmId" value="${productModelId}">
                <button type="submit">${labels['detail.pricing']}</button>
              </form>
            </c:if>
            <c:if test="${isCorporateUrl}">
              <a href="<c:url value='/cihazlar/${devicePostfix}/hattiniza-uygun-sysabex-teklifleri'><c:param name='productModelId' value='${productModelId}'/><c:param name='psiId' value='${product.psiId}'/><c:param name='isCorporateDevice' value='true'/><c:param name='productAvailable' value='true'/></c:url>">${labels['detail.offers']}</a>
            </c:if>
          </td>
        </tr>
      </c:forEach>
    </table>
  </c:if>

  <c:forEach items="${descriptionList}" var="description"><div>${description}</div></c:forEach>
  <c:forEach items="${propertyGroupList}" var="group">
    <h2><c:out value="${group.groupTitle}"/></h2>
    <dl><c:forEach items="${group.propertyList}" var="property"><dt><c:out value="${property.title}"/></dt><dd><c:out value="${property.value}"/></dd></c:forEach></dl>
  </c:forEach>

  <h2>${labels['review.title']}</h2>
  <p>${labels['review.average']}: <c:out value="${averageProductRating}"/> (<c:out value="${reviewSize}"/> ${labels['review.count']})</p>
  <ul>
    <c:forEach begin="1" end="5" var="star"><li><c:out value="${6 - star}"/>: <c:out value="${ratingMap[6.0 - star]}"/></li></c:forEach>
  </ul>
  <c:forEach items="${reviewList}" var="review">
    <div class="review">
      <h3><c:out value="${review.title}"/> (<c:out value="${review.rating}"/>)</h3>
      <p><c:out value="${empty cutReviewsMap[review.id] ? review.review : cutReviewsMap[review.id]}"/></p>
      <p><c:out value="${review.author}"/> <c:out value="${review.dateWithFormat}"/></p>
      <form method="post" action="<c:url value='/cihazlar/getReviewDto'/>">
        <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
        <input type="hidden" name="reviewUniqueId" value="${review.uniqueId}">
        <button type="submit">${labels['review.readmore']}</button>
      </form>
    </div>
  </c:forEach>
  <c:if test="${not empty showAllCommentUrl}"><p><a href="<c:url value='${showAllCommentUrl}'/>">${labels['review.all']}</a></p></c:if>
  <form method="post" action="<c:url value='${deviceUrl}/updateDescriptionTabBestReview.html'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <input type="hidden" name="productModelId" value="${productModelId}">
    <input type="hidden" name="deviceModelId" value="${deviceDto.model.id}">
    <input type="hidden" name="locationPath" value="${deviceUrl}">
    <input type="hidden" name="category" value="${deviceCategory}">
    <button type="submit">${labels['review.best']}</button>
  </form>

  <h2>${labels['review.write']}</h2>
  <form method="post" action="<c:url value='${deviceUrl}/submitReview.html'/>">
    <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
    <input type="hidden" name="deviceId" value="${deviceDto.uniqueId}">
    <label>${labels['review.form.title']} <input name="reviewTitle"></label>
    <label>${labels['review.form.text']} <textarea name="reviewText"></textarea></label>
    <label>${labels['review.form.rating']} <select name="submitReviewRating">
      <c:forEach begin="1" end="5" var="star"><option><c:out value="${star}"/></option></c:forEach></select></label>
    <button type="submit">${labels['review.form.send']}</button>
  </form>
  <p><a href="<c:url value='${isCorporateUrl ? "/kurumsal" : ""}/cihazlar/getRecentlyViewedDevices.html'><c:param name='urlPostfixStr' value='${isCorporateUrl ? "kurumsal:" : ""}${devicePostfix}'/></c:url>">${shopDeviceCategoryPageManager['category.recentlyviewed']}</a></p>
  <%@ include file="/WEB-INF/views/tiles/common/shop_support.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
