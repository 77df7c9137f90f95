<%-- The answer of a promotional-messages save: saved (promotionResult) with the choices kept, or not. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSettingsPromotionalMsgPageManager}"/>
<c:choose>
  <c:when test="${promotionResult}">
    <p>${labels['promotions.saved']}</p>
    <c:forTokens items="tcellMsgList,mrktMsgList,thirdPartyMsgList,channelMsgList" delims="," var="list">
      <c:forEach items="${promotions[list]}" var="message"><p><c:out value="${message.description}"/>: ${message.option == 0 ? labels['promotions.allow'] : labels['promotions.refuse']}</p></c:forEach>
    </c:forTokens>
  </c:when>
  <c:otherwise><p class="error">${labels['promotions.notsaved']}</p></c:otherwise>
</c:choose>
<p><a href="<c:url value='/hesabim/ayarlarim/sms-ayarlari/tanitim-mesajlari'/>">${labels['promotions.back']}</a></p>
