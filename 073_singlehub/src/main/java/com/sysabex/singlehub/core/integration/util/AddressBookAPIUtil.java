/*
 * Wraps a remote HTTP address book service for one subscriber at a time. Each public operation
 * builds a query fragment of g11 parameters, and executeQueryByParams wraps that fragment between
 * a login and a logout for the msisdn. createConnectionAndExecuteUrl fetches the response text,
 * and a parse method turns that XML into model objects. When the response carries a non-blank
 * error element, the parse method throws SingleHubGenericException with a "type.subtype" code
 * instead. The injected ConfigurationManager supplies the endpoint and read timeout on every
 * request. The two match methods and the search-text method work in memory on contact lists that
 * have already been loaded.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.AddressBookContactResult;
import com.sysabex.singlehub.core.model.AddressBookField;
import com.sysabex.singlehub.core.model.AddressBookGroup;
import com.sysabex.singlehub.core.model.AddressBookUpsertResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Rehber hizmetleri için kullanılan utility metotlar
 */
@Component
public class AddressBookAPIUtil {

	private static final LogManager logger = new LogManager(AddressBookAPIUtil.class);

	/**
	 * Read on every request for the endpoint and its timeout; nothing from it is cached in this
	 * class.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Yeni kişi kaydı veya mevcut kişi güncellemesi yapar
	 * 
	 * @param msisdn
	 *            login olan msisdn
	 * @param cid
	 *            yeni kayıtlarda null geçilir
	 * @param gsm
	 * @param otherGsm
	 *            herhangi bir başka gsm
	 * @param firstname
	 * @param lastname
	 * @param email
	 * @param company
	 * @return
	 */
	public AddressBookUpsertResult upsertContactByParams(String msisdn, String cid, String gsm, String otherGsm, String firstname, String lastname, String email, String company) throws SingleHubGenericException,
			UnsupportedEncodingException {

		// A null cid becomes empty so the request carries an empty g11cid. Otherwise encodeParam
		// would return null, and String.format would write the literal text null.
		if (cid == null) {
			cid = "";
		}

		// URLEncoder.encode throws NullPointerException on null, so firstname, lastname and
		// company must not be null. The other fields go through encodeParam; a null otherGsm or
		// email is sent as an empty value.
		String url = String.format(
				"&g11action=ctcupdatecontact&g11validate=true&g11cid=%1$s&g11phone=%2$s&g11phoneperso=%3$s&g11firstname=%4$s&g11lastname=%5$s&g11emailperso=%6$s&g11company=%7$s", encodeParam(cid), encodeParam(gsm), encodeParam(StringUtils.defaultString(otherGsm)), URLEncoder.encode(firstname, "UTF-8"),
				URLEncoder.encode(lastname, "UTF-8"), encodeParam(StringUtils.defaultString(email)), URLEncoder.encode(company, "UTF-8"));

		// The fragment already starts with "&", which executeQueryByParams relies on when
		// appending it after the login parameters.
		String result = executeQueryByParams(msisdn, url);

		// Throws if the response has an error element; otherwise the result holds the text of the
		// first id element, or "" if there is none.
		return parseUpsertResult(result);
	}

	/**
	 * Verilen id değerine göre silme yapar.
	 * 
	 * @param msisdn
	 *            login olan msisdn
	 * @param cid
	 * @return true, false değer döndürür.
	 * @throws SingleHubGenericException
	 */
	public Boolean deleteContactById(String msisdn, String cid) throws SingleHubGenericException {

		// Here a null cid is not defaulted, so encodeParam returns null and String.format writes
		// it as the text null.
		String url = String.format("&g11action=ctcdeletecontact&g11cid=%1$s", encodeParam(cid));

		String result = executeQueryByParams(msisdn, url);

		// True only when the response's first result element reads exactly "0".
		return parseDeleteResult(result);
	}
	
