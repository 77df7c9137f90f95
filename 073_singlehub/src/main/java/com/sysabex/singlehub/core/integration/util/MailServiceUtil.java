/*
 * Wraps a remote mail service's JAX-WS auth, post and member endpoints, taken from
 * WebServiceClientFactory, to send single HTML mails and to keep newsletter members as key/value
 * demographic records. Most operations log in for a service ticket, make one or more calls with
 * it, and log it out in a finally block. changeStatusNewsletterMember instead reuses a ticket
 * passed in, and logs out only when it opened its own. The three enums supply the record keys, the
 * send list names and groups, and campaign property keys paired with the record keys that carry
 * each mail's URL. addTemporaryNewsletterMember stores data under temporary keys;
 * updateNewsletterMember later reads the temporary member back and writes the permanent keys and
 * send lists.
 */
package com.sysabex.singlehub.core.integration.util;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.member.ArrayOfEmKeyValue;
import com.selritix.ws.member.ArrayOfEmSendList;
import com.selritix.ws.member.EmKeyValue;
import com.selritix.ws.member.EmMemberResult;
import com.selritix.ws.member.EmSendList;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.NewsletterMember;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.ws.Holder;

import org.springframework.stereotype.Component;

@Component
public class MailServiceUtil extends WebServiceUtilBase {

