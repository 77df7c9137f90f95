// Stand-in for the operator's CRM product search web service (an Axis 1 service,
// toskaSearchProductWs): the lines of the customer who owns a number, or the line of a product number, from the seeded subscribers.
// Deployed in axis/server-config.wsdd.
package standin.server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

import standin.Subscriber;
import standin.Subscribers;

public class ToskaSearchProductService {

    /** Result codes: found, and no line for the number. */
    static final int FOUND = 0;
    static final int NOT_FOUND = 1;
    static final int ACTIVE = 0;
    static final int PASSIVE = 1;

    /**
     * The product numbered type1 when given, else the lines of the owner of the number given in
     * type or parameter1, rows startRow to endRow (1-based) when given.
     */
    public SearchProductList ralvetroCrmSearchProduct(Integer type1, String type, String parameter1, Integer startRow,
            Integer endRow, Integer parameter, Integer role) {
        SearchProductList result = new SearchProductList();
        Subscriber byProduct = type1 == null ? null : Subscribers.byProductId(type1);
        Subscriber line = byProduct != null ? byProduct : Subscribers.byMsisdn(type);
        if (line == null) {
            line = Subscribers.byMsisdn(parameter1);
        }
        if (line == null) {
            result.setResultCode(NOT_FOUND);
            result.setResultDescription("no line " + type + " / " + parameter1);
            result.setList(new SearchProductResult[0]);
            return result;
        }
        List<SearchProductResult> products = new ArrayList<SearchProductResult>();
        List<Subscriber> lines = byProduct != null ? java.util.Collections.singletonList(byProduct) : Subscribers.byCustomerId(line.getCustomerId());
        int from = startRow == null ? 1 : startRow;
        int to = endRow == null ? lines.size() : Math.min(endRow, lines.size());
        for (int row = from; row <= to; row++) {
            Subscriber each = lines.get(row - 1);
            SearchProductResult product = new SearchProductResult();
            product.setTdescprd(each.getMsisdn());
            product.setCstatprd("deactive".equals(each.get("status")) ? PASSIVE : ACTIVE);
            Calendar activation = Calendar.getInstance();
            activation.setTime(each.getDate("activationDate"));
            product.setDgeneprd(activation);
            products.add(product);
        }
        result.setList(products.toArray(new SearchProductResult[products.size()]));
        result.setResultCode(FOUND);
        result.setResultDescription(products.size() + " product(s)");
        return result;
    }
}