	/**
	 * Rehberimden girilen parametlere göre filtreleyerek rehber listesini döndürür.
	 * @param msisdn
	 * @param startsWith
	 * @param requestFieldList
	 * @param compulsoryFieldList
	 * @param queryValueList
	 * @return
	 * @throws Exception
	 */
	public List<AddressBookContact> searchContactsByParams(String msisdn, Boolean startsWith, List<AddressBookField> requestFieldList, List<AddressBookField> compulsoryFieldList, List<String> queryValueList) throws Exception {

		// buildQueryAction produces a ctcfindcontactlist action, and every matching contact is
		// returned without paging.
		String result = executeQueryByParams(msisdn, buildQueryAction(startsWith, requestFieldList, compulsoryFieldList, queryValueList));

		return parseContactListXml(result, false);
	}

	
	/**
	 * Kullanıcının gruplarının hepsini döndürür (group id ve isim).
	 * 
	 * @param msisdn
	 * @return
	 * @throws Exception
	 */
	public List<AddressBookGroup> getContactGroupList(String msisdn) throws Exception {

		// Takes no parameters beyond the session; parseGroups reads every data element as one
		// group.
		String result = executeQueryByParams(msisdn, "&g11action=cgpgetlist");

		return parseGroups(result);
	}

	/**
	 * Groupid si (g11gid) verilen gruptaki contact listesini döner.
	 * 
	 * @param msisdn
	 * @param groupId
	 * @return
	 * @throws Exception
	 */
	public List<AddressBookContact> getContactsOfGivenGroup(String msisdn, String groupId) throws Exception {

		// The group id is URL-encoded; g11view=deep asks for the nested detail that
		// populateContactList reads, including device lists.
		String result = executeQueryByParams(msisdn, String.format("&g11gid=%s&g11action=cgpgetcontactlist&g11view=deep", encodeParam(groupId)));

		return parseContactListXml(result, false);
	}

	/**
	 * adress book servisden contact listesiyle id değerine göre bir kişi döndürür.
	 * @param msisdn
	 * @param cid
	 * @param onlyDeviceAvailable
	 *            sadece cihazlar dahil mi edilsin
	 * @return
	 * @throws Exception
	 */
	public List<AddressBookContact> getContactById(String msisdn, String cid, boolean onlyDeviceAvailable) throws Exception {

		// Returns a list, not a single contact, because populateContactList emits one entry per
		// phone device of the contact.
		String result = executeQueryByParams(msisdn, String.format("&g11action=ctcgetcontact&g11cid=%1$s&g11style=voxmobili&g11view=deep", encodeParam(cid)));

		return parseContactListXml(result, onlyDeviceAvailable);
	}

	/**
	 * Adress book servisden contact listesini döner.
	 * 
	 * @param msisdn
	 * @param onlyDeviceAvailable
	 *            only devices
	 * @return
	 * @throws Exception
	 */
	public List<AddressBookContact> getContactList(String msisdn, boolean onlyDeviceAvailable) throws Exception {

		String result = executeQueryByParams(msisdn, "&g11action=ctcgetcontactlist&g11style=voxmobili&g11view=deep");

		return parseContactListXml(result, onlyDeviceAvailable);
	}

	
	/**
	 * Sayfalandırılmış isteklerde özel bir kategori adı kısıtlaması olmadan rehberten kayıt döndürür
	 * 
	 * @param msisdn
	 * @param entryCount
	 *            servisten istediğimiz data adetini alır
	 * @param pageNumber
	 *            servisten istediğimiz sayfa numarasını alır
	 * @param onlyDeviceAvailable
	 *            sadece cihazlar dahil mi edilsin
	 * @return
	 * @throws Exception
	 */
	public AddressBookContactResult getContactListPaginated(String msisdn, Integer entryCount, Integer pageNumber, boolean onlyDeviceAvailable) throws Exception {

		// Both Integers are formatted as decimal text; a null page or count is written as the text
		// null.
		String result = executeQueryByParams(msisdn, String.format("&g11action=ctcfindcontactlist&g11nbentries=%1$s&g11page=%2$s&g11style=voxmobili&g11view=deep", entryCount, pageNumber));

		// The requested pageNumber is passed along so the parser can compare it with the page the
		// server reports.
		return parseContactListPaginatedXml(result, pageNumber, onlyDeviceAvailable);
	}

	/**
	 * MSISDN'ler ile rehbledeki kayıtlar arasında eşleşme sağlayarak bir liste döndürür.
	 * 
	 * @param msisdnList
	 * @param addressBook
	 * @return
	 */
	public List<AddressBookContact> matchMsisdnWithAddressBook(List<String> msisdnList, List<AddressBookContact> addressBook) {
		// Output order and size follow msisdnList; firstName carries the full "first last" text,
		// or "" when no contact matches.
		List<AddressBookContact> contactList = new ArrayList<AddressBookContact>();
		AddressBookContact contact = new AddressBookContact();
		for (String msisdn : msisdnList) {
			// A fresh instance per msisdn is needed; reusing one object would make every list
			// entry the same reference.
			contact = new AddressBookContact();
			contact.setFirstName(getGsmInfoFromAddressBook(msisdn, addressBook));
			contact.setGsmNumber(msisdn);
			contactList.add(contact);
		}
		return contactList;
	}

