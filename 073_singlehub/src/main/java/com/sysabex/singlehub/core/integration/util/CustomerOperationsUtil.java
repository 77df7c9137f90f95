/*
 * Gathers a subscriber's customer, product, contract, profile and club data from remote EJBs and a
 * local DAO into a User, and wraps further single remote lookups for orders, documents and
 * identity checks. getToskaInfo drives the main path: it validates the msisdn, resolves it to a
 * product id and finds the owning customer. It then fills owner and profile fields and calls
 * createProductUserInfo, getClubInfo and getProfileInfo in that order, each taking and returning
 * the User. The other public methods log before and after one remote call and return its result.
 * Apart from the injected collaborators, the class keeps no per-call state in fields.
 */
package com.sysabex.singlehub.core.integration.util;

import com.drarimex.ucc.bo.CONTRACT_IDENTIFIER;
import com.drarimex.ucc.bo.LIST_CONTRACT;
import com.drarimex.ucc.bo.LIST_CONTRACT_HISTORY;
import com.sysabex.abi.model.Order;
import com.sysabex.singlehub.builder.UserBuilder;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ContractStatus;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.impl.QdbDaoImpl;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Segment;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.ClubType;
import com.sysabex.singlehub.core.model.constant.DbDataType;
import com.sysabex.singlehub.core.model.constant.OwnerType;
import com.sysabex.singlehub.core.model.constant.ProductStatus;
import com.sysabex.singlehub.core.model.constant.SegmentLogDefType;
import com.sysabex.singlehub.core.model.constant.SegmentType;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.DbUtils;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GenericClubMembershipLog;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.Profile;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;
import com.sysabex.toska.model.uccs.UcapiHeaderToska;
import com.sysabex.toska.model.util.DBTableColumn;
import com.sysabex.toska.model.util.OperationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.apache.axis.utils.StringUtils;
import org.apache.commons.lang.ArrayUtils;
import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;

@Component
public class CustomerOperationsUtil extends WebServiceUtilBase {
    /**
     * Shared by all methods; each method builds its own LogEvent and logs a debug line before and
     * after every remote call.
     */
    private static final LogManager logger = new LogManager(CustomerOperationsUtil.class);

    /**
     * Used for the corporate profile lookup in getProfileInfo and to decrypt stored name fields in
     * getToskaInfo and createProductUserInfo.
     */
    @Inject
    private QdbDaoImpl qdbDao;

    /**
     * Source of the remote EJBs used here; each call fetches the bean from the factory at the
     * point of use.
     */
    @Inject
    private EJBClientFactory eJBClientFactory;

    /**
     * Read only by queryByTcKimlikNo(User), for the query method and day-count parameters.
     */
    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Consulted only when both FIRST_CLASS and FIRST_CLASS_VIP club types are present, to decide
     * on adding FIRST_CLASS_PLUS.
     */
    @Inject
    private FirstClassServiceUtil firstClassServiceUtil;

    /**
     * Performs the composite identity query in queryByTcKimlikNo.
     */
    @Inject
    private com.sysabex.singlehub.core.integration.util.MernisIntegrationUtil mernisIntegrationUtil;

    /**
     * These three ids are passed together as the channel, application and module arguments of
     * getOrdersOfGsmByChannel.
     */
    private static Integer CHANNEL_ID_FOR_ABI = 9;
    private static Integer APP_ID_FOR_CSI = 26;
    private static Integer APP_MODULE_ID_FOR_CSI = 31;

