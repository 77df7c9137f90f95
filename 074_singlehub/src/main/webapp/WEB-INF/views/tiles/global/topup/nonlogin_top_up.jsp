<%-- Top-up of any number without logging in (GET /yukle/..., /yukle2/...): the number check
     (POST /yukle2/checkmsisdn.json) and the top-up form. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="pageTitle" value="${page_title}"/>
<c:set var="topupPath" value="${requestScope['javax.servlet.forward.servlet_path']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <form method="post" action="<c:url value='/yukle2/checkmsisdn.json'/>">
    <label>${topUpPageManager['topup.targetmsisdn']} <input type="text" name="targetMsisdn"></label>
    <select name="packageId"><c:forEach items="${rechargeEntryList}" var="entry"><option value="<c:out value='${entry.counterKey}'/>"><c:out value="${entry.packageName}"/></option></c:forEach></select>
    <input type="hidden" name="paymentId" value="0">
    <button type="submit">${topUpPageManager['topup.check']}</button>
  </form>
  <%@ include file="/WEB-INF/views/tiles/common/topup_form.jspf" %>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
