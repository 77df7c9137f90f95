<%-- The operations console (GET /operasyon): forms for its JSON handlers under /operasyon/json,
     which read and set a setting, reload the settings, the EJB contexts and the CMS content, and
     switch or show an EJB context. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<!DOCTYPE html>
<html lang="tr">
<head><meta charset="UTF-8"><title>Operasyon</title></head>
<body>
<h1>Operasyon</h1>
<h2>Property</h2>
<form action="<c:url value='/operasyon/json/getproperty.json'/>" method="get">
  <input type="text" name="key"> <button type="submit">Oku</button>
</form>
<form action="<c:url value='/operasyon/json/setproperty.json'/>" method="post">
  <input type="text" name="key"> = <input type="text" name="value"> <button type="submit">Güncelle</button>
</form>
<h2>Yenile</h2>
<p><a href="<c:url value='/operasyon/json/refreshserver.json'/>">Propertyler ve EJB context</a></p>
<form action="<c:url value='/operasyon/json/refresh.json'/>" method="post">
  <label><input type="checkbox" name="refreshProperty" value="true"> Property</label>
  <label><input type="checkbox" name="refreshEjbContext" value="true"> EJB context</label>
  <label><input type="checkbox" name="refreshSharePoint" value="true"> SharePoint content</label>
  <button type="submit">Yenile</button>
</form>
<h2>EJB context</h2>
<c:forEach items="TOSKA_CONTEXT,ABI_CONTEXT,PTS_CONTEXT,TEAREVISED_CONTEXT" var="contextName">
  <p><c:out value="${contextName}"/>:
    <a href="<c:url value='/operasyon/json/getejbcontextinfo.json'><c:param name='contextName' value='${contextName}'/></c:url>">Bilgi</a>
    | <a href="<c:url value='/operasyon/json/switchejbcontext.json'><c:param name='contextName' value='${contextName}'/></c:url>">Değiştir</a></p>
</c:forEach>
</body>
</html>
