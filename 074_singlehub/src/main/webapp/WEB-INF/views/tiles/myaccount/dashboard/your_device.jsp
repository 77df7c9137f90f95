<%-- The subscriber's device installments and the device's picture (GET /hesabim/getEquipmentInfo),
     kept in the session. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ include file="/WEB-INF/views/tiles/common/taglibs.jspf" %>
<div id="dashboard-device">
  <h2>${myAccountDashboardPM['dashboard.device.title']}</h2>
  <c:if test="${not empty myAccountEquipmentImageUrl}">
    <p><a href="<c:url value='${myAccountEquipmentImageUrl}'/>"><c:out value="${myAccountEquipmentImageTitle}"/></a></p>
  </c:if>
  <table>
    <c:forEach items="${myAccountEquipmentInstallment}" var="equipment">
      <tr>
        <td><c:out value="${equipment.fullDeviceName}"/></td>
        <td><c:out value="${equipment.paidInstallment}"/> / <c:out value="${equipment.totalInstallmentCount}"/></td>
        <td><c:out value="${equipment.monthlyInstallment}"/></td>
        <td><c:out value="${equipment.finishDate}"/></td>
      </tr>
    </c:forEach>
  </table>
</div>
