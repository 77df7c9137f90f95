// Stand-in for the operator's permission web service (PermissionWebService): whether a line's
// owner allows commercial messages (the servicePermission field of the seeded subscribers), read
// and written; the line's advertisement permissions (promotional messages) by category and channel
// of the seed's adCategory and adChannel catalogues, kept as its adPerm.<kind>.<id> fields (coptout
// 0 allowed, 1 refused; allowed when left out), and its bulk SMS permission (adPerm.bulkSms).
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.permdbclient.AdvertisementPerm;
import com.almedor.permdbclient.ArrayOfCategoryPerm;
import com.almedor.permdbclient.ArrayOfChannelPerm;
import com.almedor.permdbclient.ArrayOfString;
import com.almedor.permdbclient.ObjectFactory;
import com.almedor.permdbclient.PermApprovalBulkWrite;
import com.almedor.permdbclient.PermApprovalBulkWriteResult;
import com.almedor.permdbclient.PermApprovalQueryResult;
import com.almedor.permdbclient.PermApprovalWriteResult;
import com.almedor.permdbclient.PermCheckResult;
import com.almedor.permdbclient.PermQueryArrResult;
import com.almedor.permdbclient.PermQueryExtResult;
import com.almedor.permdbclient.PermQueryResult;
import com.almedor.permdbclient.PermWriteArrResult;
import com.almedor.permdbclient.PermWriteNotificationResult;
import com.almedor.permdbclient.PermWriteResult;
import com.almedor.permdbclient.PermissionWebServicePortType;

import standin.Subscriber;
import standin.Subscribers;

/**
 * Unlike the real service, most operations answer no call here and each throws a
 * WebServiceException; only getServicePerm, writeServicePermWithNotification,
 * getAdvertisementPerm, writeAdvertisementPerm and queryServicePermArr are served, and the two
 * service permission reads and the write accept no permission but 15.
 */
