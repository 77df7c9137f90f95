<%-- One review of a device in full (POST /cihazlar/getReviewDto, reviewUniqueId). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:if test="${not empty review}">
  <div class="review">
    <h3><c:out value="${review.title}"/> (<c:out value="${review.rating}"/>)</h3>
    <p><c:out value="${review.review}"/></p>
    <p><c:out value="${review.author}"/> <c:out value="${review.dateWithFormat}"/></p>
  </div>
</c:if>
