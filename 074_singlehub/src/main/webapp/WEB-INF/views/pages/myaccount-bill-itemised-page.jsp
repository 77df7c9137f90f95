<%-- Itemised calls (GET /hesabim/faturalar/fatura-detay[?invoiceId=]): the calls of the chosen bill's
     period (or the running month), their search by number or name, type and description, and their
     PDF. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${myAccountBillItemisedPageManager}"/>
<c:set var="pageTitle" value="${page_title}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<%@ include file="/WEB-INF/views/tiles/common/myaccount_menu.jspf" %>
<div id="content">
  <h1>${labels['itemised.title']}</h1>
  <%@ include file="/WEB-INF/views/tiles/common/bill_links.jspf" %>
  <c:if test="${not empty requestScope.errorMessage}"><p class="error"><c:out value="${requestScope.errorMessage}"/></p></c:if>
  <c:if test="${ktfResult}"><p>${myAccountBillSummaryPageManager['summary.ktf']}</p></c:if>
  <c:set var="periodPage" value="/hesabim/faturalar/fatura-detay"/>
  <%@ include file="/WEB-INF/views/tiles/common/bill_periods.jspf" %>
  <p>${myAccountBillPageManager['bill.duedate']} <fmt:formatDate value="${invoiceDetailDueDate}" pattern="dd.MM.yyyy"/></p>
  <c:choose>
    <c:when test="${not callDetailSuccess}"><p>${labels['itemised.error']}</p></c:when>
    <c:otherwise>
      <form method="post" action="<c:url value='/hesabim/ayrintilifatura/arama'/>">
        <c:if test="${not isNextBill}"><input type="hidden" name="invoiceDate" value="<fmt:formatDate value='${invoice.invoiceDate}' pattern='dd/MM/yyyy'/>"></c:if>
        <label>${labels['itemised.search.number']} <input type="text" name="nameOrMsisdn"></label>
        <label>${labels['itemised.search.type']} <select name="serviceType">
          <option value="UNKNOWN">${labels['itemised.filterpackage.all']}</option>
          <c:forTokens items="CALL,SMS,DATA" delims="," var="serviceType">
            <option value="${serviceType}">${labels['itemised.type.' += serviceType]}</option>
          </c:forTokens>
        </select></label>
        <label>${labels['itemised.search.description']} <select name="description">
          <c:forEach items="${descriptions}" var="description" varStatus="s">
            <option value="${s.first ? '' : fn:escapeXml(description)}"><c:out value="${description}"/></option>
          </c:forEach>
        </select></label>
        <label>${labels['itemised.search.order']} <select name="orderCode">
          <c:forTokens items="1,2,3,4,5,6,7,8" delims="," var="order"><option value="${order}">${labels['itemised.order.' += order]}</option></c:forTokens>
        </select></label>
        <input type="hidden" name="pageSize" value="${pageSize}">
        <button type="submit">${labels['itemised.search']}</button>
      </form>
      <%@ include file="/WEB-INF/views/tiles/common/call_rows.jspf" %>
      <form method="post" action="<c:url value='/hesabim/faturalar/fatura-detay/pdf'/>">
        <button type="submit">${labels['itemised.pdf']}</button>
      </form>
      <p><a href="<c:url value='/hesabim/faturalar/fatura-detay/detay'/>">${labels['itemised.pdf.all']}</a></p>
    </c:otherwise>
  </c:choose>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