	/**
	 * Kredi transferi ile transfer işlemine mümkünse rehber bilgisini de ekler
	 * 
	 * @param creditTransferHistory
	 * @param addressBook
	 * @return
	 */
	public List<CreditTransfer> matchCreditTransferWithAddressBook(List<CreditTransfer> creditTransferHistory, List<AddressBookContact> addressBook) {

		// The transfers are changed in place and the same list is returned. A transfer with no
		// match gets "" as its toUser.
		for (CreditTransfer creditTransfer : creditTransferHistory) {
			creditTransfer.setToUser(getGsmInfoFromAddressBook(creditTransfer.getToMsisdn(), addressBook));
		}

		return creditTransferHistory;
	}

	/**
	 * 
	 * metindeki kayıtlara göre ilgili rehber kayıtlarını döndürür
	 * 
	 * @param searchText
	 * @param user
	 * @param addressBook
	 * @param onlyDevice
	 * @return
	 * 
	 * @throws Exception
	 */
	public List<AddressBookContact> getContactListBySearchText(String searchText, User user, List<AddressBookContact> addressBook, boolean onlyDevice) throws Exception {
		List<AddressBookContact> result = new ArrayList<>();
		// Blank or null search text returns an empty list without calling the service.
		if (StringUtils.isNotBlank(searchText)) {
			searchText = searchText.trim();
			List<AddressBookContact> contactList = new ArrayList<>();

			// If the user's address book has not been queried yet, the list is fetched live;
			// otherwise the caller's addressBook is copied and used.
			if (!user.isAddressBookQueried()) {
				if (onlyDevice) {
					contactList = this.getContactList(user.getMsisdn(), true);
				} else {
					contactList = this.getContactList(user.getMsisdn(), false);
				}
			} else {
				contactList.addAll(addressBook);
			}

			for (AddressBookContact contact : contactList) {
				// The match is case-insensitive and by substring over first name, last name and
				// gsm number. For example, "ali" matches "Alican" or "Kaliş". toLowerCase uses the
				// default locale.
				if (containsSearchText(contact.getFirstName(), searchText) || containsSearchText(contact.getLastName(), searchText) || containsSearchText(contact.getGsmNumber(), searchText)) {
					result.add(contact);
				}
			}
		}

		return result;
	}

	/**
	 * Yeni grup kaydı veya mevcut gurup güncellemesi yapar
	 * 
	 * @param msisdn
	 * @param gid
	 *            yeni kayıtlarda null geçilir
	 * @param gName
	 * @throws UnsupportedEncodingException
	 */
	public AddressBookUpsertResult upsertGroupByParams(String msisdn, String gid, String gName) throws SingleHubGenericException, UnsupportedEncodingException {

		// Same defaulting as cid in upsertContactByParams, so an empty g11gid is sent for a new
		// group.
		if (gid == null) {
			gid = "";
		}

		// gName is passed straight to URLEncoder.encode, so it must not be null.
		String url = String.format("&g11action=cgpupdate&g11gid=%1$s&g11gname=%2$s", encodeParam(gid), URLEncoder.encode(gName, "UTF-8"));

		String result = executeQueryByParams(msisdn, url);

		return parseUpsertResult(result);
	}

	/**
	 * Verilen grup id değerine göre grubu siler.
	 * 
	 * @param msisdn
	 * @param gid
	 * @return
	 * @throws SingleHubGenericException
	 */
	public Boolean deleteGroupById(String msisdn, String gid) throws SingleHubGenericException {

		String url = String.format("&g11action=cgpdelete&g11gid=%1$s", encodeParam(gid));

		String result = executeQueryByParams(msisdn, url);

		return parseDeleteResult(result);
	}

