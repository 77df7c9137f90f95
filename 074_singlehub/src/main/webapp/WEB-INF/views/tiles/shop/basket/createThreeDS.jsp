<%-- The bank's 3-D Secure step of a card payment (/sepetim/tshopCreate3DSKey): the payment (resProp) and
     the form that brings the bank's answer for the 3-D Secure session back to the shop's callback. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<ul>
  <c:forEach items="${resProp}" var="property">
    <c:if test="${property.key ne 'callbackurl'}"><li><c:out value="${property.key}"/>: <c:out value="${property.value}"/></li></c:if>
  </c:forEach>
</ul>
<form method="post" action="<c:out value='${resProp.callbackurl}'/>">
  <input type="hidden" name="CSRFToken" value="<c:out value='${csrfToken}'/>">
  <input type="hidden" name="mdStatus" value="${mdStatus}">
  <button type="submit">${commonPageManager['common.continue']}</button>
</form>
