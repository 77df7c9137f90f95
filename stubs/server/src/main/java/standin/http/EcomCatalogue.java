// Stand-in for the e-commerce platform's shop data (used by EcommerceHandler): the products it sells
// with their prices and stock, the cities and districts it delivers to, promo codes, the delivery
// price and the payment options, read from a data file of ecom/ (shop.properties). Stock changes as
// orders take it.
package standin.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import standin.Addresses;

final class EcomCatalogue {

    /** A sales info (psi): one colour of a product model, with its price and stock. */
    static final class Product {
        final long psiId;
        final long productModelId;
        final String name;
        final String colour;
        final BigDecimal price;
        final int maxInBasket;
        int stock;

        Product(String[] entry) {
            psiId = Long.parseLong(entry[0]);
            productModelId = Long.parseLong(entry[1]);
            name = entry[2];
            colour = entry[3];
            price = new BigDecimal(entry[4]);
            stock = Integer.parseInt(entry[5]);
            maxInBasket = Integer.parseInt(entry[6]);
        }
    }

    private final Properties data = new Properties();
    private final Map<Long, Product> products = new LinkedHashMap<Long, Product>();

    EcomCatalogue(String resource) {
        InputStream in = getClass().getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the class path");
        }
        try {
            try {
                data.load(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        for (String[] entry : entries("product")) {
            Product product = new Product(entry);
            products.put(product.psiId, product);
        }
    }

    /** The numbered entries name.1, name.2, ... of the data, each split at '|'. */
    List<String[]> entries(String name) {
        List<String[]> entries = new ArrayList<String[]>();
        for (int i = 1; data.containsKey(name + "." + i); i++) {
            entries.add(split(data.getProperty(name + "." + i)));
        }
        return entries;
    }

    String[] entry(String name) {
        return split(data.getProperty(name, ""));
    }

    static String[] split(String value) {
        return value.trim().split("\\s*\\|\\s*");
    }

    static List<String> list(String value) {
        List<String> items = new ArrayList<String>();
        for (String item : value.trim().split("\\s*,\\s*")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }

    /** The product with this sales info id, or null. */
    Product product(Long psiId) {
        return psiId == null ? null : products.get(psiId);
    }

    List<Product> productsOfModel(Long productModelId) {
        List<Product> models = new ArrayList<Product>();
        for (Product product : products.values()) {
            if (productModelId != null && product.productModelId == productModelId) {
                models.add(product);
            }
        }
        return models;
    }

    /** Takes the amounts from stock when every product has enough of it; false leaves stock as it was. */
    synchronized boolean takeStock(Map<Long, BigDecimal> amounts) {
        for (Map.Entry<Long, BigDecimal> amount : amounts.entrySet()) {
            Product product = product(amount.getKey());
            if (product == null || product.stock < amount.getValue().intValue()) {
                return false;
            }
        }
        for (Map.Entry<Long, BigDecimal> amount : amounts.entrySet()) {
            product(amount.getKey()).stock -= amount.getValue().intValue();
        }
        return true;
    }

    synchronized void returnStock(Map<Long, BigDecimal> amounts) {
        for (Map.Entry<Long, BigDecimal> amount : amounts.entrySet()) {
            Product product = product(amount.getKey());
            if (product != null) {
                product.stock += amount.getValue().intValue();
            }
        }
    }

    synchronized int stock(Product product) {
        return product.stock;
    }

    /** The city entry (id, name) with this id, or null. */
    String[] city(String cityId) {
        for (String[] city : entries("city")) {
            if (city[0].equals(cityId)) {
                return city;
            }
        }
        return null;
    }

    /** The districts of a city entry, district id to name, as the operator's address reference (standin.Addresses) has them. */
    static Map<Long, String> districts(String[] city) {
        Map<Long, String> districts = new LinkedHashMap<Long, String>();
        for (String[] district : Addresses.units(Addresses.DISTRICT, Long.valueOf(city[0]))) {
            districts.put(Long.valueOf(district[0]), district[2]);
        }
        return districts;
    }

    /** The promo code entry (code, offer name, description, percent), found regardless of case, or null. */
    String[] promo(String code) {
        for (String[] promo : entries("promo")) {
            if (promo[0].equalsIgnoreCase(code == null ? "" : code.trim())) {
                return promo;
            }
        }
        return null;
    }

    /** The delivery price of a basket total: free from the shipping entry's limit on. */
    BigDecimal shippingPrice(BigDecimal basketTotal) {
        String[] shipping = entry("shipping");
        return basketTotal.compareTo(new BigDecimal(shipping[3])) >= 0 ? BigDecimal.ZERO : new BigDecimal(shipping[2]);
    }

    /** The price less a percent, rounded to kuruş. */
    static BigDecimal discounted(BigDecimal price, BigDecimal percent) {
        return price.multiply(new BigDecimal(100).subtract(percent)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
    }
}
