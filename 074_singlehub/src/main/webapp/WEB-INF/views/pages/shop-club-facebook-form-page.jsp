<%-- A club game winner's application form (GET /kulup-ve-programlar/{club}/basvuru-formu with the
     game's gameID, fbID, cmpCode and hash): the game, its benefits, and the form sent to
     POST /kulup-ve-programlar/basvuru-formu/submit.json; a city's districts come from
     GET /kulup-ve-programlar/basvuru-formu/ilceler; the captcha's image is the captcha service's, of the
     id /site/captcha keeps in the session for the submit's check. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${shopClubHubPageManager}"/>
<c:set var="pageTitle" value="${contentItems.title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/breadcrumb.jspf" %>
<div id="content">
  <h1><c:out value="${contentItems.title}"/></h1>
  <p><c:out value="${contentItems.resultTitle}"/> <c:out value="${contentItems.formDescription}"/></p>
  <c:forEach items="${clubProgramList}" var="slide">
    <ul><c:forEach items="${slide}" var="benefit"><li><c:out value="${benefit.title}"/></li></c:forEach></ul>
  </c:forEach>
  <form method="get" action="<c:url value='/kulup-ve-programlar/basvuru-formu/ilceler'/>">
    <select name="cityId"><c:forEach items="${cityList}" var="city"><option value="${city.id}"><c:out value="${city.name}"/></option></c:forEach></select>
    <button type="submit">${labels['clubs.form.districts']}</button>
  </form>
  <form method="post" action="<c:url value='/kulup-ve-programlar/basvuru-formu/submit.json'/>">
    <input type="hidden" name="cmpCode" value="<c:out value='${campaignCode}'/>">
    <input type="hidden" name="fbID" value="<c:out value='${param.fbID}'/>">
    <input type="hidden" name="gameID" value="<c:out value='${param.gameID}'/>">
    <input type="hidden" name="hash" value="<c:out value='${param.hash}'/>">
    <label>${labels['clubs.form.name']} <input name="name"></label>
    <label>${labels['clubs.form.email']} <input name="email"></label>
    <label>${labels['clubs.form.phone']} <input name="phone"></label>
    <label>${labels['clubs.form.city']}
      <select name="city"><c:forEach items="${cityList}" var="city"><option><c:out value="${city.name}"/></option></c:forEach></select></label>
    <label>${labels['clubs.form.county']} <input name="county"></label>
    <label>${labels['clubs.form.address']} <input name="address"></label>
    <c:import url="/site/captcha" var="captchaId"/>
    <img src="<c:out value='${webUtils.captchaUrl}/image?id=${captchaId}'/>" alt="">
    <label>${labels['clubs.form.captcha']} <input name="captcha"></label> <a href="<c:url value='/site/captcha'/>">${labels['clubs.form.captcha.new']}</a>
    <button type="submit">${labels['clubs.form.submit']}</button>
  </form>
  <p><c:out value="${contentItems.termsConditions}"/></p>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
