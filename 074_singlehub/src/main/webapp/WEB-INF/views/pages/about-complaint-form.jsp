<%-- Consumer complaint form (GET /tr/hakkimizda/genel-bakis/sysabex-musteri-memnuniyeti-politikasi/sikayet-talebi),
     sent to /hesabim/tuketici-sikayetleri/sikayet-gonder.json by a logged-in line, without or with
     a file; the count of the line's open complaints per subject; the link to its complaints. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${complaintPageManager}"/>
<c:set var="pageTitle" value="${labels['complaint.pageTitle']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['complaint.title']}</h1>
  <c:choose>
    <c:when test="${empty sessionScope.user}">
      <p><a href="<c:url value='/giris'/>">${labels['complaint.login']}</a></p>
    </c:when>
    <c:otherwise>
      <p><a href="<c:url value='/hesabim/tuketici-sikayetleri'/>">${labels['complaint.list.title']}</a></p>
      <c:forTokens items="plain,file" delims="," var="variant">
        <form method="post" action="<c:url value='/hesabim/tuketici-sikayetleri/sikayet-gonder.json'/>"<c:if test="${variant eq 'file'}"> enctype="multipart/form-data"</c:if>>
          <c:if test="${variant eq 'file'}"><h2>${labels['complaint.form.withFile']}</h2></c:if>
          <p>${labels['complaint.form.tckn']} <input name="tckn"></p>
          <p>${labels['complaint.form.mail']} <input name="mail" value="<c:out value='${sessionScope.user.userProfile.agreementEmail}'/>"></p>
          <p>${labels['complaint.form.subject']}
            <select name="subject">
              <c:forEach items="${subjectCategories}" var="category">
                <option value="${category}"><c:out value="${category.name}"/> (${complaintCountByCategory[category]})</option>
              </c:forEach>
            </select></p>
          <p>${labels['complaint.form.message']}<br><textarea name="message"></textarea></p>
          <c:if test="${variant eq 'file'}">
            <p>${labels['complaint.form.file']} <input type="file" name="file1"> <input name="fileDescription1"></p>
          </c:if>
          <button type="submit">${labels['complaint.form.submit']}</button>
        </form>
      </c:forTokens>
    </c:otherwise>
  </c:choose>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
