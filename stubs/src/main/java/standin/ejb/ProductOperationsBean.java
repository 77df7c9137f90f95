// Stand-in for the ProductOperations bean of the operator's CRM server, answering from and
// updating the seeded subscribers, and the lines' billing in the billing database (BillingDatabase).
package standin.ejb;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.Profile;
import com.sysabex.toska.model.SimCardDetail;
import com.sysabex.toska.model.product.MainMsisdnResult;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.product.NickNameResult;

import standin.Subscriber;
import standin.Subscribers;

class ProductOperationsBean {

    /** The CRM profile that holds a line's segment, and its values per seed segment. */
    static final int SEGMENT_PROFILE = 8;
    static final int INDIVIDUAL = 2;
    static final int PREMIUM = 9;
    static final int CORPORATE = 10;
    static final int YOUTH = 19;

    /** Main-line operations: set the main line of a person, and query it. */
    static final String SET_MAIN = "OP01";
    static final String QUERY_MAIN = "OP02";
    static final int MAIN_NOT_SELECTED = 2;

    /** The product's segment profiles; a youth line is an individual line with a youth profile. */
    public Vector readProductProfile(Product product) throws ToskaException {
        Subscriber line = ToskaRecords.line(product);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product " + (product == null ? null : product.getId()));
        }
        Vector<Profile> profiles = new Vector<Profile>();
        String segment = line.get("segment");
        if ("corporate".equals(segment)) {
            profiles.add(profile(CORPORATE, "Kurumsal"));
        } else if ("premium".equals(segment)) {
            profiles.add(profile(PREMIUM, "Premium"));
        } else {
            profiles.add(profile(INDIVIDUAL, "Bireysel"));
            if ("youth".equals(segment)) {
                profiles.add(profile(YOUTH, "Genç"));
            }
        }
        return profiles;
    }

    private static Profile profile(int valueId, String valueName) {
        Profile profile = new Profile();
        profile.setProfile_id(SEGMENT_PROFILE);
        profile.setProfileName("SEGMENT");
        profile.setProfileValue_id(valueId);
        profile.setProfileValueName(valueName);
        profile.setProfileDescription(valueName);
        return profile;
    }

    /** Bill types: printed, and electronic (e-invoice). */
    static final int PAPER_BILL = 1;
    static final int E_INVOICE = 2;

    /** The bill type of the billing account (callers pass the billing customer id). */
    public List readBillType(long billingCustomerId) throws ToskaException {
        for (Subscriber line : Subscribers.all()) {
            if (line.getLong("billingCustomerId") == billingCustomerId) {
                List<Integer> types = new ArrayList<Integer>();
                types.add("einvoice".equals(line.get("billType")) ? E_INVOICE : PAPER_BILL);
                return types;
            }
        }
        throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no billing account " + billingCustomerId);
    }

    /** A postpaid line's bill cycle may change (0). */
    public int isBillCycleChangeble(Product product, BillCycle billCycle, User user) throws ToskaException {
        postpaid(product);
        return 0;
    }

    /** Moves the line to the bill cycle in the billing database. */
    public void updateBillCycle(Contractable product, String billCycle, User user, String transactionId) throws ToskaException {
        Subscriber line = postpaid(product instanceof Product ? (Product) product : null);
        if (BillingDatabase.query("SELECT BILL_DAY FROM BSCSGN.BILLCYCLES WHERE BILLCYCLE = ?", billCycle) == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no bill cycle " + billCycle);
        }
        BillingDatabase.update("MERGE INTO BSCSGN.CONTRACT_BILLCYCLE (MSISDN, BILLCYCLE) KEY (MSISDN) VALUES (?, ?)",
                line.getMsisdn(), billCycle);
    }

    /** Starts or stops the itemised bill of the line's billing customer in the billing database. */
    public void updateItemizedBill(Product product, boolean itemized, User user, String transactionId) throws ToskaException {
        Subscriber line = postpaid(product);
        BillingDatabase.update("MERGE INTO BSCSGN.ITEMIZED_BILL (CUSTOMER_ID, ACTIVE) KEY (CUSTOMER_ID) VALUES (?, ?)",
                line.getLong("billingCustomerId"), itemized ? 1 : 0);
    }

    /** Whether the line is listed in the directory (seed field directoryListing yes, no when left out). */
    public boolean readDirectoryListing(Product product, User user, String transactionId) throws ToskaException {
        return "yes".equals(line(product.getId(), null).get("directoryListing"));
    }

    public void updateDirectoryListing(GSM gsm, boolean listed, User user, String transactionId) throws ToskaException {
        line(gsm.getId(), null).set("directoryListing", listed ? "yes" : "no");
    }

    /**
     * Shows (clir true) or hides the line's number to the called party: the HLR print's CLIR/SOCLIR
     * entity, whose third digit is 2 when the number is shown and 1 when it is hidden.
     */
    public void updateSoClir(Product product, boolean clir, User user, String transactionId) throws ToskaException {
        ContractHLROperationsBean.setHlr(line(product.getId(), null), "CLIR/SOCLIR", clir ? "002" : "001");
    }

    /** No seeded number has asked to move to another operator. */
    public boolean checkPortOutRequestWithStatus(String msisdn, long customerId, String status) throws ToskaException {
        if (Subscribers.byMsisdn(msisdn) == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product for " + msisdn);
        }
        return false;
    }

    private static Subscriber postpaid(Product product) throws ToskaException {
        Subscriber line = ToskaRecords.line(product);
        if (line == null || !line.isPostpaid()) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no postpaid product " + (product == null ? null : product.getId()));
        }
        return line;
    }

    /** The line's nickname or category (attribute type NICKNAME or CATEGORY). */
    public NickNameResult getProductAttribute(Long productId, String msisdn, String attributeType) throws ToskaException {
        NickNameResult result = new NickNameResult();
        result.setAttributeValue(line(productId, msisdn).get(attributeType.toLowerCase()));
        return result;
    }

    public NickNameResult setProductAttribute(Long productId, String msisdn, String attributeType, String value,
            String user, int channel) throws ToskaException {
        line(productId, msisdn).set(attributeType.toLowerCase(), value);
        return getProductAttribute(productId, msisdn, attributeType);
    }

    /** The date the line's current product was set up: its activation date. */
    public Date getLastGenerationDate(String msisdn) throws ToskaException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product for " + msisdn);
        }
        return line.getDate("activationDate");
    }

    /** The number, PUK and PUK2 of the SIM card in the product's line (the seed's sim), null without one. */
    public SimCardDetail readSimCardDetail(GSM gsm, User user) throws ToskaException {
        Subscriber line = line(gsm.getId(), null);
        if (line.get("sim") == null) {
            return null;
        }
        String[] sim = line.get("sim").split("\\s*\\|\\s*");
        SimCardDetail detail = new SimCardDetail();
        detail.setSimNumber(sim[0]);
        detail.setPukNumber(sim[1]);
        detail.setPuk2Number(sim[2]);
        return detail;
    }

    private static Subscriber line(Long productId, String msisdn) throws ToskaException {
        Subscriber line = productId != null ? Subscribers.byProductId(productId) : Subscribers.byMsisdn(msisdn);
        if (line == null || (msisdn != null && !msisdn.equals(line.getMsisdn()))) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no product " + productId + " / " + msisdn);
        }
        return line;
    }

    /**
     * Sets (OP01) or queries (OP02) the main line among the lines of the person with the citizen
     * number. A person with one line has it as main line.
     */
    public MainMsisdnResult manageMainMsisdn(String operation, String msisdn, long customerId, Long citizenNo,
            int unused1, long transactionId, int channel, int application, String user, String category)
            throws ToskaException {
        List<Subscriber> lines = Subscribers.byCitizenNo(citizenNo == null ? null : String.valueOf(citizenNo));
        Subscriber caller = Subscribers.byMsisdn(msisdn);
        if (caller == null || !lines.contains(caller)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line " + msisdn + " for the citizen number");
        }
        MainMsisdnResult result = new MainMsisdnResult();
        if (SET_MAIN.equals(operation)) {
            for (Subscriber line : lines) {
                line.set("mainLine", line == caller ? "yes" : "no");
            }
        } else if (!QUERY_MAIN.equals(operation)) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no operation " + operation);
        }
        Subscriber main = lines.size() == 1 ? caller : null;
        for (Subscriber line : lines) {
            if ("yes".equals(line.get("mainLine"))) {
                main = line;
            }
        }
        result.setResultCode(main == null ? MAIN_NOT_SELECTED : 0);
        result.setMainMsisdn(main == null ? msisdn : main.getMsisdn());
        return result;
    }

    /**
     * Roaming of the line with the contract (the portal passes its contract id): barred (true) or
     * not, kept as the HLR's roaming barring (OBR 1 barred, 0 not).
     */
    public void updateRoaming(long contractId, boolean barred, Integer roamingType, User user, String transactionId)
            throws ToskaException {
        Subscriber line = Subscribers.byContractId(contractId);
        if (line == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no contract " + contractId);
        }
        ContractHLROperationsBean.setHlr(line, "OBR", barred ? "1" : "0");
    }
}
