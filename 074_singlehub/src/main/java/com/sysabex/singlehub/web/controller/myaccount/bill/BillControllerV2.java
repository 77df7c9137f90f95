/*
 * Streams itemised call details as a PDF built with iText. The customer endpoint takes call
 * details from the session, preferring a filtered list over the full one. The device endpoint
 * builds a one-row sample list instead. Both check the user's web call details status, set
 * no-cache headers and write the bytes from createItemisedBillPDF. That method renders a centred
 * heading and a five-column table whose name column depends on the same status.
 */
package com.sysabex.singlehub.web.controller.myaccount.bill;

import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.model.Container;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.WebCallDetailsStatus;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class BillControllerV2 extends AbstractController {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	SupportContentUtil supportContentUtil;

	/**
	 * Registers seven bill-related label managers on the request before every handler in this
	 * controller.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {

		commonContentService.setPageManager(request, "myAccountBillSettingsPageManager");

		commonContentService.setPageManager(request, "myAccountBillPageManager");
		commonContentService.setPageManager(request, "myAccountBillItemisedPageManager");
		commonContentService.setPageManager(request, "myAccountBillSummaryPageManager");
		commonContentService.setPageManager(request, "myAccountBillPaymentPageManager");
		commonContentService.setPageManager(request,
				"myAccountAutoBillPaymentPageManager");
		commonContentService
				.setPageManager(request, "myAccountBillanalysisPageManager");

	}
	
	/*
	 * Builds the itemised bill PDF from fixed sample call data.
	 */
	@RequestMapping(value = { "/cihazlar/faturalar/fatura-detay/detay" }, method = { org.springframework.web.bind.annotation.RequestMethod.GET } )
	public void cihazlargetItemisedBillPdf(HttpSession session, HttpServletResponse response)
			throws Exception {
		
		
		List<CallDetail> list = new ArrayList<CallDetail>();
		  Container<CallDetail> container = new Container<CallDetail>();
		  session.setAttribute("fdsf", "");
		  container.setModel(list);
		
		CallDetail c = new CallDetail();
		// With the tr-TR format, volume 3.0 and unit dk show in the unit column as the formatted
		// number followed by dk, and amount 10.0 as the formatted number followed by TL.
		c.setAmount(10.0);
		c.setAnumber("sss");
		c.setBnumber("bbbb");
		c.setServiceType(CallDetailServiceType.CALL);
		c.setCallDate(new Date());
		c.setCallDescription("fff");
		c.setMaskedBNumber("ddxxx");
		c.setName("demo");
		c.setVolume(3.0);
		c.setServiceUnit("dk");
		c.setName("demo");
		
		list.add(c);


		User user = getUser(session);
		WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile()
				.getWebCallDetailsStatus();

		// STATUS0 and STATUS3 block the download for every user, and STATUS2 blocks it for
		// corporate users only. A blocked request returns before any header or body is written.
		if (webCallDetailsStatus == WebCallDetailsStatus.STATUS0
				|| webCallDetailsStatus == WebCallDetailsStatus.STATUS3) {
			return;
		}
		else if (user.isCorporate() && webCallDetailsStatus == WebCallDetailsStatus.STATUS2) {
			return;
		}

		// Headers and content type are set before the output stream is written. Content-Length is
		// added later by createItemisedBillPDF.
		response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
		response.setHeader("Pragma", "private");
		response.setContentType("application/pdf");

		byte[] fileInByte = createItemisedBillPDF(container.getModel(), webCallDetailsStatus,
				response);

		OutputStream out = response.getOutputStream();
		out.write(fileInByte);
		out.flush();
		out.close();
	}

	@RequestMapping(value = { "/hesabim/faturalar/fatura-detay/detay" }, method = { org.springframework.web.bind.annotation.RequestMethod.GET })
	public void getItemisedBillPdf(HttpSession session, HttpServletResponse response)
			throws Exception {

		// The cast is unchecked, so whatever is stored under these keys must be a Container of
		// CallDetail. When neither attribute exists, the handler returns without content.
		Container<CallDetail> container = (Container<CallDetail>) session
				.getAttribute("filteredCallDetail");

		// fall back to the unfiltered call details
		if (container == null) {
			container = (Container<CallDetail>) session
					.getAttribute("myAccountInvoiceCallDetails");
			if (container == null) {
				return;
			}

		}

		User user = getUser(session);
		WebCallDetailsStatus webCallDetailsStatus = user.getUserProfile()
				.getWebCallDetailsStatus();

		// Applies the same status gate as the device endpoint.
		if (webCallDetailsStatus == WebCallDetailsStatus.STATUS0
				|| webCallDetailsStatus == WebCallDetailsStatus.STATUS3) {
			return;
		}
		else if (user.isCorporate() && webCallDetailsStatus == WebCallDetailsStatus.STATUS2) {
			return;
		}

		response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
		response.setHeader("Pragma", "private");
		response.setContentType("application/pdf");

		byte[] fileInByte = createItemisedBillPDF(container.getModel(), webCallDetailsStatus,
				response);

		OutputStream out = response.getOutputStream();
		out.write(fileInByte);
		out.flush();
		out.close();
	}

	private byte[] createItemisedBillPDF(List<CallDetail> callDetailList,
			WebCallDetailsStatus webCallDetailsStatus, HttpServletResponse response)
			throws Exception {
		// Renders into memory. Content-Length is taken from the buffer only after document.close()
		// completes the PDF, so the header matches the returned bytes.
		Document document = new Document();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		PdfWriter.getInstance(document, baos);

		document.open();

		// Cp1254 is the Windows Turkish code page and covers characters such as ı and ş in the
		// heading and labels. The true flag embeds the font.
		BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		Font font = new Font(bf);

		Paragraph p = new Paragraph("Se\u00e7ilen d\u00f6nem i\u00e7in kullan\u0131m detaylar\u0131n\u0131z a\u015fa\u011f\u0131da listelenmi\u015ftir", font);
		p.setAlignment(Element.ALIGN_CENTER);
		document.add(p);
		document.add(new Paragraph(" ", font));
		// addTitle sets the PDF metadata title, not visible page text.
		document.addTitle("Kullan\u0131m Detaylar\u0131");
		document.add(createTable(callDetailList, webCallDetailsStatus));

		document.close();
		response.setContentLength(baos.size());

		return baos.toByteArray();
	}

	private PdfPTable createTable(List<CallDetail> callDetailList,
			WebCallDetailsStatus webCallDetailsStatus) throws Exception {

		Map<String, String> pageLabelMap = commonContentService
				.getPageLabelMap("myAccountBillItemisedPageManager");
		NumberFormat numberFormat = MathUtils.getNumberFormat(new Locale("tr", "TR"));
		BaseFont bf = BaseFont.createFont("Helvetica", "Cp1254", true);
		Font font = new Font(bf);
		// The relative widths total 75, so the date column gets 20 percent and the name and
		// description columns about 27 percent each.
		PdfPTable table = new PdfPTable(5);
		table.setWidths(new float[] { 15, 20, 20, 10, 10 });

		// The header row follows the same order as the data cells below: date, name, description,
		// unit, charge.
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.date"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.name"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.description"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.unit"), font)));
		table.addCell(new PdfPCell(new Phrase(pageLabelMap.get("itemised.table.charge"), font)));

		for (CallDetail callDetail : callDetailList) {
			String nameNumber = "";

			// STATUS1 shows the contact name, or the displayable B number when the name is
			// missing. STATUS2 shows only the masked B number, and any other status leaves the
			// cell empty.
			if (webCallDetailsStatus == WebCallDetailsStatus.STATUS1) {
				// bazen gelmiyor - ama set etmen gerekiyor.
				nameNumber = callDetail.getName() == null ? callDetail.getBnumberForDisplay()
						: callDetail.getName();
			}
			else if (webCallDetailsStatus == WebCallDetailsStatus.STATUS2) {
				nameNumber = callDetail.getMaskedBNumber();
			}

			// The pattern dd MMMM HH:mm:ss prints the day, the full month name and the time, with
			// no year.
			table.addCell(new PdfPCell(new Phrase(DateUtils.toStringLocaleTr(
					callDetail.getCallDate(), "dd MMMM HH:mm:ss"), font)));
			table.addCell(new PdfPCell(new Phrase(nameNumber, font)));
			table.addCell(new PdfPCell(new Phrase(callDetail.getCallDescription(), font)));
			// Volume and amount use the tr-TR number format. The service unit and the fixed TL
			// suffix follow after a space.
			table.addCell(new PdfPCell(new Phrase(
					numberFormat.format(callDetail.getVolume()) + " "
							+ callDetail.getServiceUnit(), font)));
			table.addCell(new PdfPCell(new Phrase(numberFormat.format(callDetail.getAmount()) + " TL", font)));

		}

		return table;
	}
}