	/**
	 * Used only by login(String, String) for the debug entries around the auth call.
	 */
	LogManager logManager = new LogManager(MailServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	ConfigurationManager configurationManager;

	/*
	 * Sysabex bulten üyeliginde kullanilan degiskenlerin keylerini tutan enum
	 * - STATUS -> durum(A/P) - PERMIT - EMAIL-> Email adresi - MEMBERID -> ID
	 * - NAME - SURNAME - GSM-> Cep telefonu no - BIRTHDATE -> Dogum tarihi
	 * (yyyyMMdd) - INTERESTS -> Ilgi alanlari - USERINFO -> Ana tabloya
	 * kayitlanacak bilgiler(TEMP)
	 */
	public static enum DEMOGRAFICDATA {
		/**
		 * Each constant holds the key string used on the remote member record; every lookup and
		 * write in this class goes through these strings.
		 */
		STATUS("STATUS"), PERMIT("EMAIL_PERMIT"), EMAIL("EMAIL"), MEMBERID("MEMBER_ID"), NAME(
				"Adınız"), SURNAME("Soyadınız"), GSM("Cep Telefonunuz"), BIRTHDATE(
				"Doğum Tarihiniz"), INTERESTS("INTEREST_LIST"), USERINFO(
				"User_Info");

		private String name;

		private DEMOGRAFICDATA(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		/**
		 * Example: INTERESTS.getName(true) yields INTEREST_LIST_TEMP, and USERINFO.getName(true)
		 * yields User_Info_TEMP; with false the plain key is returned.
		 */
		public String getName(boolean temp) {
			// gecici alanlar "_TEMP" sonekli key ile tutulur.
			if (temp) {
				return name + "_TEMP";
			}
			return getName();
		}
	}

	/*
	 * Gönderim listelerinin tutuldugu enum.
	 */
	public static enum SENDLIST {
		/**
		 * For every constant, displayName equals name, and all four share the group Genel; name is
		 * both what is sent as the list name and what getSendListByName matches.
		 */
		TEKNO_PHONE("TEKNOLOJİ VE TELEFONLAR", "TEKNOLOJİ VE TELEFONLAR",
				"Genel"), TEKNOLOJI("SYSABEX AVANTAJLARI VE KAMPANYALARI",
				"SYSABEX AVANTAJLARI VE KAMPANYALARI", "Genel"), GNCTURKCELL(
				"GNCTRKCLL E-HABER", "GNCTRKCLL E-HABER", "Genel"), SIRKETEOZEL(
				"ŞİRKET HATTINIZA ÖZEL HABERLER", "ŞİRKET HATTINIZA ÖZEL HABERLER",
				"Genel");

		private String displayName;
		private String name;
		private String group;

		private SENDLIST(String displayName, String name, String group) {
			this.displayName = displayName;
			this.name = name;
			this.group = group;
		}

		/**
		 * The id is the declaration position, so reordering or inserting constants changes the ids
		 * of those after it.
		 */
		public int getId() {
			return ordinal();
		}

		public String getDisplayName() {
			return displayName;
		}

		public String getName() {
			return name;
		}

		public String getGroup() {
			return group;
		}

		/**
		 * Exact, case-sensitive match on name; an unknown or null name returns null, which
		 * getNewsletterMember uses to skip lists it does not know.
		 */
		public static SENDLIST getSendListByName(String name) {
			for (SENDLIST s : SENDLIST.values()) {
				if (s.getName().equals(name)) {
					return s;
				}
			}
			return null;
		}
	}

	/*
	 * Sysabex bulten üyeligine ait donen degerler ve propertiedeki karsiliklari
	 */
	public static enum RETURN_MAILS {

		/**
		 * propertyName is a configuration key whose value is used as the campaign id;
		 * demograficName is the record key under which the matching URL from NewsletterMember is
		 * sent or read.
		 */
		ACTIVATION("webservice.euromessage.activation.campaign",
				"UYELIK_ONAY_URL"), WELCOME(
				"webservice.euromessage.welcome.campaign", "HOSGELDIN_URL"), CHANGES_APPROVE(
				"webservice.euromessage.changesapprove.campaign",
				"BILGI_GUNCELLEME_ONAY_URL"), UNSUBSCRIBE_APPROVE(
				"webservice.euromessage.unsubscribeapprove.campaign",
				"UYELIKTEN_AYRIL_ONAY_URL");

		private String propertyName;
		private String demograficName;

		private RETURN_MAILS(String propertyName, String demograficName) {
			this.propertyName = propertyName;
			this.demograficName = demograficName;
		}

		public String getPropertyName() {
			return propertyName;
		}

		public String getDemograficName() {
			return demograficName;
		}
	}

	/**
	 * Uses the general account, while the newsletter methods use loginForNewsletter; the user name
	 * falls back to the second argument of getParam when the parameter is not set, the password
	 * comes from the settings alone.
	 */
	public EmAuthResult login() throws Exception {

		String user = configurationManager.getParam(
				"webservice.euromessage.username", "musteri_wsuser");
		String pass = configurationManager.getParam(
				"webservice.euromessage.password");
		return login(user, pass);
	}

	/**
	 * Same flow as login() but with the newsletter user name and password keys; every newsletter
	 * method in this class authenticates through it.
	 */
	public EmAuthResult loginForNewsletter() throws Exception {

		String user = configurationManager.getParam(
				"webservice.euromessage.newsletter.username", "sysabex_wsuser");
		String pass = configurationManager.getParam(
				"webservice.euromessage.newsletter.password");
		return login(user, pass);
	}

	/**
	 * One LogEvent is shared by both debug entries, and its start time is reset just before the
	 * remote call.
	 */
	public EmAuthResult login(String user, String pass) throws Exception {
		LogEvent logEvent = new LogEvent("ayrintilifatura");
		logManager.debug(logEvent.resetStartTime().setMessage(
				"EuromessagePostService().login cagriliyor."), null);

		EmAuthResult login = webServiceClientFactory
				.getEuromessageAuthService().login(user, pass);
		logManager.debug(
				logEvent.setMessage("EuromessagePostService().login cagrildi."),
				null);
		return login;
	}

	/**
	 * Any failure from the auth service is rethrown as SingleHubGenericException with the
	 * errorCode code and the original as cause.
	 */
	public EmAuthResult logout(String serviceTicket)
			throws SingleHubGenericException {

		try {
			return webServiceClientFactory.getEuromessageAuthService().logout(
					serviceTicket);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
	}

	/**
	 * Logs in with the general account on every call, and logs the ticket out after postHtml.
	 */
	public EmPostResult sendMail(String fromName, String fromAddress,
			String replyAddress, String subject, String htmlBody,
			String charset, String toName, String toEmailAddress,
			ArrayOfEmAttachment attachments) throws Exception {

		EmAuthResult resultAuth = login();
		try {
			return webServiceClientFactory.getEuromessagePostService().postHtml(
					resultAuth.getServiceTicket(), fromName, fromAddress,
					replyAddress, subject, htmlBody, charset, toName,
					toEmailAddress, attachments);
		} finally {
			// Runs even when postHtml throws, so the ticket from this call's own login is always
			// logged out.
			logout(resultAuth.getServiceTicket());
		}
	}

	/**
	 * Writes the member under temporary keys and triggers one campaign mail: the changes-approval
	 * campaign when the member already exists, otherwise activation, each with its URL added under
	 * its own record key. For a new member the status is then set to P, using the member id that
	 * sendOngoingEMail returns. Any result code other than 00 becomes an exception; all exceptions
	 * are rewrapped with errorCode.
	 */
	public void addTemporaryNewsletterMember(final NewsletterMember member)
			throws SingleHubGenericException {

		String serviceTicket = null;
		try {
			EmAuthResult login = loginForNewsletter();
			serviceTicket = login.getServiceTicket();

			// The base record holds STATUS A, an empty unsubscribe URL and User_Info_TEMP; name
			// and surname are then added under their plain keys, and interests under
			// INTEREST_LIST_TEMP.
			ArrayOfEmKeyValue demograficDataArray = getDemograficData(member,
					true);
			demograficDataArray.getEmKeyValue().add(
					getKeyValue(DEMOGRAFICDATA.NAME.getName(false),
							member.getName()));
			demograficDataArray.getEmKeyValue().add(
					getKeyValue(DEMOGRAFICDATA.SURNAME.getName(false),
							member.getSurname()));
			demograficDataArray.getEmKeyValue().add(
					getKeyValue(DEMOGRAFICDATA.INTERESTS.getName(true),
							member.getInterestsStr()));

			boolean forceUpdate = true;
			String campaignId = null;
			if (member.isExist()) {
				campaignId = configurationManager
						.getParam(RETURN_MAILS.CHANGES_APPROVE
								.getPropertyName());
				demograficDataArray.getEmKeyValue().add(
						getKeyValue(RETURN_MAILS.CHANGES_APPROVE
								.getDemograficName(), member.getChangesUrl()));
			} else {
				campaignId = configurationManager
						.getParam(RETURN_MAILS.ACTIVATION.getPropertyName());
				demograficDataArray.getEmKeyValue().add(
						getKeyValue(RETURN_MAILS.ACTIVATION.getDemograficName(),
								member.getActivationUrl()));
			}
			// sendOngoingEMail - verilen data icin db ye kayit atacak sonrasinda
			// mail gönderecek.
			Holder<String> memberId = new Holder<String>("");
			Holder<String> transactionId = new Holder<String>("");
			// The service fills these holders; memberId.value is needed below to change the status
			// of the record it just created.
			Holder<EmMemberResult> result4Member = new Holder<EmMemberResult>();
			webServiceClientFactory.getEuromessageMemberService()
					.sendOngoingEMail(serviceTicket, DEMOGRAFICDATA.EMAIL.getName(),
							member.getEmail(), demograficDataArray,
							forceUpdate, campaignId, result4Member, memberId,
							transactionId);

			// Yeni üye geçici üye ise, üyelik onayini eklemeden önce, status
			// alanini P yapmak gerekiyor.
			if (!member.isExist()) {
				// Passing the open ticket makes changeStatusNewsletterMember reuse it rather than
				// log in and out itself; active false writes P over the A that getDemograficData
				// set.
				changeStatusNewsletterMember(memberId.value, serviceTicket,
						false);
			}

			// 00 is the only code treated as success, here and in every other result check in this
			// class.
			if (!result4Member.value.getCode().equals("00")) {
				throw new SingleHubGenericException("00",
						result4Member.value.getMessage(), null);
			}
		} catch (Exception e) {
			// The exception thrown just above is also caught here and rewrapped, keeping its
			// message and nesting it as cause.
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} finally {
			logout(serviceTicket);
		}
	}

	/**
	 * 
	 * @param member - Bülten üyesi (ID, bilgiler, ...)
	 * 			  - upsert eden insertMemberDemography metodunda kullanilacak. 
	 * @param isNewMember
	 * @throws SingleHubGenericException
	 */
	public void updateNewsletterMember(final NewsletterMember member,
			boolean isNewMember) throws SingleHubGenericException {
		// Copies name, surname, GSM, birth date and interests from the temporary record into the
		// given member, writes them under the permanent keys, then puts the member on each send
		// list named by its interests map.
		String serviceTicket = null;
		try {
			EmAuthResult login = loginForNewsletter();
			serviceTicket = login.getServiceTicket();
  			// getNewsletterMemberTemp opens and closes its own ticket, separate from the one held
  			// in serviceTicket.
  			NewsletterMember tempMember = getNewsletterMemberTemp(member.getId());
			// Bilgileri gecici kayittan cekiyoruz.
			member.setName(tempMember.getName());
			member.setSurname(tempMember.getSurname());
			member.setGsm(tempMember.getGsm());
			// The birth date is formatted as yyyyMMdd; getDemograficData applies the same pattern
			// again when building the record.
			member.setBirthDate(DateUtils.toString(tempMember.getBirthDate(), "yyyyMMdd"));
			member.setInterests(tempMember.getInterests());

			ArrayOfEmKeyValue demograficDataArray = getDemograficData(member,
					false);

			boolean forceUpdate = true;
			Holder<EmMemberResult> result4Member = new Holder<EmMemberResult>();
			// A new member gets the welcome campaign with the welcome URL attached; an existing
			// member is updated through insertMemberDemography, which takes no campaign id.
			if (isNewMember) {
				String campaignId = configurationManager
						.getParam(RETURN_MAILS.WELCOME.getPropertyName());
				demograficDataArray.getEmKeyValue().add(
						getKeyValue(RETURN_MAILS.WELCOME.getDemograficName(),
								member.getWelcomeUrl()));

				webServiceClientFactory.getEuromessageMemberService()
						.sendOngoingEMail(serviceTicket, DEMOGRAFICDATA.EMAIL.getName(),
								member.getEmail(), demograficDataArray,
								forceUpdate, campaignId, result4Member,
								new Holder<String>(""), new Holder<String>(""));

			} else {
				// insertMemberDemography - mevcut üyenin bilgilerini günceller
				webServiceClientFactory.getEuromessageMemberService()
						.insertMemberDemography(login.getServiceTicket(),
								DEMOGRAFICDATA.EMAIL.getName(), member.getEmail(),
								demograficDataArray, forceUpdate, result4Member,
								new Holder<String>(""));
			}
			if (!result4Member.value.getCode().equals("00")) {
				throw new SingleHubGenericException("00",
						result4Member.value.getMessage(), null);
			}

			// Only the keys of the interests map are used to pick lists; its values are not read
			// here.
			List<SENDLIST> sendLists = new ArrayList<SENDLIST>(
					member.getInterests().keySet());

			ArrayOfEmSendList sendListArray = new ArrayOfEmSendList();
			List<EmSendList> sendList = sendListArray.getEmSendList();

			for (SENDLIST s : sendLists) {
				EmSendList sl = new EmSendList();
				sl.setListName(s.getName());
				sl.setGroupName(s.getGroup());
				sendList.add(sl);
			}
			boolean moveMember = true;
			EmMemberResult result4List = webServiceClientFactory
					.getEuromessageMemberService().addToSendLists(
							login.getServiceTicket(), DEMOGRAFICDATA.EMAIL.getName(),
							member.getEmail(), sendListArray, moveMember);

			// This exception carries only the message; the catch below rewraps it with errorCode.
			if (!result4List.getCode().equals("00")) {
				throw new SingleHubGenericException(result4List.getMessage());
			}
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} finally {
			logout(serviceTicket);
		}
	}

	/**
	 * Sets STATUS on the record found by MEMBER_ID: A when active is true, P otherwise. A blank
	 * ticket makes the method log in and out on its own; a ticket passed in is used and left open,
	 * so the caller must log it out.
	 */
	public void changeStatusNewsletterMember(String memberId,
			String serviceTicket, boolean active) throws SingleHubGenericException {

		boolean logout = (StringUtils.isBlank(serviceTicket)  ? true : false);

		try {
			if (logout) {
				EmAuthResult login = loginForNewsletter();
				serviceTicket = login.getServiceTicket();
			}

			ArrayOfEmKeyValue demograficDataArray = new ArrayOfEmKeyValue();
			List<EmKeyValue> demograficData = demograficDataArray
					.getEmKeyValue();
			demograficData.add(getKeyValue(DEMOGRAFICDATA.STATUS.getName(), (active ? "A" : "P")));

			boolean forceUpdate = true;
			Holder<EmMemberResult> result4Member = new Holder<EmMemberResult>();

			webServiceClientFactory.getEuromessageMemberService()
					.insertMemberDemography(serviceTicket,
							DEMOGRAFICDATA.MEMBERID.getName(), memberId,
							demograficDataArray, forceUpdate, result4Member,
							new Holder<String>(""));

			if (!result4Member.value.getCode().equals("00")) {
				throw new SingleHubGenericException(result4Member.value.getMessage());
			}
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} finally {
			if(logout) {
				logout(serviceTicket);				
			}
		}
	}

	/**
	 * A temporary read sets only the id, email, User_Info_TEMP value, status, interests string and
	 * URLs, and skips the send-list query.
	 */
	public NewsletterMember getNewsletterMemberTemp(String memberId) throws SingleHubGenericException {
		return getNewsletterMember(memberId, DEMOGRAFICDATA.MEMBERID.getName(), true);
	}
	
	public NewsletterMember getNewsletterMemberById(String memberId) throws SingleHubGenericException {
		return getNewsletterMember(memberId, DEMOGRAFICDATA.MEMBERID.getName(), false);
	}

	public NewsletterMember getNewsletterMemberByEmail(String memberEmail)
			throws SingleHubGenericException {
		return getNewsletterMember(memberEmail, DEMOGRAFICDATA.EMAIL.getName(),
				false);
	}

	/**
	 * Looks a member up by the key dataName with value memberData, turns the returned pairs into a
	 * NewsletterMember, and for non-temporary reads maps the member's send lists onto known
	 * SENDLIST constants. A blank memberData, or a reply with no key/value data, returns null. The
	 * id is set to memberData even when the lookup key is EMAIL.
	 */
	public NewsletterMember getNewsletterMember(String memberData, String dataName, boolean temp)
			throws SingleHubGenericException {

		String serviceTicket = null;
		try {
			if (StringUtils.isBlank(memberData)) {
				return null;
			}
			EmAuthResult login = loginForNewsletter();
			serviceTicket = login.getServiceTicket();

			NewsletterMember ret = null;
			Holder<EmMemberResult> result = new Holder<EmMemberResult>();

			Holder<ArrayOfEmKeyValue> data = new Holder<ArrayOfEmKeyValue>();
			webServiceClientFactory.getEuromessageMemberService()
					.queryMemberDemography(login.getServiceTicket(), dataName, memberData,
							result, data);

			Map<String, String> entries = new HashMap<String, String>();
			if (data != null && data.value != null
					&& data.value.getEmKeyValue() != null) {

				ret = new NewsletterMember();
				
				// Pairs are collected into a map first; a later duplicate key overwrites an
				// earlier one.
				for (EmKeyValue item : data.value.getEmKeyValue()) {
					entries.put(item.getKey(), item.getValue());
				}
				ret.setId(memberData);
				ret.setEmail(entries.get(DEMOGRAFICDATA.EMAIL.getName()));
				// gecici kayitta sadece userinfo cekiyoruz
				if (temp) {
					ret.setTempValue(entries.get(DEMOGRAFICDATA.USERINFO.getName(temp)));
				} else {
					ret.setName(entries.get(DEMOGRAFICDATA.NAME.getName(temp)));
					ret.setSurname(entries.get(DEMOGRAFICDATA.SURNAME.getName(temp)));
					ret.setBirthDate(entries.get(DEMOGRAFICDATA.BIRTHDATE.getName(temp)));
					ret.setGsm(entries.get(DEMOGRAFICDATA.GSM.getName(temp)));
				}
							
				// Status is true only for A; a record left at P by addTemporaryNewsletterMember
				// reads as false.
				ret.setStatus(entries.get(DEMOGRAFICDATA.STATUS.getName()).equals("A"));
				// Interests are always read from INTEREST_LIST_TEMP, the key
				// addTemporaryNewsletterMember writes, even on a non-temporary read.
				ret.setInterestsStr(entries.get(DEMOGRAFICDATA.INTERESTS.getName(true)));

				ret.setActivationUrl(entries.get(RETURN_MAILS.ACTIVATION
						.getDemograficName()));
				ret.setWelcomeUrl(entries.get(RETURN_MAILS.WELCOME
						.getDemograficName()));
				ret.setChangesUrl(entries.get(RETURN_MAILS.CHANGES_APPROVE
						.getDemograficName()));
				ret.setUnsubscribeUrl(entries.get(RETURN_MAILS.UNSUBSCRIBE_APPROVE
						.getDemograficName()));

				if (!temp) {
					// The send-list query reuses the result holder from the demography query, so
					// its result replaces the earlier one.
					Holder<ArrayOfEmSendList> list = new Holder<ArrayOfEmSendList>();
					webServiceClientFactory.getEuromessageMemberService()
							.querySendLists(login.getServiceTicket(), dataName,
									memberData, result, list);

					if (list != null && list.value != null
							&& list.value.getEmSendList() != null) {
						for (EmSendList item : list.value.getEmSendList()) {
							SENDLIST sendList = SENDLIST.getSendListByName(item
									.getListName());
							if (sendList != null) {
								// Each known list becomes an interests entry keyed by the
								// constant, with the constant's identifier as value; for example,
								// list name GNCTRKCLL E-HABER maps to GNCTURKCELL with value
								// GNCTURKCELL.
								ret.getInterests().put(sendList,
										sendList.name());
							}
						}
					}
				}
			}
			return ret;
		} catch (Exception e) {
			// Wrapped with message and cause only, unlike the errorCode form that the write
			// methods use.
			throw new SingleHubGenericException(e.getMessage(), e);
		} finally {
			logout(serviceTicket);
		}
	}

	/**
	 * Sends the unsubscribe-approval campaign to the record found by MEMBER_ID, passing only the
	 * unsubscribe URL as data. A non-00 code is reported by returning false rather than by
	 * throwing.
	 */
	public boolean sendUnsubscribeMail(final NewsletterMember member)
			throws SingleHubGenericException {

		String serviceTicket = null;
		try {
			EmAuthResult login = loginForNewsletter();
			serviceTicket = login.getServiceTicket();

			ArrayOfEmKeyValue demograficDataArray = new ArrayOfEmKeyValue();
			demograficDataArray.getEmKeyValue().add(
					getKeyValue(RETURN_MAILS.UNSUBSCRIBE_APPROVE.getDemograficName(),
							member.getUnsubscribeUrl()));
			String campaignId = configurationManager
					.getParam(RETURN_MAILS.UNSUBSCRIBE_APPROVE
							.getPropertyName());

			Holder<EmMemberResult> result = new Holder<EmMemberResult>();
			boolean forceUpdate = true;
			webServiceClientFactory.getEuromessageMemberService()
					.sendOngoingEMail(serviceTicket, DEMOGRAFICDATA.MEMBERID.getName(),
							member.getId(), demograficDataArray,
							forceUpdate, campaignId, result,
							new Holder<String>(""), new Holder<String>(""));

			return result.value.getCode().equals("00");
		} catch (Exception e) {
			throw new SingleHubGenericException(e.getMessage(), e);
		} finally {
			logout(serviceTicket);
		}
	}

	/**
	 * Removes the member, found by MEMBER_ID, from the send lists the service currently reports
	 * for it. Returns false with no further remote call when the member has no unsubscribe URL or
	 * no list data comes back; otherwise returns whether the removal result is 00.
	 */
	public boolean removeNewsletterMember(final NewsletterMember member)
			throws SingleHubGenericException {
		String serviceTicket = null;
		try {
			EmAuthResult login = loginForNewsletter();
			serviceTicket = login.getServiceTicket();

			if (StringUtils.isBlank(member.getUnsubscribeUrl())) {
				return false;
			}
			Holder<EmMemberResult> resultLists = new Holder<EmMemberResult>();
			Holder<ArrayOfEmSendList> list = new Holder<ArrayOfEmSendList>();
			webServiceClientFactory.getEuromessageMemberService()
					.querySendLists(login.getServiceTicket(),
							DEMOGRAFICDATA.MEMBERID.getName(), member.getId(),
							resultLists, list);

			if (list == null || list.value == null
					|| list.value.getEmSendList() == null) {
				return false;
			}

			// The queried list object is passed straight back, so the removal names exactly the
			// lists just read.
			EmMemberResult result = webServiceClientFactory
					.getEuromessageMemberService().removeFromSendLists(
							serviceTicket, DEMOGRAFICDATA.MEMBERID.getName(),
							member.getId(), list.value, true);

			return result.getCode().equals("00");
		} catch (Exception e) {
			throw new SingleHubGenericException(e.getMessage(), e);
		} finally {
			logout(serviceTicket);
		}
	}

	private EmKeyValue getKeyValue(String key, String value) {
		EmKeyValue item = new EmKeyValue();
		item.setKey(key);
		item.setValue(value);
		return item;
	}

	/**
	 * STATUS A and an empty unsubscribe URL are always included, so every write built here sends
	 * both values. A temporary build adds only User_Info_TEMP; a permanent one adds name, surname,
	 * GSM and the yyyyMMdd birth date under their plain keys.
	 */
	private ArrayOfEmKeyValue getDemograficData(final NewsletterMember member,
			boolean temp) {
		ArrayOfEmKeyValue demograficDataArray = new ArrayOfEmKeyValue();
		List<EmKeyValue> demograficData = demograficDataArray.getEmKeyValue();
		demograficData.add(getKeyValue(DEMOGRAFICDATA.STATUS.getName(), "A"));
		demograficData.add(getKeyValue(RETURN_MAILS.UNSUBSCRIBE_APPROVE
				.getDemograficName(), ""));

		if (temp) {
			demograficData.add(getKeyValue(DEMOGRAFICDATA.USERINFO.getName(temp), member.getTempValue()));			
		} else {
			demograficData.add(getKeyValue(DEMOGRAFICDATA.NAME.getName(temp), member.getName()));
			demograficData.add(getKeyValue(DEMOGRAFICDATA.SURNAME.getName(temp),
					member.getSurname()));			
			demograficData.add(getKeyValue(DEMOGRAFICDATA.GSM.getName(temp), member.getGsm()));
			demograficData.add(getKeyValue(DEMOGRAFICDATA.BIRTHDATE.getName(temp),
					DateUtils.toString(member.getBirthDate(), "yyyyMMdd")));
		}
		return demograficDataArray;
	}

}