    /**
     * Returns the decrypted form of data, falling back to the input itself when the remote result
     * is null or empty or when the call throws. Errors are logged, not rethrown, so callers always
     * get back a string to store; an empty decryption of "abc" leaves "abc" in place.
     */
    private String decrypt(User user, String data) {
        LogEvent logEvent = new LogEvent("decrypt");
        try {
            logger.debug(logEvent.setMessage("GenericClubOperationsEJB.getDecryptCITData() cagriliyor."), user);

            String decryptedData = eJBClientFactory.getGenericClubOperationsEJB().getDecryptCITData(data);

            logger.debug(logEvent.setMessage("GenericClubOperationsEJB.getDecryptCITData() cagrildi."), user);

            return StringUtils.isEmpty(decryptedData) ? data : decryptedData;
        } catch (Exception e) {

            // Marks the event as failed with its end time and cause, then logs it through log
            // rather than debug.
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);

            logger.log(logEvent, user);

            return data;
        }

    }

    /**
     * Reads the product's profiles and derives the user's youth flag, segment list and segment
     * type from them. The two new-subscriber id/value pairs take precedence: if any profile
     * matches one, the profile-id-8 pass further down is skipped. Otherwise the first profile with
     * id 8 decides premium, individual or corporate segment and ends the method, while each
     * profile before it sets the OTH log type and is logged.
     */
    public User getProfileInfo(User user, Product product) throws Exception {

        LogEvent logEvent = new LogEvent("getProfileInfo");

        // Cleared when a new-subscriber profile is seen; stays true otherwise and enables the
        // fallback pass below.
        boolean isNew = true;
        logger.debug(logEvent.resetStartTime().setMessage("ProductOperationsEJB.readProductProfile() cagriliyor."),
                user);

        Vector profiles = eJBClientFactory.getProductOperationsEJB().readProductProfile(product);

        logger.debug(logEvent.setMessage("ProductOperationsEJB.readProductProfile() cagrildi."), user);

        // Computed over the whole list before the loop, independent of the segment classification
        // below.
        user.getUserProfile().setYouthSegmented(isYouthSegment(profiles));

        List<Segment> userSegments = new ArrayList<>();

        for (int i = 0; i < profiles.size(); i++) {

            Profile profile = (Profile) profiles.get(i);

            // Every profile becomes a segment, including the ones that also set the segment type
            // below.
            userSegments.add(profileToSegment(profile));

            // If several profiles match, the last matching one in list order wins, since each
            // match overwrites segment type, log type and value definition.
            if (profile.getProfile_id() == SegmentType.NEW_SUBSCRIBER_ID.value() && profile.getProfileValue_id() == SegmentType.NEW_SUBSCRIBER_VALUEID.value()) {
                isNew = false;

                user.getUserProfile().setNewSubscriber(true);
                // profileValueDefinition set edildi.
                user.getUserProfile().setProfileValueDefinition(profile.getProfileValueName());

                user.setSegmentType(SegmentType.NEW_SUBSCRIBER_ID);

                // Corporate users get KYMG and others YMG; the same rule repeats for the second
                // new-subscriber pair.
                if (user.isCorporate()) {
                    user.setSegmentLogDefType(SegmentLogDefType.KYMG);
                } else {
                    user.setSegmentLogDefType(SegmentLogDefType.YMG);
                }
            } else if (profile.getProfile_id() == SegmentType.NEW_SUBSCRIBER2_ID.value() && profile.getProfileValue_id() == SegmentType.NEW_SUBSCRIBER2_VALUEID.value()) {

                isNew = false;

                user.getUserProfile().setNewSubscriber(true);
                // profileValueDefinition set edildi.
                user.getUserProfile().setProfileValueDefinition(profile.getProfileValueName());

                user.setSegmentType(SegmentType.NEW_SUBSCRIBER2_ID);

                if (user.isCorporate()) {
                    user.setSegmentLogDefType(SegmentLogDefType.KYMG);
                } else {
                    user.setSegmentLogDefType(SegmentLogDefType.YMG);
                }
            }
        }
        user.setSegments(userSegments);

        // Adds an extra corporate segment to the same list object passed to setSegments, after
        // that call; it is skipped when the DAO returns null or an empty string.
        if (user.isCorporate()) {
            // qdb corp customer i kontrol et
            String corpCustomerProfile = qdbDao.getCorpCustomerProfile(user.getToskaCustomerId());

            if (corpCustomerProfile != null && !"".equals(corpCustomerProfile)) {
                Segment corpSegment = new Segment();
                corpSegment.setCorporate(true);
                corpSegment.setProfileValueName(corpCustomerProfile);
                userSegments.add(corpSegment);
            }
        }
        // Fallback used only when no new-subscriber profile matched. Example: profiles with ids 3
        // then 8, the second valued PREMIUM_VALUEID, first set OTH and log the id-3 profile, then
        // set PRM with PREMIUM_SEGMENT and return. An id-8 profile whose value matches none of the
        // three constants still overwrites the value definition and returns, keeping the log type
        // set by earlier entries.
        if (isNew) {
            LogEvent logEventTemp = new LogEvent();
            for (int i = 0; i < profiles.size(); i++) {
                Profile profile = (Profile) profiles.get(i);
                if (profile.getProfile_id() == 8) {

                    if (profile.getProfileValue_id() == SegmentType.PREMIUM_VALUEID.value()) {
                        user.setSegmentLogDefType(SegmentLogDefType.PRM);
                        user.setSegmentType(SegmentType.PREMIUM_SEGMENT);
                    } else if (profile.getProfileValue_id() == SegmentType.INDIVIDUAL_VALUEID.value()) {
                        user.setSegmentLogDefType(SegmentLogDefType.IND);
                        user.setSegmentType(SegmentType.LOW_MEDIUM_SEGMENT);
                    } else if (profile.getProfileValue_id() == SegmentType.CORPORATE_VALUEID.value()) {
                        user.setSegmentLogDefType(SegmentLogDefType.CORP);
                        user.setSegmentType(SegmentType.CORPORATE_SEGMENT);
                    }
                    user.getUserProfile().setProfileValueDefinition(profile.getProfileValueName());
                    return user;
                } else {
                    // Each non-8 profile overwrites the value definition, so when no id-8 profile
                    // exists the last profile's value name remains.
                    user.setSegmentLogDefType(SegmentLogDefType.OTH);
                    user.getUserProfile().setProfileValueDefinition(profile.getProfileValueName());
                    logEventTemp.setMessage("Profile size : " + profiles.size() + " Profile id : " + profile.getProfile_id() + " Profile Value id : " + profile.getProfileValue_id());
                    logger.log(logEventTemp, user);
                }
            }
        }

        return user;
    }

    /**
     * Returns true as soon as any profile matches both the youth id and the youth value id; an
     * empty vector yields false. The elements must be Profile instances or the cast throws
     * ClassCastException.
     */
    public boolean isYouthSegment(Vector profiles) {

        Boolean isYouthSegment = false;

        for (int i = 0; i < profiles.size(); i++) {

            Profile profile = (Profile) profiles.get(i);

            if (profile.getProfile_id() == SegmentType.YOUTH_ID.value()
                    && profile.getProfileValue_id() == SegmentType.YOUTH_VALUEID.value()) {
                return true;
            }
        }
        return isYouthSegment;

    }

    /**
     * Fetches the customer's club membership records for this product and folds every record with
     * membership status 1 into the user through UserBuilder, so the returned reference may differ
     * from the argument and callers must use it. Records with any other status are ignored; with
     * no active record the user is returned unchanged.
     */
    public User getClubInfo(User user) throws Exception {

        LogEvent logEvent = new LogEvent("getProfileInfo");
        UnifiedGSM gsm = new UnifiedGSM();
        gsm.setId(user.getProduct().getId());

        logger.debug(logEvent.resetStartTime()
                .setMessage("GenericClubOperationsEJB.getCustomerInfoNew() cagriliyor."), user);

        Vector customerInfos = eJBClientFactory.getGenericClubOperationsEJB().getCustomerInfoNew(
                "PA", user.getToskaCustomerId(), user.getProductId());

        logger.debug(logEvent.setMessage("GenericClubOperationsEJB.getCustomerInfoNew() cagrildi."), user);

        for (int i = 0; i < customerInfos.size(); i++) {
            GenericClubMembershipLog clubMembershipLog = (GenericClubMembershipLog) customerInfos
                    .get(i);

            if (clubMembershipLog.getMembershipStatus() == 1) {
                user = UserBuilder.createUserClubType(user, clubMembershipLog);
            }
        }

        return user;
    }

    /**
     * Returns the remote search result untouched, which may be null or empty; getToskaInfo treats
     * both as customer not found.
     */
    public Customer[] getCustomers(String msisdn) throws Exception {

        LogEvent logEvent = new LogEvent("getCustomers");
        logger.debug(logEvent.resetStartTime().setMessage("CustomerProductQueryEJB().searchByMSISDN cagriliyor. msisdn = " + msisdn), null);

        Customer[] searchByMSISDN = eJBClientFactory.getCustomerProductQueryEJB().searchByMSISDN(msisdn);

        logger.debug(logEvent.setMessage("CustomerProductQueryEJB().searchByMSISDN cagrildi. msisdn = " + msisdn), null);
        return searchByMSISDN;
    }

    /**
     * Resolves the msisdn to a product id and returns that product from the first customer that
     * holds it, with its customer attached; returns null when the id is not positive or no
     * customer holds it. Unlike getToskaInfo it does not check the msisdn format first.
     */
    public Product getSysabexProducts(String msisdn) throws Exception {

        LogEvent logEvent = new LogEvent("getSysabexProducts");
        logger.debug(logEvent.resetStartTime().setMessage("ProductUtilOperationsEJB().msisdn2ProductId() cagriliyor. msisdn = " + msisdn), null);

        long productId = eJBClientFactory.getProductUtilOperationsEJB().msisdn2ProductId(msisdn);

        logger.debug(logEvent.setMessage("ProductUtilOperationsEJB().msisdn2ProductId() cagrildi. msisdn = " + msisdn), null);

        if (productId <= 0) {
            return null;
        }

        logger.debug(logEvent.resetStartTime().setMessage("CustomerProductQueryEJB().searchByMSISDN() cagriliyor. msisdn = " + msisdn), null);

        Customer[] customerArray = eJBClientFactory.getCustomerProductQueryEJB().searchByMSISDN(msisdn);

        logger.debug(logEvent.setMessage("CustomerProductQueryEJB().searchByMSISDN() cagrildi. msisdn = " + msisdn), null);

        boolean found = false;
        int i = 0;

        Product toskaProduct = null;

        // Scanning stops at the first null array slot, so customers after a null entry are never
        // examined. i advances only while nothing is found, so after a hit the loop exits with i
        // on the owning customer.
        while (i < customerArray.length && customerArray[i] != null && !found) {
            Customer customer = customerArray[i];

            Vector productList = customer.getProducts();

            // The inner loop does not stop on a match; if one customer listed the same id twice,
            // the later product would be the one returned.
            for (Enumeration e = productList.elements(); e.hasMoreElements(); ) {

                Product product = (Product) e.nextElement();

                if (product.getId() == productId) {

                    found = true;

                    toskaProduct = product;
                    // customerArray[i] is the same object as customer at this point.
                    toskaProduct.setCustomer(customerArray[i]);
                }
            }
            if (!found)
                i++;
        }

        return toskaProduct;
    }

    /**
     * Builds the full user view for one msisdn and throws SingleHubGenericException with a
     * distinct key for each failure: bad format or non-positive product id (productid.invalid), no
     * customers (customer.notfound), or no customer holding the product
     * (customerorproduct.invalid). Product status is assigned in layers, later steps overriding
     * earlier ones, and the helpers called near the end overwrite profile names.
     */
    public User getToskaInfo(User user) throws Exception {
        LogEvent logEvent = new LogEvent("getToskaInfo");
        Customer customer = null;
        Product product = null;
        Contract contract = null;

        // matches() requires the whole string to fit, so it must be exactly ten digits starting
        // with 5: "5321234567" passes while "05321234567" and "532123456" fail.
        if (org.apache.commons.lang.StringUtils.isBlank(user.getMsisdn()) || !user.getMsisdn().matches("5[0-9]{9}$")) {
            throw new SingleHubGenericException("productid.invalid",
                    "Msisdn 10 hane olmali, 5 ile baslamali. Msisdn=" + user.getMsisdn(), null);

        }

        logger.debug(logEvent.resetStartTime().setMessage("ProductUtilOperationsEJB.msisdn2ProductId() cagriliyor."), user);

        long productId = eJBClientFactory.getProductUtilOperationsEJB().msisdn2ProductId(user.getMsisdn());

        logger.debug(logEvent.setMessage("ProductUtilOperationsEJB.msisdn2ProductId() cagrildi."), user);

        if (productId <= 0) {

            throw new SingleHubGenericException("productid.invalid",
                    "productId yanlis geldi. Msisdn=" + user.getMsisdn() + " ProductId=" + productId, null);

        }

        // The customers are searched even though the product id is already known, to find which
        // customer owns that product.
        Customer[] customers = getCustomers(user.getMsisdn());

        if (customers != null && customers.length != 0) {
            // The first customer whose getProduct returns non-null wins, and the product gets that
            // customer attached for later use.
            for (Customer c : customers) {

                Product p = c.getProduct(productId);

                if (p != null) {
                    customer = c;
                    product = p;
                    p.setCustomer(customer);
                    break;
                }

            }

            if (customer != null && product != null) {
                user.getUserProfile().setToskaCustomerId(customer.getId());

                user.getUserProfile().setProduct(product);

                // Only the first TMAR row is read, and only for the email column; with no rows the
                // email is left as it was.
                Vector<Map<String, DBTableColumn>> tmar = this
                        .getRowOfUDBTableByTableNameAndNcst("TMAR", String.valueOf(customer.getId()));

                if (tmar != null && !tmar.isEmpty()) {
                    Map<String, DBTableColumn> tmarVwHashMap = tmar.get(0);

                    String email = DbUtils.getDBFieldData("TEMAIL", tmarVwHashMap, DbDataType.DB_TYPE_STRING);

                    user.getUserProfile().setEmail(email);
                }

                // Base status from the product: 0 means ACTIVE, anything else DEACTIVE. A contract
                // status may replace this below, and status 1 is finally forced to
                // NUMBER_CHANGE_STATUS regardless of the contract; a product with status 1 and an
                // ACTIVE contract ends as NUMBER_CHANGE_STATUS.
                if (product.getStatus() != 0) {
                    user.getUserProfile().setProductStatus(ProductStatus.DEACTIVE);
                } else {
                    user.getUserProfile().setProductStatus(ProductStatus.ACTIVE);
                }
                // Contract ve ContractStatus bilgileri set ediliyor.
                if (product instanceof Contractable) {
                    contract = ((Contractable) product).getContract();
                }

                // Only contractable products carry a contract; when there is none, the contract
                // id, billing customer id and contract-based status stay unset.
                if (contract != null) {
                    user.getUserProfile().setContractId(String.valueOf(contract.getId()));
                    user.getUserProfile().setBscsCustomerId(contract.getBscsCustomerID());

                    setProductStatus(user, product);
                }

                if (product.getStatus() == 1) {
                    user.getUserProfile().setProductStatus(ProductStatus.NUMBER_CHANGE_STATUS);
                }

                // The customer is cast according to the user's corporate flag, so the flag must
                // match the customer's real type or a ClassCastException follows. Corporate users
                // get the decrypted company name as first name and an empty last name.
                if (user.getUserProfile().isCorporate()) {
                    String name = ((CompanyCustomer) (Object) customer).getCompanyInfo().getName();
                    name = qdbDao.getPrivateUserDecryptedInfo(name);
                    user.getUserProfile().setFirstName(name);
                    user.getOwner().setFirstName(name);
                    user.getOwner().setLastName("");
                    user.getOwner().setOwnerType(OwnerType.CORP);
                    user.getOwner().setTaxNo(((CompanyCustomer) (Object) customer).getCompanyInfo().getTaxNo());
                } else {

                    // Only the three name parts go through decryption; birth data, citizen number,
                    // father name and birth place are copied as stored.
                    PersonalInfo personalInfo = ((PersonalCustomer) (Object) customer).getPersonalInfo();

                    user.getOwner().setFirstName(
                            qdbDao.getPrivateUserDecryptedInfo(personalInfo.getName()));
                    user.getOwner().setLastName(
                            qdbDao.getPrivateUserDecryptedInfo(personalInfo.getLastName()));
                    user.getOwner()
                            .setMiddleName(
                                    qdbDao.getPrivateUserDecryptedInfo(personalInfo.getSecondName()));
                    user.getOwner().setBirthDate(personalInfo.getBirthDate());
                    user.getOwner().setCitizenNo(personalInfo.getCitizenNumber());

                    user.getOwner().setFatherName(personalInfo.getFatherName());
                    user.getOwner().setBirthPlace(personalInfo.getBirthPlace());
                    // il id sini ekliyoruz.
                    user.getOwner().setBirthPlaceCityId(personalInfo.getCityId());
                }

                logger.debug(logEvent.resetStartTime()
                        .setMessage("MarketingOperationsEJB().getProductUser() cagriliyor."), user);

                // The returned id feeds createProductUserInfo, where -1 skips the product-user
                // step entirely.
                int productUserNcst = eJBClientFactory.getMarketingOperationsEJB().getProductUser(
                        user.getProduct().getId());

                logger.debug(logEvent.setMessage("MarketingOperationsEJB().getProductUser() cagrildi."), user);

                this.createProductUserInfo(productUserNcst, user);

                // Club info must be loaded before the FIRST_CLASS check below, and the
                // reassignments keep whatever User instance the helpers return.
                user = this.getClubInfo(user);

                user = this.getProfileInfo(user, product);

                // Names are decrypted again only when both FIRST_CLASS and FIRST_CLASS_VIP are
                // present; decrypt keeps the stored value if decryption yields nothing.
                if (user.getUserProfile().getClubTypes().contains(ClubType.FIRST_CLASS)
                        && user.getUserProfile().getClubTypes().contains(ClubType.FIRST_CLASS_VIP)) {
                    user.getUserProfile().setFirstName(
                            this.decrypt(user, user.getUserProfile().getFirstName()));
                    user.getUserProfile().setLastName(
                            this.decrypt(user, user.getUserProfile().getLastName()));

                    // first class plus var mi diye soruyoruz.
                    boolean isFirstClassPlus = firstClassServiceUtil.isFirstClassPlus(user
                            .getProduct().getId());
                    if (isFirstClassPlus) {
                        user.getUserProfile().addClubType(ClubType.FIRST_CLASS_PLUS);
                    }

                }

                logger.debug(logEvent.setMessage(user.toString()), user);

                return user;
            } else {
                throw new SingleHubGenericException("customerorproduct.invalid",
                        "customer or product null", null);
            }

        } else {
            throw new SingleHubGenericException("customer.notfound",
                    "Bu msisdn icin CustomerProductQueryEJB sorgusu bos donuyor", null);
        }

    }

    /**
     * Does nothing when productUserNcst is -1. Otherwise, when the TCST_VW query returns a vector,
     * its first row's name, birth date and gender columns overwrite the profile and the owner type
     * becomes USER. When the query returns null, the profile copies the owner's names and birth
     * date and the owner type becomes OWNER. A non-null result is expected to hold at least one
     * row, because the first row is read directly.
     */
    private void createProductUserInfo(int productUserNcst, User user) throws Exception {
        LogEvent logEvent = new LogEvent("createProductUserInfo");
        if (productUserNcst != -1) {
            logger.debug(logEvent.resetStartTime().setMessage("CommonOperationsEJB.getUDBTableData() cagriliyor."), user);

            Vector v = eJBClientFactory.getCommonOperationsEJB().getUDBTableData("TCST_VW", "NCST", String.valueOf(productUserNcst));

            logger.debug(logEvent.setMessage("CommonOperationsEJB.getUDBTableData() cagrildi."), user);

            if (v != null) {

                HashMap h = (HashMap) v.get(0);

                // Each column is applied only when present with a non-null string value, so
                // missing columns keep earlier profile values; name columns are decrypted before
                // storing.
                if (checkDBTableColumn(h, "TPNAMCST")) {
                    String name = ((DBTableColumn) h.get("TPNAMCST")).getStringValue();
                    user.getUserProfile().setFirstName(qdbDao.getPrivateUserDecryptedInfo(name));
                }

                if (checkDBTableColumn(h, "TSNAMCST")) {
                    String middleName = ((DBTableColumn) h.get("TSNAMCST")).getStringValue();
                    user.getUserProfile().setMiddleName(qdbDao.getPrivateUserDecryptedInfo(middleName));
                }

                if (checkDBTableColumn(h, "TLNAMCST")) {
                    String lastName = ((DBTableColumn) h.get("TLNAMCST")).getStringValue();
                    user.getUserProfile().setLastName(qdbDao.getPrivateUserDecryptedInfo(lastName));
                }

                // The birth date column is also gated on its string value, then read as a date.
                if (checkDBTableColumn(h, "DBIRTCST")) {
                    user.getUserProfile().setBirthDate(((DBTableColumn) h.get("DBIRTCST")).getDateValue());
                }

                if(checkDBTableColumn(h, "CGENDCST")) {
                    user.getUserProfile().setGender(((DBTableColumn) h.get("CGENDCST")).getStringValue());
                }

                user.getOwner().setOwnerType(OwnerType.USER);

            } else {
                user.getUserProfile().setFirstName(user.getOwner().getFirstName());
                user.getUserProfile().setMiddleName(user.getOwner().getMiddleName());
                user.getUserProfile().setLastName(user.getOwner().getLastName());
                user.getUserProfile().setBirthDate(user.getOwner().getBirthDate());
                user.getOwner().setOwnerType(OwnerType.OWNER);
            }
        }
    }

    /**
     * Delegates one field change for the given customer id, always acting as the default user from
     * ToskaServiceUtil; nothing is returned and remote errors propagate to the caller.
     */
    public void changeCustomerFieldByNCST(Long ncst, String fieldName, String fieldValue) throws Exception {
        LogEvent logEvent = new LogEvent("changeCustomerFieldByNCST");
        logger.debug(logEvent.resetStartTime().setMessage("CommonOperationsEJB.changeCustomerFieldByNCST() cagriliyor. ncst = " + ncst), null);

        eJBClientFactory.getCustomerOperationsEJB()
                .changeCustomerField(ncst, fieldName, fieldValue, ToskaServiceUtil.getDefaultToskaUser());

        logger.debug(logEvent.setMessage("CommonOperationsEJB.changeCustomerFieldByNCST() cagrildi. ncst = " + ncst), null);
    }

    /**
     * Generic row lookup keyed on the NCST column of the named table; getToskaInfo uses it for
     * TMAR. The result is returned as is and may be null or empty.
     */
    public Vector<Map<String, DBTableColumn>> getRowOfUDBTableByTableNameAndNcst(String tableName, String customerId) throws Exception {
        LogEvent logEvent = new LogEvent("getRowOfUDBTableByTableNameAndNcst");
        logger.debug(logEvent.resetStartTime().setMessage("CommonOperationsEJB.getUDBTableData() cagriliyor. customerId = " + customerId), null);

        Vector<Map<String, DBTableColumn>> result = eJBClientFactory.getCommonOperationsEJB().getUDBTableData(tableName, "NCST", customerId);

        logger.debug(logEvent.setMessage("CommonOperationsEJB.getUDBTableData() cagrildi. customerId = " + customerId), null);
        return result;
    }

    /**
     * True only when the map is non-null, the column exists and its string value is non-null; the
     * cast assumes every value in the map is a DBTableColumn.
     */
    private boolean checkDBTableColumn(HashMap h, String name) {
        return (h != null && h.get(name) != null && ((DBTableColumn) h.get(name)).getStringValue() != null);
    }

    /**
     * Initialises the contract remotely and maps its status, compared ignoring case, to DEACTIVE,
     * ACTIVE or SUSPEND. A null status object or any other status value leaves the product status
     * set earlier by getToskaInfo. For a deactivated contract it also reads the contract history
     * by msisdn and stores the deactivation date.
     */
    private void setProductStatus(User user, Product product) throws Exception {
        LogEvent logEvent = new LogEvent("setProductStatus");

        logger.debug(logEvent.resetStartTime()
                .setMessage("ContractOperationsEJB.initializeContract() cagriliyor."), user);
        Contract contract = eJBClientFactory.getContractOperationsEJB().initializeContract((Contractable) product);

        logger.debug(logEvent.setMessage("ContractOperationsEJB.initializeContract() cagrildi."), user);

        if (contract.getContractStatus() != null) {

            String contractStatus = contract.getContractStatus().getContractStatus();

            if (ContractStatus.DEACTIVE.value().equalsIgnoreCase(contractStatus)) {

                user.getUserProfile().setProductStatus(ProductStatus.DEACTIVE);
                // Deactivated customer olmasi durumunda, hattin deaktif tarihi bekleniyor.

                CONTRACT_IDENTIFIER ci = new CONTRACT_IDENTIFIER();
                ci.setMSISDN(user.getMsisdn());

                UcapiHeaderToska uht = new UcapiHeaderToska();

                // The history request is identified with the CSI application user id.
                uht.setUserId(ApplicationConstant.CSI.value());

                logger.debug(logEvent.setMessage("UCAPIOperationsEJB.readContract() cagriliyor."), user);

                LIST_CONTRACT lc = eJBClientFactory.getUCAPIOperationsEJB().readContract(ci,
                        "LIST_CONTRACT_HISTORY", uht);

                logger.debug(logEvent.setMessage("UCAPIOperationsEJB.readContract() cagrildi."), user);

                LIST_CONTRACT_HISTORY[] lch = lc.getLIST_CONTRACT_HISTORY();

                if (ArrayUtils.isNotEmpty(lch)) {
                    // The last history entry's VALID_DATE is taken as the deactivation date,
                    // parsed with DATE_FORMAT_TIME; with a null or empty history array the date
                    // stays unset.
                    String date = lch[lch.length - 1].getVALID_DATE();

                    Date deactivationDate = DateUtils.fromString(date,
                            FormatConstant.DATE_FORMAT_TIME.value());
                    user.getUserProfile().setDeactivationDate(deactivationDate);
                }

            } else if (ContractStatus.ACTIVE.value().equalsIgnoreCase(contractStatus)) {

                user.getUserProfile().setProductStatus(ProductStatus.ACTIVE);

            } else if (ContractStatus.SUSPEND.value().equalsIgnoreCase(contractStatus)) {

                user.getUserProfile().setProductStatus(ProductStatus.SUSPEND);

            }
        }

    }

    /**
     * Checks only the first entry of the reference list, using its tkey2Prd as contract id and its
     * ncst as customer id, so the list must hold at least one entry. A null or zero count from the
     * remote call yields false, any positive count true.
     */
    public boolean hasUnsentDocumentForReferenceCustomer(User user, ProductResultList referenceNoList) throws Exception {
        LogEvent logEvent = new LogEvent("hasUnsentDocumentForReferenceCustomer");

        Long coId = referenceNoList.getResultList().get(0).getTkey2Prd();
        Long ncst = referenceNoList.getResultList().get(0).getNcst();

        Integer evrakNum = 0;

        logger.debug(logEvent.resetStartTime()
                .setMessage("HobimEvrakEJB.getUnsentDocument() cagriliyor."), user);

        evrakNum = eJBClientFactory.getHobimEvrakEJB().getUnsentDocument(ncst, coId);

        logger.debug(logEvent.setMessage("HobimEvrakEJB.getUnsentDocument() cagrildi."), user);

        return (evrakNum != null && evrakNum > 0);
    }

    /**
     * Same counting rule as hasUnsentDocumentForReferenceCustomer, but keyed on the first entry's
     * nprd product id and asking for incomplete messages.
     */
    public boolean hasIncompleteMessageForReferenceCustomer(User user, ProductResultList referenceNoList) throws Exception {
        LogEvent logEvent = new LogEvent("hasIncompleteMessageForReferenceCustomer");

        Long productId = referenceNoList.getResultList().get(0).getNprd();

        Integer evrakNum = 0;

        logger.debug(logEvent.resetStartTime()
                .setMessage("HobimEvrakEJB.getIncompleteMessage() cagriliyor."), user);

        evrakNum = eJBClientFactory.getHobimEvrakEJB().getIncompleteMessage(productId);

        logger.debug(logEvent.setMessage("HobimEvrakEJB.getIncompleteMessage() cagrildi."), user);

        return (evrakNum != null && evrakNum > 0);
    }

    /**
     * Reads the day count from configuration, defaulting to 90 when the parameter is missing or
     * blank. Surrounding spaces are trimmed, so " 30 " gives 30, while a non-numeric value throws
     * NumberFormatException. The msisdn is passed on as the user id.
     */
    public MernisOperationResultWS queryByTcKimlikNo(User user) throws Exception {
        String queryMethod = configurationManager.getParam("definitions.mernis.querymethod");
        String querydays = configurationManager.getParam("definitions.mernis.querydays");

        int queryDaysNum = 90;

        if (querydays != null && querydays.trim().length() != 0) {
            queryDaysNum = Integer.valueOf(querydays.trim());
        }

        return queryByTcKimlikNo(user, queryMethod, queryDaysNum, user.getMsisdn());
    }

    /**
     * Converts the owner's citizen number and the msisdn to long, so both must be plain digit
     * strings or NumberFormatException is thrown before any remote call; the customer id comes
     * from getToskaCustomerId.
     */
    public MernisOperationResultWS queryByTcKimlikNo(User user, String queryMethod, int days, String userid) throws Exception {
        LogEvent logEvent = new LogEvent("queryByTcKimlikNo");

        long tcKimlikNo = Long.valueOf(user.getOwner().getCitizenNo());
        long msisdn = Long.valueOf(user.getMsisdn());
        long ncst = user.getToskaCustomerId();

        logger.debug(logEvent.resetStartTime()
                .setMessage("MernisOperationsBeanEJB.queryByTcKimlikNo() cagriliyor."), user);

        MernisOperationResultWS result = mernisIntegrationUtil.queryIdentityComposite(tcKimlikNo, msisdn, ncst);

        logger.debug(logEvent.setMessage("MernisOperationsBeanEJB.queryByTcKimlikNo() cagrildi."), user);

        return result;
    }

    public boolean isIdentityInformationCorrect(User user, MernisOperationResultWS mernisResult, long tckn, String fatherName, int day, int month, int year) {
        long mernisTckn = mernisResult.getReturnedObject().getTcKimlikNo();
        String mernisFatherName = mernisResult.getReturnedObject().getBabaAdi();
        int mernisBirthDay = mernisResult.getReturnedObject().getDogumGunu();
        int mernisBirthMonth = mernisResult.getReturnedObject().getDogumAyi();
        int mernisBirthYear = mernisResult.getReturnedObject().getDogumYili();

        return (
                (mernisTckn == tckn)
                        && (mernisFatherName.toLowerCase(new Locale("TR")).compareTo(fatherName.toLowerCase(new Locale("TR"))) == 0)
                        && (mernisBirthDay == day)
                        && (mernisBirthMonth == month)
                        && (mernisBirthYear == year)
        );
    }

    /**
     * Sends the owner's first name, last name, father name and birth year alongside the matching
     * fields of the returned object to the remote scoring call and returns its result unchanged.
     * Only the year of the owner's birth date is used, taken in the default time zone, and the
     * birth date must be non-null.
     */
    public OperationResult getMernisScoreResult(User user, MernisOperationResultWS mernisResult) throws Exception {
        LogEvent logEvent = new LogEvent("getMernisScoreResult");

        String mernisFName = mernisResult.getReturnedObject().getAdi();
        String mernisLName = mernisResult.getReturnedObject().getSoyadi();
        String mernisFatherName = mernisResult.getReturnedObject().getBabaAdi();
        int mernisBirthYear = mernisResult.getReturnedObject().getDogumYili();

        Calendar birth = Calendar.getInstance();
        birth.setTime(user.getOwner().getBirthDate());

        int year = birth.get(Calendar.YEAR);

        logger.debug(logEvent.resetStartTime()
                .setMessage("MernisIntegrationEJB.getSSACheckingMernisScore() cagriliyor."), user);

        OperationResult result = eJBClientFactory.getMernisIntegrationEJB().getSSACheckingMernisScore(
                user.getOwner().getFirstName(),
                user.getOwner().getLastName(),
                user.getOwner().getFatherName(),
                year,
                mernisFName,
                mernisLName,
                mernisFatherName,
                mernisBirthYear
        );

        logger.debug(logEvent.setMessage("MernisIntegrationEJB.getSSACheckingMernisScore() cagrildi."), user);

        return result;
    }

    /**
     * Returns the user's orders for the three fixed channel ids, or null when the remote call
     * returns null. The list comes from Arrays.asList, so it is fixed-size and backed by the
     * returned array; adding or removing elements throws UnsupportedOperationException.
     */
    public List<Order> getOrdersOfGsmByChannel(User user) throws Exception {
        LogEvent logEvent = new LogEvent("getOrdersOfGsmByChannel");

        logger.debug(logEvent.resetStartTime()
                .setMessage("OrderManagementBeanEJB.getOrdersOfGsmByChannel() cagriliyor."), user);

        Order[] orderArray = eJBClientFactory.getOrderManagement().getOrdersOfGsmByChannel(user.getMsisdn(),
                CHANNEL_ID_FOR_ABI,
                APP_ID_FOR_CSI,
                APP_MODULE_ID_FOR_CSI);

        List<Order> ret = null;

        if (orderArray != null) {
            ret = Arrays.asList(orderArray);
        }

        logger.debug(logEvent.setMessage("OrderManagementBeanEJB.getOrdersOfGsmByChannel() cagrildi."), user);

        return ret;
    }

    /**
     * Fetches the full details of one order by id and returns the remote result unchanged.
     */
    public Order readAllOrderInfo(User user, Long id) throws Exception {
        LogEvent logEvent = new LogEvent("readAllOrderInfo");

        logger.debug(logEvent.resetStartTime()
                .setMessage("OrderManagementBeanEJB.readAllOrderInfo() cagriliyor."), user);

        Order order = eJBClientFactory.getOrderManagement().readAllOrderInfo(id);

        logger.debug(logEvent.setMessage("OrderManagementBeanEJB.readAllOrderInfo() cagrildi."), user);

        return order;
    }

    /**
     * Copies the five profile fields into a new Segment; a null profile yields an empty Segment
     * rather than null, so getProfileInfo always adds one entry per profile.
     */
    public Segment profileToSegment(Profile profile) {
        Segment segment = new Segment();
        if (profile != null) {
            segment.setProfileId(profile.getProfile_id());
            segment.setProfileValueId(profile.getProfileValue_id());
            segment.setProfileName(profile.getProfileName());
            segment.setProfileValueName(profile.getProfileValueName());
            segment.setProfileDescription(profile.getProfileDescription());
        }
        return segment;
    }
}
