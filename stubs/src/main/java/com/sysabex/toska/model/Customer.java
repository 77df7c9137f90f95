// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Vector;

public class Customer implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private int type;
    private Vector products;
    private boolean inCache;
    private boolean allProductsRead;
    private String cacheSessionId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Vector getProducts() {
        return products;
    }

    public void setProducts(Vector products) {
        this.products = products;
    }

    public boolean isInCache() {
        return inCache;
    }

    public void setInCache(boolean inCache) {
        this.inCache = inCache;
    }

    public boolean isAllProductsRead() {
        return allProductsRead;
    }

    public void setAllProductsRead(boolean allProductsRead) {
        this.allProductsRead = allProductsRead;
    }

    /** Keeps the products that were read for the given session. */
    public void setProductsToCache(Vector products, String sessionId) {
        this.products = products;
        this.cacheSessionId = sessionId;
    }

    /** True when the products were cached for this session. */
    public boolean isInCache(String sessionId) {
        return cacheSessionId != null && cacheSessionId.equals(sessionId);
    }

    /** The product of this customer with the given id, or null. */
    public Product getProduct(long productId) {
        if (products != null) {
            for (Object o : products) {
                if (o instanceof Product && ((Product) o).getId() == productId) {
                    return (Product) o;
                }
            }
        }
        return null;
    }
}
