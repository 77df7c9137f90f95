<%-- The sales contract of the basket for the payment option and instalments chosen
     (/sepetim/getContactText, a fragment). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="contract-text">
  <c:choose>
    <c:when test="${isSuccess}">${cometContractTxt}${remoteSalesContractTxt}</c:when>
    <c:otherwise><p class="error">${commonPageManagerError['common.error']}</p></c:otherwise>
  </c:choose>
  <p><a href="<c:url value='/sepetim/odeme-bilgileri'/>">${commonPageManager['common.back']}</a></p>
</div>
