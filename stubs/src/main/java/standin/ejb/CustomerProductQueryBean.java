// Stand-in for the CustomerProductQuery bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import java.util.Vector;

import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;

import standin.Subscriber;
import standin.Subscribers;

class CustomerProductQueryBean {

    /** The customer owning the line, with all its lines; none for an unknown number. */
    public Customer[] searchByMSISDN(String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        return line == null ? new Customer[0] : new Customer[] {ToskaRecords.customer(line.getCustomerId())};
    }

    public Customer[] searchByNcstWithProducts(int customerId) {
        Customer customer = ToskaRecords.customer(customerId);
        return customer == null ? new Customer[0] : new Customer[] {customer};
    }

    /** The customer's products; with a product id, only that one. */
    public Vector getProducts(Customer customer, Integer productId) {
        Vector<Product> products = new Vector<Product>();
        Customer found = ToskaRecords.customer(customer.getId());
        if (found != null) {
            for (Object product : found.getProducts()) {
                if (productId == null || ((Product) product).getId() == productId.longValue()) {
                    products.add((Product) product);
                }
            }
        }
        return products;
    }
}
