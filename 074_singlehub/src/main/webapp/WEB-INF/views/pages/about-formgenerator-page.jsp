<%-- A form of the CMS's form generator (GET /{lang}/form/{url}, corporate /{lang}/kurumsal/form/{url}):
     the form the handler keeps in the session (customForm), one field per column of its
     configuration, each sent in column order as myParam[] to /{lang}/form/submitForm.json with the
     form's id, address, product (?urun=&tpid=) and campaign (the page's query). A check box or a
     multiple choice sends one value for its place: 0 for no. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${aboutCustomFormGeneratorPageManager}"/>
<c:set var="form" value="${sessionScope.customForm}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1><c:out value="${form.title}"/></h1>
  <p>${form.formDescription}</p>
  <c:if test="${not empty form.subFormDescription}"><p>${form.subFormDescription}</p></c:if>
  <form method="post" action="<c:url value='/tr/form/submitForm.json'/>">
    <input type="hidden" name="formId" value="${form.id}">
    <input type="hidden" name="formUrl" value="<c:out value='${form.urlPostfix}'/>">
    <input type="hidden" name="formUrun" value="<c:out value='${form.urun}'/>">
    <input type="hidden" name="formTpid" value="${form.tpid}">
    <input type="hidden" name="leadCampaign" value="<c:out value='${form.campaign}'/>">
    <input type="hidden" name="requestPath" value="<c:out value='${requestScope["javax.servlet.forward.request_uri"]}'/>">
    <c:forEach items="${form.formItemList}" var="item">
      <p><c:out value="${item.label}"/><c:if test="${item.required}"> ${labels['formGenerator.required']}</c:if><br>
      <c:choose>
        <c:when test="${item.type eq 'MULTI_LINE_TEXT_BOX'}"><textarea name="myParam[]" maxlength="${item.length}"></textarea></c:when>
        <c:when test="${item.type eq 'CHOICE'}">
          <select name="myParam[]"><c:if test="${not empty item.emptyFieldText}"><option value=""><c:out value="${item.emptyFieldText}"/></option></c:if>
            <c:forEach items="${item.options}" var="option"><option><c:out value="${option}"/></option></c:forEach></select>
        </c:when>
        <c:when test="${item.type eq 'CHECKBOX' or item.type eq 'MULTI_CHOICE'}">
          <select name="myParam[]"><option value="0">Hayır</option><option value="1">Evet</option></select>
        </c:when>
        <c:when test="${item.type eq 'BIRTHDAY'}">
          <input name="myParam[]" maxlength="${item.length}" placeholder="gg.aa.yyyy">
          (<c:forEach items="${months}" var="month" varStatus="m"><c:if test="${not empty month}">${m.count} <c:out value="${month}"/> </c:if></c:forEach>)
        </c:when>
        <c:otherwise><input name="myParam[]" maxlength="${item.length}"></c:otherwise>
      </c:choose></p>
    </c:forEach>
    <c:if test="${form.captchaActive}">
      <p>${labels['formGenerator.captcha']} <input name="captcha"> <a href="<c:url value='/site/captcha'/>">${labels['formGenerator.captcha.new']}</a></p>
    </c:if>
    <button type="submit">${labels['formGenerator.submit']}</button>
  </form>
  <c:if test="${not empty form.rightColumnDescription}"><div>${form.rightColumnDescription}</div></c:if>
  <c:if test="${not empty form.formFooterColumn}"><div>${form.formFooterColumn}</div></c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