	/**
	 * Parses the delete response. A non-blank error throws with its type.subtype code. A result of
	 * "0" gives true; any other value, including a missing result element, gives false.
	 */
	private Boolean parseDeleteResult(String xmlRecords) throws SingleHubGenericException {

		AddressBookUpsertResult upsertResult = new AddressBookUpsertResult();

		try {

			DocumentBuilder db = createDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlRecords));

			Document doc = db.parse(is);

			Element element = doc.getDocumentElement();

			String error = getDataFromElementByTagName("error", element);

			if (!StringUtils.isBlank(error)) {
				String errorCode = getErrorCodeFromElement("error", element);

				throw new SingleHubGenericException(errorCode, error, null);
			}

			String result = getDataFromElementByTagName("result", element);

			if ("0".equals(result)) {
				logger.debug("rehber servisi delete parse işlemi.." + upsertResult);
				return true;
			}

		} catch (ParserConfigurationException | SAXException | IOException e) {
			// Only the message of a parser or I/O failure is kept in the new exception.
			throw new SingleHubGenericException(e.getMessage());
		}
		return false;

	}

	/**
	 * Parses an upsert response the same way as parseDeleteResult, but returns the id of the
	 * created or updated record.
	 */
	private AddressBookUpsertResult parseUpsertResult(String xmlRecords) throws SingleHubGenericException {

		AddressBookUpsertResult upsertResult = new AddressBookUpsertResult();

		try {

			DocumentBuilder db = createDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlRecords));

			Document doc = db.parse(is);

			Element element = doc.getDocumentElement();

			String error = getDataFromElementByTagName("error", element);

			if (!StringUtils.isBlank(error)) {
				String errorCode = getErrorCodeFromElement("error", element);

				throw new SingleHubGenericException(errorCode, error, null);
			}

			// Taken from the first id element anywhere under the root; a missing id yields ""
			// rather than null.
			String id = getDataFromElementByTagName("id", element);

			upsertResult.setId(id);

			logger.debug("rehber servisi upsert parse işlemi.." + upsertResult);

		} catch (ParserConfigurationException | SAXException | IOException e) {

			throw new SingleHubGenericException(e.getMessage());

		}

		return upsertResult;

	}

	/**
	 * cgpgetlist query sonrası dönen xmlden grup isimleri ve id leri döner.
	 * 
	 * @param xmlRecords
	 * 
	 * 
	 * @return list<AddressBookGroup>
	 * @throws SingleHubGenericException
	 */
	private List<AddressBookGroup> parseGroups(String xmlRecords) throws SingleHubGenericException {
		// No error element is checked here. A response with no data elements yields an empty list.
		List<AddressBookGroup> groupList = new ArrayList<>();

		String groupId;
		String groupName;
		String groupSize;

		try {

			DocumentBuilder db = createDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlRecords));

			Document doc = db.parse(is);

			NodeList nodes = doc.getElementsByTagName("data");

			Element element;
			// getElementsByTagName searches the whole document, so data elements at any depth
			// become groups, in document order.
			for (int i = 0; i < nodes.getLength(); i++) {
				element = (Element) nodes.item(i);
				groupId = element.getAttribute("id");
				groupName = getDataFromElementByTagName("name", element);
				groupSize = getDataFromElementByTagName("nbcontacts", element);

				AddressBookGroup group = new AddressBookGroup();
				// A missing nbcontacts gives "", and parseInt then throws NumberFormatException.
				// The catch below turns that into a SingleHubGenericException.
				group.setGroupSize(Integer.parseInt(groupSize));
				group.setGroupId(groupId);
				group.setName(groupName);
				groupList.add(group);

			}
			logger.debug("rehber servisi parse, contact list:" + groupList);

		} catch (Exception e) {
			// Every failure, including parse and number errors, is rethrown with a fixed message,
			// and the original exception is kept as the cause.
			SingleHubGenericException ex = new SingleHubGenericException("erroCode", "Address Book API'den gelen rehber grubu işlenemedi.", e);
			throw ex;
		}

		return groupList;
	}

	/**
	 * 
	 * @param xmlRecords
	 * @param onlyDeviceAvailable
	 * @return
	 * @throws Exception
	 */
	private List<AddressBookContact> parseContactListXml(String xmlRecords, boolean onlyDeviceAvailable) throws Exception {

		// Parses a contact list response into one entry per phone device, or throws if the root
		// contains a non-blank error.
		List<AddressBookContact> contactList = new ArrayList<>();

		DocumentBuilder db = createDocumentBuilder();
		InputSource is = new InputSource();
		is.setCharacterStream(new StringReader(xmlRecords));

		Document doc = db.parse(is);

		Element element = doc.getDocumentElement();

		String error = getDataFromElementByTagName("error", element);

		if (StringUtils.isBlank(error)) {
			// populateContactList appends to the same list it is given and returns it.
			contactList = populateContactList(contactList, doc);
		} else {
			String errorCode = getErrorCodeFromElement("error", element);

			throw new SingleHubGenericException(errorCode, error, null);
		}

		logger.debug("rehber servisi parse, contact list:" + contactList);

		return contactList;

	}

	/**
	 * 
	 * @param xmlRecords
	 * @param page
	 * @param onlyDeviceAvailable
	 * @return
	 * @throws Exception
	 */
	private AddressBookContactResult parseContactListPaginatedXml(String xmlRecords, Integer page, boolean onlyDeviceAvailable) throws Exception {

		// Parses a paginated response. The counters come from the first data-list element, and
		// contacts are added only when the requested page is within range.
		AddressBookContactResult addressBookContactResult = new AddressBookContactResult();

		List<AddressBookContact> contactList = new ArrayList<>();

		DocumentBuilder db = createDocumentBuilder();
		InputSource is = new InputSource();
		is.setCharacterStream(new StringReader(xmlRecords));

		Document doc = db.parse(is);

		Element element = doc.getDocumentElement();

		String error = getDataFromElementByTagName("error", element);

		if (StringUtils.isBlank(error)) {

			NodeList dataList = doc.getElementsByTagName("data-list");
			element = (Element) dataList.item(0);
			// A missing data-list makes element null and throws NullPointerException. Absent
			// attributes are "", so parseInt throws. Both propagate uncaught, since this method
			// declares Exception.
			Integer totalData = Integer.parseInt(element.getAttribute("total-data").trim());
			Integer totalPages = Integer.parseInt(element.getAttribute("nbpage").trim());
			Integer entryNumber = Integer.parseInt(element.getAttribute("nbentries").trim());
			Integer currentPage = Integer.parseInt(element.getAttribute("page").trim());

			// Integer.equals compares values. With nbpage=3, page=2 hasMoreData is true; with
			// page=3 it is false.
			addressBookContactResult.setHasMoreData(!totalPages.equals(currentPage));
			addressBookContactResult.setCurrentPage(currentPage);
			addressBookContactResult.setEntryNumber(entryNumber);
			addressBookContactResult.setTotalData(totalData);

			// Contacts are added only when the requested page is not past the page the server
			// reports. If page 5 is requested and the server answers with page 3, the list stays
			// empty.
			if (page <= currentPage) {
				populateContactList(contactList, doc);
			}

			logger.debug("rehber servisi parse, contact list:" + contactList);

			addressBookContactResult.setAddressBookContactList(contactList);

		} else {
			String errorCode = getErrorCodeFromElement("error", element);

			throw new SingleHubGenericException(errorCode, error, null);
		}

		return addressBookContactResult;
	}

	/**
	 * XML'deki her kişi için telefon tipindeki her cihazı ayrı bir kayıt olarak listeye ekler.
	 * 
	 * @param contactList
	 * @param doc
	 * @return
	 */
	private List<AddressBookContact> populateContactList(List<AddressBookContact> contactList, Document doc) {
		String contactId;
		String firstName;
		String company;
		String lastName;
		String mobile;
		String phone;
		String email;

		// Each data element becomes a contact record. Its fields are read from the first matching
		// descendant, and its devices decide how many list entries it yields.
		NodeList nodes = doc.getElementsByTagName("data");
		Element element;
		for (int i = 0; i < nodes.getLength(); i++) {
			element = (Element) nodes.item(i);
			contactId = element.getAttribute("id");
			firstName = getDataFromElementByTagName("firstname", element);
			company = getDataFromElementByTagName("company", element);
			lastName = getDataFromElementByTagName("lastname", element);
			mobile = getDataFromElementByTagName("mobileperso", element);
			phone = getDataFromElementByTagName("phone", element);
			email = getDataFromElementByTagName("emailperso", element);

			NodeList deviceList = element.getElementsByTagName("device-list");

			// Only the first device-list is read. A contact without one makes deviceElement null
			// and throws at the next line.
			Element deviceElement = (Element) deviceList.item(0);

			NodeList devices = deviceElement.getElementsByTagName("device");

			Element line;
			// Fallback email: if emailperso is blank, the text of the first device whose type is
			// email is used.
			for (int j = 0; j < devices.getLength(); j++) {
				line = (Element) devices.item(j);
				if ("email".equalsIgnoreCase(line.getAttribute("type"))) {
					if (StringUtils.isBlank(email)) {
						email = getCharacterDataFromElement(line);
						break;
					}
				}
			}

			AddressBookContact contact;

			// Each device of type phone produces its own entry with the shared contact fields. Two
			// phones give two entries with the same contactId, and a contact without phone devices
			// adds nothing.
			for (int j = 0; j < devices.getLength(); j++) {
				contact = new AddressBookContact();
				contact.setFirstName(firstName);
				contact.setContactId(contactId);
				contact.setLastName(lastName);
				contact.setCompany(company);
				contact.setMobile(mobile);
				contact.setPhone(phone);
				contact.setEmail(email);

				line = (Element) devices.item(j);
				if ("phone".equalsIgnoreCase(line.getAttribute("type"))) {
					contact.setGsmNumber(getCharacterDataFromElement(line));
					contactList.add(contact);
				}
			}
		}

		return contactList;
	}

	private String executeQueryByParams(String msisdn, String action) throws SingleHubGenericException {

		String endpoint;

		// A missing parameter makes endpoint null, and startsWith then throws
		// NullPointerException.
		endpoint = configurationManager.getParam("webservice.addressbookservice");

		if (endpoint.startsWith("http://")) {
			StringBuilder urlStr = new StringBuilder(endpoint);

			// Login, the action and logout travel in one URL, so each call is a self-contained
			// session for this msisdn.
			urlStr.append("?g10action=login").append("&g10login=").append(encodeParam(msisdn));

			urlStr.append(action).append("&g12action=logout");

			logger.debug("Rehber servisi request url:" + urlStr + " for msisdn:" + msisdn);

			return createConnectionAndExecuteUrl(urlStr.toString());

		}

		return "";
	}

	/**
	 * null is passed through unchanged. UTF-8 is a charset every Java platform must support.
	 */
	private String encodeParam(String value) throws SingleHubGenericException {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new SingleHubGenericException(e.getMessage());
		}
	}

	private String createConnectionAndExecuteUrl(String urlStr) throws SingleHubGenericException {
		try {

			URL url = new URL(urlStr);
			URLConnection conn = url.openConnection();
			// setReadTimeout takes milliseconds. A non-numeric config value throws inside the try
			// and surfaces as a SingleHubGenericException.
			conn.setReadTimeout(Integer.valueOf(configurationManager.getParam("webservice.addressbookservice.timeout")));

			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			StringBuilder sb = new StringBuilder();
			try {
				String line;
				// readLine drops line terminators, so the lines are concatenated with no
				// separator. Text that spans lines loses its breaks.
				while ((line = rd.readLine()) != null) {
					sb.append(line);
				}
			} finally {
				// The reader is closed even when reading fails partway.
				rd.close();
			}

			logger.debug("rehber servisi result:" + sb.toString());
			return sb.toString();

		} catch (Exception e) {
			SingleHubGenericException ex = new SingleHubGenericException("erroCode", "Address Book API'den rehber bilgisi alınamadı.", e);
			throw ex;
		}
	}

	/**
	 * Harici entity ve DTD yüklemesi kapalı bir DocumentBuilder oluşturur.
	 * 
	 * @return
	 * @throws ParserConfigurationException
	 */
	private DocumentBuilder createDocumentBuilder() throws ParserConfigurationException {
		// A new factory is created per parse, with external general and parameter entities,
		// external DTD loading, XInclude and entity expansion turned off. setFeature throws
		// ParserConfigurationException if the parser does not support a feature.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		return factory.newDocumentBuilder();
	}

	/**
	 * Index 0 means the first match among all descendants, not only direct children.
	 */
	private String getDataFromElementByTagName(String tag, Element element) {
		return getDataFromElementByTagName(tag, element, 0);
	}

	private String getErrorCodeFromElement(String tag, Element element) {
		return getErrorCodeFromElement(tag, element, 0);
	}

	/**
	 * Builds the code from the element's attributes, e.g. type="auth" and subtype="denied" give
	 * "auth.denied". Absent attributes are "", so the result can be just "."; no element at all
	 * gives "".
	 */
	private String getErrorCodeFromElement(String tag, Element element, int index) {
		NodeList node = element.getElementsByTagName(tag);
		Element line = (Element) node.item(index);

		if (line != null) {
			StringBuilder builder = new StringBuilder();
			builder.append(line.getAttribute("type"));
			builder.append(".");
			builder.append(line.getAttribute("subtype"));
			
			return builder.toString();
		} else {
			return "";
		}

	}

	private String getDataFromElementByTagName(String tag, Element element, int index) {
		NodeList node = element.getElementsByTagName(tag);
		// item returns null when there are fewer matches than index + 1, and that null is handled
		// as "" below.
		Element line = (Element) node.item(index);

		return getCharacterDataFromElement(line);
	}

	/**
	 * Reads only the element's first child node. Text interrupted by a nested element returns just
	 * the part before it, and an element whose first child is not character data gives "".
	 */
	private String getCharacterDataFromElement(Element e) {
		if (e != null) {
			Node child = e.getFirstChild();
			if (child instanceof CharacterData) {
				CharacterData cd = (CharacterData) child;
				return cd.getData();
			}
		} else {
			return "";
		}
		return "";
	}

	/**
	 * Verilen metin içinde verilen kelimenin geçip geçmediğini kontrol eder
	 * 
	 * @param value
	 * @param searchText
	 * @return
	 */
	private boolean containsSearchText(String value, String searchText) {
		// A null or empty value never matches; otherwise this is a lower-cased substring test.
		return StringUtils.isNotEmpty(value) && value.toLowerCase().contains(searchText.toLowerCase());
	}

	/**
	 * Eğer rehberde kayıt varsa kişinin ad ve soyadını döndürür, yoksa boş döndürür
	 * 
	 * @param msisdn
	 * @param addressBook
	 * @return
	 */
	private String getGsmInfoFromAddressBook(String msisdn, List<AddressBookContact> addressBook) {
		for (AddressBookContact contact : addressBook) {
			// msisdn is placed into the regex unquoted, so the test is "gsm contains msisdn" only
			// while msisdn has no regex metacharacters. For example, "5321234567" matches
			// "+905321234567". The first matching contact wins, and null names are concatenated as
			// the text null.
			if (msisdn != null && contact.getGsmNumber() != null && contact.getGsmNumber().matches("(.*)" + msisdn + "(.*)")) {
				return contact.getFirstName() + " " + contact.getLastName();
			}
		}
		return "";
	}

	/**
	 * 
	 * @param startsWith
	 * @param requestFieldList
	 * @param compulsoryFieldList
	 * @param queryValueList
	 * @return
	 */
	private String buildQueryAction(Boolean startsWith, List<AddressBookField> requestFieldList, List<AddressBookField> compulsoryFieldList, List<String> queryValueList)
			throws UnsupportedEncodingException {
		// Builds the ctcfindcontactlist action. startsWith defaults to false when null, and
		// queryValueList must not be null.
		StringBuilder query;
		StringBuilder queryParams = new StringBuilder();

		for (String field : queryValueList) {
			queryParams.append(field).append(" ");
		}

		// The values are joined by spaces, then every space becomes " | " before encoding.
		// ["ali","veli"] becomes "ali | veli", which is sent as "ali+%7C+veli". A value that
		// itself contains a space is split the same way.
		query = new StringBuilder(String.format("&g11action=ctcfindcontactlist&g11startswith=%1$s&g11search=%2$s&g11retrieve=ph&g11retrieve=pe&g11retrieve=mo&g11retrieve=mb&g11style=voxmobili&g11view=deep", startsWith == null ? false
				: startsWith, URLEncoder.encode(queryParams.toString().trim().replace(" ", " | "), "UTF-8")));

		// Extra retrieve fields and the required fields (g11nnf) are appended as their getValue
		// text without URL encoding; null lists add nothing.
		for (AddressBookField req : requestFieldList != null ? requestFieldList : Collections.<AddressBookField> emptyList()) {
			query.append("&g11retrieve=").append(req.getValue());
		}

		for (AddressBookField req : compulsoryFieldList != null ? compulsoryFieldList : Collections.<AddressBookField> emptyList()) {
			query.append("&g11nnf=").append(req.getValue());
		}
		return query.toString();
	}

}
