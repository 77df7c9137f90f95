package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.builder.ws.mfs.BankCardWithApprovalRequestBuilder;
import com.sysabex.singlehub.builder.ws.mfs.PrepaidCardWithBoosterRequestBuilder;
import com.sysabex.singlehub.builder.ws.mfs.TSODataBuilder;
import com.sysabex.singlehub.constant.WalletCard;
import com.sysabex.singlehub.content.proxy.WalletSubscription;
import com.sysabex.singlehub.core.dao.MfsDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;

import javax.inject.Inject;

import mno.mfs.ralvara.com.AddBankCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterRequest;
import mno.mfs.ralvara.com.WSResponseHeader;

import org.springframework.stereotype.Component;

/**
 * Mobile wallet (MFS) operations. The subscription state is read from the MFS database, the
 * subscription and bank card booster requests go out as TSO messages through the MFS SMSC service,
 * and prepaid cards with booster and cards approved by the user are added through the MFS MNO
 * service. Each call returns the service's result code, where "0" means success.
 */
@Component
public class MfsServiceUtil {

    private LogManager logger = new LogManager(MfsServiceUtil.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private MfsDao mfsDao;

    public boolean isSubscribed(String msisdn) throws Exception {
        return new WalletSubscription().struct(mfsDao.getSubscription(msisdn)).isSubscribed();
    }

    public String subscribe(String msisdn) throws SingleHubGenericException {
        return process(new TSODataBuilder().msisdn(msisdn).wallet().buildDefault());
    }

    public String addBankCardWithBooster(String msisdn, String card) throws SingleHubGenericException {
        return process(new TSODataBuilder().msisdn(msisdn).cardBooster(card).buildDefault());
    }

    /**
     * card names the WalletCard whose issuer gives the prepaid card.
     */
    public String addPrepaidCardWithBooster(String msisdn, String card) throws SingleHubGenericException {
        AddPrepaidCardWithBoosterRequest request = new PrepaidCardWithBoosterRequestBuilder().msisdn(msisdn)
                .issuerIca(WalletCard.valueOf(card).code()).build();
        return resultCode("addPrepaidCardWithBooster", msisdn,
                webServiceClientFactory.getMfsMnoService().addPrepaidCardWithBooster(request).getHeader());
    }

    /**
     * issuerIca identifies the card's issuer and cardNumber6 holds the first six digits of the card.
     */
    public String addBankCardWithApproval(String msisdn, int issuerIca, String cardNumber6) {
        AddBankCardWithApprovalRequest request = new BankCardWithApprovalRequestBuilder().cardNumber6(cardNumber6)
                .msisdn(msisdn).issuerIca(issuerIca).build();
        return resultCode("addBankCardWithApproval", msisdn,
                webServiceClientFactory.getMfsMnoService().addBankCardWithApproval(request).getHeader());
    }

    /** The MFS MNO service's result code for the operation, logged with its description. */
    private String resultCode(String operation, String msisdn, WSResponseHeader header) {
        logger.debug("MFS " + operation + " for " + msisdn + " : " + header.getResultCode() + " " + header.getResultDescription());
        return header.getResultCode();
    }

    private String process(TSODATA request) throws SingleHubGenericException {
        TSODATA response = webServiceClientFactory.getSOf11MPPullContent().process(request);
        if (response == null || response.getTSOresult() == null) {
            throw new SingleHubGenericException("errorCode", "MFS SMSC response has no result");
        }
        logger.debug("MFS " + request.getTSOheader().getTSOlabel() + " for " + request.getTSOheader().getMSISDN() + " : "
                + response.getTSOresult().getStatusCode() + " " + response.getTSOresult().getErrorDescription());
        return response.getTSOresult().getStatusCode();
    }
}
