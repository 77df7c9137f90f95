<%-- A club's benefit (GET /kulup-ve-programlar/{club}/{benefit} and the corporate one): its
     description, how to get it by SMS, and the form that sends that SMS on the logged-in line's
     behalf (POST /kulup-ve-programlar/activeClub with productType club_benefit). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopClubHubPageManager}"/>
<c:set var="pageTitle" value="${metaTagContainer.tagList[0].title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${productDetail.title}"/></h1>
  <p><c:out value="${productDetail.shortDescription}"/></p>
  <c:forEach items="${productDetail.buyThisConfigurationList}" var="buyThis">
    <p><c:out value="${buyThis.displayName}"/>: <c:out value="${buyThis.SMSKeyword}"/> &gt; <c:out value="${buyThis.shortNumber}"/></p>
  </c:forEach>
  <c:if test="${isAvailableBySms}">
    <form method="post" action="<c:url value='/kulup-ve-programlar/activeClub'/>">
      <input type="hidden" name="productType" value="${productType}">
      <input type="hidden" name="urlPostfix" value="<c:out value='${productDetail.urlPostfix}'/>">
      <input type="hidden" name="clubUrlPostfix" value="<c:out value='${clubUrlPostfix}'/>">
      <input type="hidden" name="customermail" value="">
      <c:if test="${multipledispatch}">
        <select name="smsParams">
          <c:forEach items="${productDetail.smsBuyingOptions}" var="option"><option value="<c:out value='${option.SMSKeyword},${option.shortNumber}'/>"><c:out value="${option.SMSKeyword} > ${option.shortNumber}"/></option></c:forEach>
        </select>
      </c:if>
      <button type="submit">${labels['clubs.benefit.get']}</button>
    </form>
  </c:if>
  <p><a href="<c:url value='${basePath}/${clubUrlPostfix}'/>">${labels['clubs.benefit.back']}</a></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
