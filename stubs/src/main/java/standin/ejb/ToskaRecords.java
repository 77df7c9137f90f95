// Stand-in for the operator's CRM (TOSKA) server: builds its customer, product and contract
// records from the seeded subscribers (standin/subscribers.properties).
package standin.ejb;

import java.util.Vector;

import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.CompanyInfo;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.ContractStatus;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.DirectoryNumber;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.UnifiedGSM;

import standin.Subscriber;
import standin.Subscribers;

/** Every call builds new records, so callers may change them without touching the seed. */
final class ToskaRecords {

    /** CRM customer types: a person, and a company. */
    static final int PERSONAL_CUSTOMER = 101;
    static final int COMPANY_CUSTOMER = 201;

    /** CRM payment types of a product. */
    static final int POSTPAID = 1;
    static final int PREPAID = 2;

    /** CRM product type of a voice line. */
    static final int GSM_PRODUCT = 1;

    private ToskaRecords() {
    }

    /** The customer with every line it owns, or null when the number is unknown. */
    static Customer customer(long customerId) {
        Vector<Product> products = new Vector<Product>();
        Subscriber owner = null;
        for (Subscriber line : Subscribers.byCustomerId(customerId)) {
            owner = line;
            products.add(product(line));
        }
        if (owner == null) {
            return null;
        }
        Customer customer;
        if (owner.isCorporate()) {
            CompanyInfo info = new CompanyInfo();
            info.setName(owner.get("companyName"));
            info.setTaxNo(owner.get("taxNo"));
            CompanyCustomer company = new CompanyCustomer();
            company.setCompanyInfo(info);
            company.setType(COMPANY_CUSTOMER);
            customer = company;
        } else {
            PersonalInfo info = new PersonalInfo();
            info.setName(owner.get("firstName"));
            info.setSecondName(owner.get("secondName"));
            info.setLastName(owner.get("lastName"));
            info.setFatherName(owner.get("fatherName"));
            info.setBirthDate(owner.getDate("birthDate"));
            info.setBirthPlace(owner.get("birthPlace"));
            info.setCitizenNumber(owner.get("citizenNo"));
            String cityId = owner.get("birthCityId");
            info.setCityId(cityId == null ? null : Integer.valueOf(cityId));
            PersonalCustomer person = new PersonalCustomer();
            person.setPersonalInfo(info);
            person.setType(PERSONAL_CUSTOMER);
            customer = person;
        }
        customer.setId((int) customerId);
        customer.setProducts(products);
        customer.setAllProductsRead(true);
        for (Product product : products) {
            product.setCustomer(customer);
        }
        return customer;
    }

    /** The line as a CRM product, with its contract. */
    static UnifiedGSM product(Subscriber line) {
        UnifiedGSM gsm = new UnifiedGSM();
        gsm.setId(line.getProductId());
        gsm.setType(GSM_PRODUCT);
        gsm.setPaymentType(line.isPostpaid() ? POSTPAID : PREPAID);
        gsm.setStatus("deactive".equals(line.get("status")) ? 2 : 0);
        gsm.setActivationDate(line.getDate("activationDate"));
        gsm.setGsmNumber(line.getMsisdn());
        DirectoryNumber number = new DirectoryNumber();
        number.setGsmNumber(line.getMsisdn());
        gsm.setDirectoryNumber(number);
        gsm.setContract(contract(line));
        return gsm;
    }

    /** The line's billing contract; its status is a, s or d (active, suspended, deactive). */
    static Contract contract(Subscriber line) {
        Contract contract = new Contract();
        contract.setId(line.getLong("contractId"));
        contract.setBscsCustomerID(line.getLong("billingCustomerId"));
        ContractStatus status = new ContractStatus();
        status.setContractStatus(String.valueOf(line.get("status") == null ? 'a' : line.get("status").charAt(0)));
        contract.setContractStatus(status);
        return contract;
    }

    /** The seeded line of a product the caller passes, by its id. */
    static Subscriber line(Product product) {
        return product == null ? null : Subscribers.byProductId(product.getId());
    }
}
