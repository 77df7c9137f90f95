<%-- A loyalty offer (GET/POST /kulup-ve-programlar/sari-kutu/{offer}): its points and description,
     the line's points, the form that redeems them for it (POST .../confirmToBuy.json; an offer sent
     to an address, or one a postpaid line takes an advance of points for, is confirmed a second
     time with the address and the advance the first answer gives), the line's delivery addresses
     (GET .../getCustomerAddresses), offers of the same points and the offer's FAQ. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${tenurePageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${offer.tenureOfferName}"/></h1>
  <p><c:out value="${offer.tenureBonusPuan}"/> ${labels['tenure.points']} - <c:out value="${offer.shortDescription}"/></p>
  <c:if test="${not empty displayTenureAggrementText}"><p><c:out value="${displayTenureAggrementText}"/></p></c:if>
  <%@ include file="/WEB-INF/views/tiles/shop/tenure/tenure_points.jspf" %>
  <c:if test="${offer.showSellButton}">
    <form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/confirmToBuy.json'/>">
      <input type="hidden" name="tenureId" value="${offer.tenureOfferId}">
      <button type="submit">${labels['tenure.buy']}</button>
    </form>
    <c:if test="${offer.isIsAddressRequired() or offer.isAdvancePoint()}">
      <form method="post" action="<c:url value='/kulup-ve-programlar/sari-kutu/confirmToBuy.json'/>">
        <input type="hidden" name="tenureId" value="${offer.tenureOfferId}">
        <c:if test="${offer.isAdvancePoint()}">
          <label><input type="checkbox" name="isAdvancedConfirmed" value="true"> ${labels['tenure.advance.confirm']}</label>
          <label>${labels['tenure.advance.points']} <input name="advancedBonus"></label>
          <label>${labels['tenure.advance.date']} <input name="advanceCompensationDate"></label>
        </c:if>
        <c:if test="${offer.isIsAddressRequired()}">
          <input type="hidden" name="isIsAddressRequired" value="true">
          <p><a href="<c:url value='/kulup-ve-programlar/sari-kutu/getCustomerAddresses'/>">${labels['tenure.address.saved']}</a></p>
          <label>${labels['tenure.address.name']} <input name="fullName"></label>
          <label>${labels['tenure.address.gsm']} <input name="deliveryGsm"></label>
          <label>${labels['tenure.address.city']} <input name="city"></label> <input type="hidden" name="cityCode">
          <label>${labels['tenure.address.district']} <input name="district"></label> <input type="hidden" name="districtCode">
          <label>${labels['tenure.address.address']} <input name="address"></label>
          <label>${labels['tenure.address.postalcode']} <input name="postalCode"></label>
          <label><input type="checkbox" name="isAddressSavedSelected" value="true"> ${labels['tenure.address.save']}</label>
        </c:if>
        <button type="submit">${labels['tenure.buy.confirm']}</button>
      </form>
    </c:if>
  </c:if>
  <c:forEach items="${productsWithSamePointsList}" var="slide">
    <ul><c:forEach items="${slide}" var="same"><li><a href="<c:url value='/kulup-ve-programlar/sari-kutu/${same.urlPostfix}'/>"><c:out value="${same.tenureOfferName}"/></a></li></c:forEach></ul>
  </c:forEach>
  <c:if test="${not empty faqList}">
    <ul><c:forEach items="${faqList}" var="faq"><li><c:out value="${faq.title}"/></li></c:forEach></ul>
  </c:if>
  <p><a href="<c:url value='/kulup-ve-programlar/sari-kutu/${offer.urlPostfix}/sikca-sorulan-sorular'/>">${labels['tenure.faq']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
