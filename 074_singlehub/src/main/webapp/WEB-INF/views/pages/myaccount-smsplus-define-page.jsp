<%-- SMS Plus of a line without it (GET /hesabim/mesajlasma/smsplus): the services and their prices,
     the form that buys the bundle or one service with its first settings (POST smsplus/buysmsplus),
     the forms that buy one without settings (POST smsplus/buysmspluswithoutconfig, GET
     smsplus/buysmsplusfromservices), the check of a divert number (POST smsplus/isSysabex) and the
     line's contacts. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountSmsPlusPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1>${labels['smsplus.title']}</h1>
  <p><c:out value="${serviceDetail.title}"/>: <c:out value="${serviceDetail.serviceDetail}"/>
    <c:out value="${serviceDetail.price} ${serviceDetail.priceUnit}"/></p>
  <ul id="smsplus-services">
    <li><c:out value="${smsEngelleme.title}"/>: <c:out value="${smsEngelleme.shortDescription}"/> <c:out value="${smsPlusChildPrice.price} ${smsPlusChildPrice.priceUnit}"/></li>
    <li><c:out value="${smsYonlendirme.title}"/>: <c:out value="${smsYonlendirme.shortDescription}"/> <c:out value="${smsPlusChildPrice.price} ${smsPlusChildPrice.priceUnit}"/></li>
    <li><c:out value="${smsArsivleme.title}"/>: <c:out value="${smsArsivleme.shortDescription}"/> <c:out value="${smsPlusChildPrice.price} ${smsPlusChildPrice.priceUnit}"/></li>
    <li><c:out value="${smsOtomatikImza.title}"/>: <c:out value="${smsOtomatikImza.shortDescription}"/> <c:out value="${smsPlusChildPrice.price} ${smsPlusChildPrice.priceUnit}"/></li>
  </ul>
  <h2>${labels['smsplus.define']}</h2>
  <form method="post" action="<c:url value='/hesabim/mesajlasma/smsplus/buysmsplus'/>">
    <p><label><input type="checkbox" name="bundleChoice"> ${labels['smsplus.bundle']}</label></p>
    <p><label><input type="checkbox" name="smsWhiteBlackCB"> ${labels['smsplus.whiteblack']}</label>
      <label><input type="radio" name="izinRedSelect" value="1"> ${labels['smsplus.whiteblack.allow']}</label> <input name="allowList">
      <label><input type="radio" name="izinRedSelect" value="2"> ${labels['smsplus.whiteblack.deny']}</label> <input name="denyList"></p>
    <p><label><input type="checkbox" name="smsDivertCB"> ${labels['smsplus.divert']}</label>
      <label><input type="radio" name="yonlendirmeSelect" value="1"> ${labels['smsplus.divert.gsm']}</label> <input name="divertToGsmNo">
      <label><input type="radio" name="yonlendirmeSelect" value="2"> ${labels['smsplus.divert.email']}</label> <input name="divertToEmail"></p>
    <p><label><input type="checkbox" name="smsArchiveCB"> ${labels['smsplus.archive']}</label> <input name="archiveToEmail"></p>
    <p><label><input type="checkbox" name="smsSignatureCB"> ${labels['smsplus.signature']}</label> <input name="autoSign" maxlength="40"></p>
    <p>${labels['smsplus.mail']} <input name="mailAddr" value=""></p>
    <button type="submit">${labels['smsplus.buy']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/mesajlasma/smsplus/buysmspluswithoutconfig'/>">
    <select name="selectedServiceType">
      <option value="1">${labels['smsplus.bundle']}</option>
      <option value="2">${labels['smsplus.whiteblack']}</option>
      <option value="3">${labels['smsplus.divert']}</option>
      <option value="4">${labels['smsplus.archive']}</option>
      <option value="5">${labels['smsplus.signature']}</option>
    </select>
    ${labels['smsplus.mail']} <input name="customerEmail" value="">
    <button type="submit">${labels['smsplus.buy']}</button>
  </form>
  <form method="get" action="<c:url value='/hesabim/mesajlasma/smsplus/buysmsplusfromservices'/>">
    <input type="hidden" name="selectedServiceType" value="1"><input type="hidden" name="customerEmail" value="">
    <button type="submit">${labels['smsplus.bundle']}</button>
  </form>
  <form method="post" action="<c:url value='/hesabim/mesajlasma/smsplus/isSysabex'/>">
    <input name="divertNumber"> <button type="submit">${labels['smsplus.issysabex']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/myaccount/smsplus/smsplus_contacts.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
