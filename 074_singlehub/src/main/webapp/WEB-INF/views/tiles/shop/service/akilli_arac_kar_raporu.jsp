<%-- Fragment: the smart-vehicle profit report (POST /kurumsal/kurumsal-cozumler/akilli-arac-rapor) for the
     figures of akilliAracForm: the monthly tracking cost, the fuel saving and the monthly gain, with the
     form that mails the same report (POST .../akilli-arac-rapor-mail). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<c:set var="vehicleLabels" value="${shopSmartVehiclePageManager}"/>
<h2>${vehicleLabels['smartvehicle.form.title']}</h2>
<p><c:out value="${akilliAracForm.company}"/>, <c:out value="${akilliAracForm.city.title}"/>, <c:out value="${akilliAracForm.count}"/></p>
<dl>
  <dt>${vehicleLabels['smartvehicle.report.cost']}</dt><dd><fmt:formatNumber value="${akilliAracMaliyet}" maxFractionDigits="2"/></dd>
  <dt>${vehicleLabels['smartvehicle.report.fuel']}</dt><dd><fmt:formatNumber value="${akilliAracYakit}" maxFractionDigits="2"/></dd>
  <dt>${vehicleLabels['smartvehicle.report.saving']}</dt><dd><fmt:formatNumber value="${akilliAracTasarruf}" maxFractionDigits="2"/></dd>
</dl>
<form method="post" action="<c:url value='/kurumsal/kurumsal-cozumler/akilli-arac-rapor-mail'/>">
  <button type="submit">${vehicleLabels['smartvehicle.report.mail']}</button>
</form>
