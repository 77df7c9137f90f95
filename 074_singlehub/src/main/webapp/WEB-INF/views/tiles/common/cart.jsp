<%-- Mini cart (GET /sepetim/getMiniCart.html, a fragment): how many items the basket holds and the
     first of them, with the link to the basket. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="mini-cart">
  <p>${shopBasketPageManager['cart.title']}: <span id="mini-cart-size">${miniCartSize}</span> ${shopBasketPageManager['cart.items']}</p>
  <ul>
    <c:forEach items="${miniCart.items}" var="cartItem" end="${displaySize - 1}">
      <li><a href="<c:url value='${cartItem.itemUrl}'/>">${cartItem.itemName}</a> <c:out value="${cartItem.colorName}"/>
        <fmt:formatNumber value="${cartItem.price}" minFractionDigits="2"/> ${commonPageManager['common.currency']}</li>
    </c:forEach>
  </ul>
  <c:if test="${isBasketContainsOnlyContracted}"><p>${shopBasketPageManager['cart.contractedOnly']}</p></c:if>
  <a href="<c:url value='/sepetim'/>">${shopBasketPageManager['cart.toBasket']}</a>
</div>
