<%-- Shopping basket (/sepetim): the lines of the cash basket with their amounts and prices, the promo
     (penna) discount, the forms that change a line's amount, remove a line or the basket and check a
     promo code (JSON answers), and the way on to checkout. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopBasketPageManager}"/>
<c:set var="pageTitle" value="${labels['basket.metaTagTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['basket.title']}</h1>
  <c:if test="${not empty basketError}"><p class="error"><c:out value="${basketError}"/></p></c:if>
  <c:if test="${not empty redirectUrl}"><p><a href="<c:url value='${redirectUrl}'/>">${labels['basket.continue']}</a></p></c:if>

  <c:forEach items="${basketForm.baskets}" var="basket">
    <table>
      <tr><th>${labels['basket.product']}</th><th>${labels['basket.colour']}</th><th>${labels['basket.unitPrice']}</th>
        <th>${labels['basket.amount']}</th><th>${labels['basket.lineTotal']}</th><th></th></tr>
      <c:forEach items="${basket.basketLineItemContainerList}" var="line">
        <c:set var="item" value="${line.basketLineItemDTO}"/>
        <tr>
          <td><c:out value="${line.deviceDto.title}"/></td>
          <td><c:out value="${item.colorName}"/></td>
          <td><fmt:formatNumber value="${item.unitPriceWithDiscount}" minFractionDigits="2"/> ${commonPageManager['common.currency']}
            <c:if test="${item.unitPriceWithDiscount ne item.unitPrice}">(<del><fmt:formatNumber value="${item.unitPrice}" minFractionDigits="2"/></del>)</c:if></td>
          <td>
            <form method="get" action="<c:url value='/sepetim/updateLineItem'/>">
              <input type="hidden" name="bli" value="${item.id}">
              <input name="amount" size="2" value="<fmt:formatNumber value='${item.amount}' maxFractionDigits='0'/>">
              <button type="submit">${labels['basket.update']}</button>
            </form>
          </td>
          <td><fmt:formatNumber value="${item.totalPrice}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</td>
          <td><a href="<c:url value='/sepetim/deleteLineItem'><c:param name='bli' value='${item.id}'/><c:param name='bid' value='${basket.basketDTO.id}'/></c:url>">${labels['basket.delete']}</a></td>
        </tr>
      </c:forEach>
    </table>
    <c:forEach items="${basket.lineItemsPennaDiscounts}" var="discount">
      <p><c:out value="${discount.name}"/>: -<fmt:formatNumber value="${discount.discountPrice}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</p>
    </c:forEach>
    <p>${labels['basket.shipping']}: <fmt:formatNumber value="${basket.basketDTO.customerChargedShippingPrice}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</p>
    <p><strong>${labels['basket.total']}: <fmt:formatNumber value="${basket.basketDTO.basketTotal}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</strong></p>
  </c:forEach>

  <c:if test="${not empty basketForm}">
    <form method="post" action="<c:url value='/sepetim/validatePromoCode'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <label>${labels['basket.promo']} <input name="promoCode"></label>
      <button type="submit">${labels['basket.promo.apply']}</button>
    </form>
    <p><a href="<c:url value='/sepetim/deleteBasket'/>">${labels['basket.deleteAll']}</a>
      | <a href="<c:url value='/sepetim/getMiniCart.html'/>">${labels['basket.miniCart']}</a></p>
    <form method="post" action="<c:url value='/sepetim/checkout'/>">
      <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
      <input type="hidden" name="id" value="${basketForm.basketId}">
      <input type="hidden" name="registered" value="${basketForm.isRegisterCompleted}">
      <c:if test="${not basketForm.isRegisterCompleted}">
        <label><input type="checkbox" name="acc_terms" value="true"> ${labels['basket.acceptTerms']}</label>
      </c:if>
      <button type="submit">${labels['basket.checkout']}</button>
    </form>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