@WebService(endpointInterface = "com.almedor.permdbclient.PermissionWebServicePortType", serviceName = "PermissionWebService",
        portName = "PermissionWebServiceHttpPort", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com")
public class PermissionEndpoint implements PermissionWebServicePortType {

    /** The one service permission the stand-in keeps: commercial messages. */
    static final int COMMERCIAL = 15;
    static final int FAILED = -1;

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** coptout 0: the owner allows the messages, 1: refuses them; -1 for an unknown line. */
    @Override
    public PermQueryExtResult getServicePerm(String msisdn, int csrv) {
        PermQueryExtResult result = new PermQueryExtResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || csrv != COMMERCIAL) {
            result.setCoptout(FAILED);
            result.setSuccess(Boolean.FALSE);
            result.setMessage(FACTORY.createPermQueryExtResultMessage("no permission " + csrv + " for " + msisdn));
            return result;
        }
        String coptout = line.get("servicePermission");
        result.setCoptout(coptout == null ? 1 : Integer.parseInt(coptout));
        result.setSuccess(Boolean.TRUE);
        result.setModifyUser(FACTORY.createPermQueryExtResultModifyUser(line.get("servicePermissionUser")));
        result.setModifyDate(FACTORY.createPermQueryExtResultModifyDate(line.get("servicePermissionDate")));
        return result;
    }

    /** Records the owner's answer; for all the owner's lines when forAllMsisdn is 1. */
    @Override
    public PermWriteNotificationResult writeServicePermWithNotification(String msisdn, int csrv, int coptout, int csource,
            String userName, int forAllMsisdn, int sendSMSNotification) {
        // csource and sendSMSNotification are taken but never used, so no notification is sent and
        // no source is recorded, whatever the caller asks.
        PermWriteNotificationResult result = new PermWriteNotificationResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || csrv != COMMERCIAL || (coptout != 0 && coptout != 1)) {
            result.setResult(FAILED);
            result.setMessage(FACTORY.createPermWriteNotificationResultMessage("cannot write permission " + csrv + " for " + msisdn));
            return result;
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (Subscriber each : forAllMsisdn == 1 ? Subscribers.byCustomerId(line.getCustomerId()) : Collections.singletonList(line)) {
            each.set("servicePermission", String.valueOf(coptout));
            each.set("servicePermissionUser", userName);
            each.set("servicePermissionDate", date);
        }
        result.setResult(0);
        return result;
    }

    @Override
    public PermQueryExtResult queryServicePermNcstBasedExt(long arg0, int arg1) {
        throw new WebServiceException("queryServicePermNcstBasedExt is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeCategoryPerm(String arg0, int arg1, int arg2, int arg3, String arg4) {
        throw new WebServiceException("writeCategoryPerm is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeServicePermCorpOffline(ArrayOfString arg0, int arg1, int arg2, String arg3) {
        throw new WebServiceException("writeServicePermCorpOffline is not served by the stand-in");
    }

    @Override
    public PermQueryResult queryServicePerm(String arg0, int arg1) {
        throw new WebServiceException("queryServicePerm is not served by the stand-in");
    }

    /** The advertisement permissions of the product (line) by category kind and channel. */
    @Override
    public AdvertisementPerm getAdvertisementPerm(long productId) {
        Subscriber line = Subscribers.byProductId(productId);
        if (line == null) {
            throw new WebServiceException("no product " + productId);
        }
        AdvertisementPerm perm = FACTORY.createAdvertisementPerm();
        perm.setSysabexPerms(FACTORY.createAdvertisementPermSysabexPerms(categories(line, "sysabex")));
        perm.setMobilMarketingPerms(FACTORY.createAdvertisementPermMobilMarketingPerms(categories(line, "marketing")));
        perm.setBusPartnerPerms(FACTORY.createAdvertisementPermBusPartnerPerms(categories(line, "partner")));
        com.almedor.permdbclient.ArrayOfChannelPermQuery channels = new com.almedor.permdbclient.ArrayOfChannelPermQuery();
        for (String[] channel : Subscribers.catalogue("adChannel")) {
            com.almedor.permdbclient.ChannelPermQuery query = new com.almedor.permdbclient.ChannelPermQuery();
            query.setChannelId(Integer.valueOf(channel[0]));
            query.setChannelDesc(FACTORY.createChannelPermQueryChannelDesc(channel[1]));
            query.setCoptOut(coptout(line, "channel." + channel[0]));
            channels.getChannelPermQuery().add(query);
        }
        perm.setChannelPerms(FACTORY.createAdvertisementPermChannelPerms(channels));
        perm.setBulkSmsPerm(coptout(line, "bulkSms"));
        return perm;
    }

    private static com.almedor.permdbclient.ArrayOfCategoryPermQuery categories(Subscriber line, String kind) {
        com.almedor.permdbclient.ArrayOfCategoryPermQuery categories = new com.almedor.permdbclient.ArrayOfCategoryPermQuery();
        for (String[] category : Subscribers.catalogue("adCategory")) {
            if (category[0].equals(kind)) {
                com.almedor.permdbclient.CategoryPermQuery query = new com.almedor.permdbclient.CategoryPermQuery();
                query.setCatId(Integer.valueOf(category[1]));
                query.setCatDesc(FACTORY.createCategoryPermQueryCatDesc(category[2]));
                query.setCoptOut(coptout(line, "category." + category[1]));
                categories.getCategoryPermQuery().add(query);
            }
        }
        return categories;
    }

    private static int coptout(Subscriber line, String perm) {
        String value = line.get("adPerm." + perm);
        return value == null ? 0 : Integer.parseInt(value);
    }

    @Override
    public PermQueryArrResult checkPermAndQuotaArr(ArrayOfString arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        throw new WebServiceException("checkPermAndQuotaArr is not served by the stand-in");
    }

    @Override
    public PermApprovalBulkWriteResult writeApprovalBulk(PermApprovalBulkWrite arg0, long arg1) {
        throw new WebServiceException("writeApprovalBulk is not served by the stand-in");
    }

    @Override
    public PermQueryExtResult getServicePermWithSms(String arg0, int arg1, int arg2, int arg3) {
        throw new WebServiceException("getServicePermWithSms is not served by the stand-in");
    }

    @Override
    public PermWriteArrResult writeFirsatPermArr(ArrayOfString arg0, int arg1, int arg2, String arg3) {
        throw new WebServiceException("writeFirsatPermArr is not served by the stand-in");
    }

    @Override
    public PermWriteArrResult writeServicePermMultiSrvArr(ArrayOfString arg0, int arg1, String arg2) {
        throw new WebServiceException("writeServicePermMultiSrvArr is not served by the stand-in");
    }

    @Override
    public PermQueryResult queryChannelPerm(String arg0, String arg1, int arg2) {
        throw new WebServiceException("queryChannelPerm is not served by the stand-in");
    }

    @Override
    public PermQueryArrResult queryServicePermMultiSrvArr(ArrayOfString arg0) {
        throw new WebServiceException("queryServicePermMultiSrvArr is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeSysabexPerm(String arg0, int arg1, int arg2, String arg3) {
        throw new WebServiceException("writeSysabexPerm is not served by the stand-in");
    }

    @Override
    public PermApprovalWriteResult writeApproval(String arg0, long arg1, long arg2, int arg3, String arg4) {
        throw new WebServiceException("writeApproval is not served by the stand-in");
    }

    @Override
    public PermWriteArrResult writeServicePermArr(ArrayOfString arg0, int arg1, int arg2, int arg3, String arg4) {
        throw new WebServiceException("writeServicePermArr is not served by the stand-in");
    }

    @Override
    public PermQueryResult queryCategoryPerm(String arg0, int arg1) {
        throw new WebServiceException("queryCategoryPerm is not served by the stand-in");
    }

    @Override
    public PermQueryArrResult queryChannelPermArr(ArrayOfString arg0, int arg1) {
        throw new WebServiceException("queryChannelPermArr is not served by the stand-in");
    }

    @Override
    public PermQueryArrResult queryCategoryPermArr(ArrayOfString arg0, int arg1) {
        throw new WebServiceException("queryCategoryPermArr is not served by the stand-in");
    }

    @Override
    public PermQueryResult queryBulkSmsPerm(String arg0, String arg1) {
        throw new WebServiceException("queryBulkSmsPerm is not served by the stand-in");
    }

    @Override
    public PermCheckResult checkPermAndQuota(String arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        throw new WebServiceException("checkPermAndQuota is not served by the stand-in");
    }

    /** Keeps the product's permissions of the categories and channels given, and its bulk SMS one. */
    @Override
    public PermWriteResult writeAdvertisementPerm(long productId, ArrayOfCategoryPerm categories, ArrayOfChannelPerm channels,
            int bulkSms, int source, String user) {
        // source and user are taken but never used, so unlike the service permission write no user
        // or date is recorded for these permissions.
        PermWriteResult result = new PermWriteResult();
        Subscriber line = Subscribers.byProductId(productId);
        if (line == null) {
            result.setSuccess(Boolean.FALSE);
            result.setMessage(FACTORY.createPermWriteResultMessage("no product " + productId));
            return result;
        }
        for (com.almedor.permdbclient.CategoryPerm category : categories == null ? Collections.<com.almedor.permdbclient.CategoryPerm>emptyList() : categories.getCategoryPerm()) {
            line.set("adPerm.category." + category.getCatId(), String.valueOf(category.getCoptOut()));
        }
        for (com.almedor.permdbclient.ChannelPerm channel : channels == null ? Collections.<com.almedor.permdbclient.ChannelPerm>emptyList() : channels.getChannelPerm()) {
            line.set("adPerm.channel." + channel.getChannelId(), String.valueOf(channel.getCoptOut()));
        }
        line.set("adPerm.bulkSms", String.valueOf(bulkSms));
        result.setSuccess(Boolean.TRUE);
        return result;
    }

    @Override
    public PermWriteResult deleteAlfanumeric(String arg0, String arg1) {
        throw new WebServiceException("deleteAlfanumeric is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeFirsatPerm(String arg0, int arg1, int arg2, String arg3) {
        throw new WebServiceException("writeFirsatPerm is not served by the stand-in");
    }

    @Override
    public PermApprovalQueryResult queryApproval(String arg0, long arg1) {
        throw new WebServiceException("queryApproval is not served by the stand-in");
    }

    @Override
    public PermWriteResult insertAlfanumeric(String arg0, long arg1, int arg2, String arg3) {
        throw new WebServiceException("insertAlfanumeric is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeServicePermNcstBased(long arg0, int arg1, int arg2, int arg3, String arg4) {
        throw new WebServiceException("writeServicePermNcstBased is not served by the stand-in");
    }

    @Override
    public PermWriteResult writeServicePerm(String arg0, int arg1, int arg2, int arg3, String arg4) {
        throw new WebServiceException("writeServicePerm is not served by the stand-in");
    }

    /** "number,coptout" for each number asked (the national number, or with 90 before it); -1 for an unknown line. */
    @Override
    public PermQueryArrResult queryServicePermArr(ArrayOfString msisdns, int csrv) {
        ArrayOfString perms = new ArrayOfString();
        for (String msisdn : msisdns.getString()) {
            Subscriber line = Subscribers.byMsisdn(msisdn);
            String coptout = line == null || csrv != COMMERCIAL ? String.valueOf(FAILED) : line.get("servicePermission");
            perms.getString().add(msisdn + "," + (coptout == null ? "1" : coptout));
        }
        PermQueryArrResult result = new PermQueryArrResult();
        result.setPermArr(FACTORY.createPermQueryArrResultPermArr(perms));
        result.setSuccess(Boolean.TRUE);
        return result;
    }

    @Override
    public PermQueryResult queryServicePermNcstBased(long arg0, int arg1) {
        throw new WebServiceException("queryServicePermNcstBased is not served by the stand-in");
    }
}
