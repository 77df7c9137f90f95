// Stand-in for the operator's DSCS product catalogue web service (an Axis 1 service, DSCSwsPort):
// the packages a source sells, from the seed's hybrid catalogue (the packages of hybrid lines, source
// HYC, paid by card). Deployed in axis/server-config.wsdd.
package standin.server;

import java.util.ArrayList;
import java.util.List;

import model.dscs.turkcell.com.GetProductsRequest;
import model.dscs.turkcell.com.GetProductsResponse;
import model.dscs.turkcell.com.Price;
import model.dscs.turkcell.com.Product;

import standin.Subscribers;

public class DscsService {

    /** The source of the hybrid packages, and the payment type of their card price. */
    static final String HYBRID = "HYC";
    static final String CARD = "C";

    public GetProductsResponse getProducts(GetProductsRequest request) {
        List<Product> products = new ArrayList<Product>();
        if (HYBRID.equals(request.getSourceCode())) {
            for (String[] entry : Subscribers.catalogue("hybrid")) {
                Product product = new Product();
                product.setPackageId(Integer.parseInt(entry[0]));
                product.setOfferId(Integer.parseInt(entry[1]));
                product.setAeOfferId(Integer.parseInt(entry[1]));
                product.setPackageName(entry[2]);
                product.setProductTypeId(Integer.parseInt(entry[4]));
                Price price = new Price();
                price.setPaymentType(CARD);
                price.setPrice(Double.valueOf(entry[3]));
                product.setPrices(new Price[] { price });
                products.add(product);
            }
        }
        GetProductsResponse response = new GetProductsResponse();
        response.setProducts(products.toArray(new Product[products.size()]));
        return response;
    }
}
