<%-- The site search (GET /arama?q=&tab=&c=&mainCategory=&sortBy=&startNumber=): the tabs and the
     customer types with their counts, the categories found, a page of results (each with the form
     that reports the click, POST /arama/updatepagerank), the special offer and the bill module of
     the search words, and the popular support pages. SearchResultController.getSearchResultPage. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="labels" value="${searchPageManager}"/>
<c:set var="pageTitle" value="${labels['search.title']}"/>
<%@ include file="/WEB-INF/views/tiles/common/header.jspf" %>
<div id="content">
  <h1>${labels['search.title']}</h1>
  <form action="<c:url value='/arama'/>" method="get">
    <input type="text" name="q" value="${searchParameter}">
    <input type="hidden" name="tab" value="<c:out value='${selectedTab}'/>">
    <c:if test="${not empty param.c}"><input type="hidden" name="c" value="<c:out value='${param.c}'/>"></c:if>
    <button type="submit">${labels['search.button']}</button>
  </form>

  <c:if test="${not empty suggestion}">
    <p>${labels['search.suggestion']} <a href="<c:url value='/arama'><c:param name='q' value='${suggestion}'/></c:url>">${suggestion}</a></p>
  </c:if>

  <c:if test="${not empty searchParameter}">
    <p><c:out value="${totalCount}"/> ${labels['search.results.count']}</p>
    <ul id="tabs">
      <c:forTokens items="ShopAndCampaigns,Support,MyAccount,Other" delims="," var="tab">
        <c:set var="tabLabelKey" value="search.tab.${tab}"/>
        <li><a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${tab}'/><c:param name='c' value='${customerType}'/></c:url>">${labels[tabLabelKey]}</a>
          (<c:out value="${searchTabNavCounts[tab]}"/>)<c:if test="${tab eq selectedTab}"> *</c:if></li>
      </c:forTokens>
    </ul>
    <ul id="customer-types">
      <li><a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='Bireysel'/></c:url>">${commonPageManager['common.customer.individual']}</a> (<c:out value="${bireyselCount}"/>)</li>
      <li><a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='Kurumsal'/></c:url>">${commonPageManager['common.customer.corporate']}</a> (<c:out value="${kurumsalCount}"/>)</li>
    </ul>
    <c:if test="${not empty mainCategoryTitles}">
      <ul id="categories">
        <c:forEach items="${mainCategoryTitles}" var="mainCategory">
          <li><a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='${customerType}'/><c:param name='mainCategory' value='${mainCategory}'/></c:url>"><c:out value="${mainCategory}"/></a></li>
        </c:forEach>
      </ul>
    </c:if>
    <p><a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='${customerType}'/><c:param name='sortBy' value='${labels["search.sort.date"]}'/></c:url>">${labels['search.sort.label']}</a></p>
  </c:if>

  <c:if test="${showSpecialOffer}">
    <div id="special-offer">
      <p><c:out value="${specialOfferText}"/></p>
      <a href="<c:out value='${specialOfferLink}'/>"><c:out value="${specialOfferButtonTitle}"/></a>
    </div>
  </c:if>
  <c:if test="${not empty invoiceResult}">
    <p id="bill-module">${labels['search.bill.title']} <c:out value="${faturaDate}"/>: <c:out value="${invoiceResult.total}"/> ${commonPageManager['common.currency']}
      <a href="<c:url value='/hesabim/faturalar'/>">${labels['search.bill.link']}</a></p>
  </c:if>

  <c:choose>
    <c:when test="${not empty results}">
      <ol start="${resultStart + 1}">
        <c:forEach items="${results}" var="result" varStatus="status">
          <li>
            <a href="<c:out value='${result.url}'/>">${result.title}</a>
            <p>${result.snippet}</p>
            <form action="<c:url value='/arama/updatepagerank'/>" method="post">
              <input type="hidden" name="clickUrl" value="<c:out value='${result.url}'/>">
              <input type="hidden" name="rk" value="<c:out value='${result.rk}'/>">
              <input type="hidden" name="q" value="<c:out value='${param.q}'/>">
              <input type="hidden" name="s" value="${resultStart + status.count}">
              <button type="submit">${labels['search.result.open']}</button>
            </form>
          </li>
        </c:forEach>
      </ol>
      <c:if test="${resultStart ge 10}">
        <a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='${customerType}'/><c:param name='startNumber' value='${resultStart - 10}'/></c:url>">${labels['search.previous']}</a>
      </c:if>
      <c:if test="${resultEnd lt searchTabNavCounts[selectedTab]}">
        <a href="<c:url value='/arama'><c:param name='q' value='${param.q}'/><c:param name='tab' value='${selectedTab}'/><c:param name='c' value='${customerType}'/><c:param name='startNumber' value='${resultEnd}'/></c:url>">${labels['search.next']}</a>
      </c:if>
    </c:when>
    <c:when test="${not empty searchParameter}">
      <p>${labels['search.no.result']}</p>
    </c:when>
  </c:choose>

  <c:if test="${not empty relatedSearches}">
    <h2>${labels['search.related.title']}</h2>
    <ul>
      <c:forEach items="${relatedSearches}" var="related">
        <li><a href="<c:url value='/arama'><c:param name='q' value='${related}'/></c:url>"><c:out value="${related}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>

  <c:if test="${not empty popularContentList}">
    <h2>${labels['search.popular.title']}</h2>
    <ul>
      <c:forEach items="${popularContentList}" var="supportContent">
        <li><a href="<c:url value='${supportContent.urlPostFixWithParent}'/>"><c:out value="${supportContent.title}"/></a></li>
      </c:forEach>
    </ul>
  </c:if>
</div>
<%@ include file="/WEB-INF/views/tiles/common/footer.jspf" %>
