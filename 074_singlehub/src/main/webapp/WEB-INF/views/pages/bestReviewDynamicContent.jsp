<%-- The reviews part of a device's page, again after a review was sent (POST
     .../{device}/updateDescriptionTabBestReview.html): the best review, the rating and the reviews. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="reviews">
  <c:if test="${not empty bestReview}">
    <h2><c:out value="${bestReview.title}"/> (<c:out value="${bestReview.rating}"/>)</h2>
    <p><c:out value="${bestReview.review}"/> - <c:out value="${bestReview.author}"/></p>
  </c:if>
  <p><c:out value="${averageProductRating}"/> / 5 (<c:out value="${reviewSize}"/>)</p>
  <c:forEach items="${reviewList}" var="review">
    <p><strong><c:out value="${review.title}"/></strong> (<c:out value="${review.rating}"/>) <c:out value="${empty cutReviewsMap[review.id] ? review.review : cutReviewsMap[review.id]}"/> - <c:out value="${review.author}"/></p>
  </c:forEach>
</div>
