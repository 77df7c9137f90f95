// Stand-in server: serves on this machine the operator's back ends that can't be had here. One
// HTTP listener (localhost:18080, system property standin.http.port) carries the stand-in web
// services, the plain HTTP back ends (standin.http) and the KM hub CMS, each under the path its
// settings row names; an H2 TCP server (localhost:19092, system property standin.db.port)
// carries the stand-in databases; the search appliance listens on localhost:18081 (system property
// standin.gsa.port).
package standin.server;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import standin.cms.KmHubEndpoint;
import standin.db.Databases;
import standin.http.BlogHandler;
import standin.http.PromoCodeHandler;
import standin.http.CaptchaHandler;
import standin.http.AcademyHandler;
import standin.http.AddressBookHandler;
import standin.http.WebSmsHandler;
import standin.http.AnalyticsHandler;
import standin.http.ClubFormHandler;
import standin.http.EcommerceHandler;
import standin.http.ForumHandler;
import standin.http.GsaAdminHandler;
import standin.http.LenientListener;
import standin.http.OtapHandler;
import standin.http.VideoBillHandler;
import standin.http.WalletPosHandler;
import standin.http.SearchApplianceHandler;

public final class StandInServer {

    private static HttpServer http;
    private static ExecutorService executor;
    private static final List<Endpoint> ENDPOINTS = new ArrayList<Endpoint>();
    private static Databases databases;
    private static LenientListener search;

    private StandInServer() {
    }

    /** Starts the listeners, unless they run already (then false). Tests call this in their own JVM. */
    public static synchronized boolean start() throws Exception {
        if (http != null) {
            return false;
        }
        databases = Databases.start(Integer.getInteger("standin.db.port", 19092));
        try {
            http = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("standin.http.port", 18080)), 0);
            executor = Executors.newCachedThreadPool();
            http.setExecutor(executor);
            // path = the settings key without "webservice.", dots as slashes
            publish("/kmhub", new KmHubEndpoint());
            publish("/getproductinfo", new ProductInfoEndpoint());
            publish("/customerquerydata", new CustomerQueryDataEndpoint());
            publish("/tariffqueryservice", new TariffQueryEndpoint());
            publish("/tariffchangeservice", new TariffChangeEndpoint());
            publish("/tarifekarsilastirma", new TariffSuggestionEndpoint());
            publish("/campaignwizard", new CampaignWizardEndpoint());
            publish("/iplocate/apnlist", new ApnListEndpoint());
            // the my-account dashboard, its lazy sections and the calls after login
            publish("/udm", new UdmEndpoint());
            publish("/permission/address", new PermissionEndpoint());
            publish("/ordermanagement", new OrderManagementEndpoint());
            publish("/callgatepackage", new CallGatePackageEndpoint());
            publish("/baca", new BscsEndpoint());
            publish("/baca/summaryservice", new SummaryEndpoint());
            publish("/sdpgetsubscription", new SdpSubscriptionsEndpoint());
            publish("/sdpgetexternalsubscriptions", new SdpExternalSubscriptionsEndpoint());
            publish("/campaignhistory", new CampaignHistoryEndpoint());
            publish("/ccsirecontractingservice", new RecontractingEndpoint());
            publish("/offerservice", new OfferEndpoint());
            publish("/tenure", new TenureEndpoint());
            publish("/kumbaraservice", new KumbaraEndpoint());
            publish("/equipmentinstallmentlist", new EquipmentInstallmentEndpoint());
            publish("/obligationsimplified", new ObligationEndpoint());
            publish("/smsflowservice", new SmsFlowEndpoint());
            publish("/clubvalidationservice", new ClubValidationEndpoint());
            publish("/mfscrmservices", new MfsCrmEndpoint());
            publish("/mobiloperator", new MobileOperatorEndpoint());
            publish("/richclient/gateway", new RichEndpoint());
            publish("/mfsubscriberservice", new MfSubscriberEndpoint());
            publish("/servicesubscriptionqueryoperations/gateway", new ServiceSubscriptionQueryEndpoint());
            publish("/childsafetyservice", new ChildSafetyEndpoint());
            // safe internet: the profile offers' attributes and the orders that set up, change or cancel a profile
            publish("/catalogoperations/gateway", new CatalogOperationsEndpoint());
            publish("/serviceordermanagement/gateway", new ServiceOrderManagementEndpoint());
            publish("/ordermanagementtransactionquery/gateway", new OrderTransactionQueryEndpoint());
            publish("/f44", new AdviceOfChargeEndpoint());
            publish("/cpcmcatalogservice", new CpcmCatalogEndpoint());
            publish("/subscriptionoperationservice", new SubscriptionOperationsEndpoint());
            publish("/leadservice", new LeadEndpoint());
            publish("/ccposervice", new CcpoEndpoint());
            // the store locator: the corporate contact centres of a district
            publish("/territoryservice", new TerritoryEndpoint());
            // card payments (3-D Secure, card tokens, saved cards, card payment orders) and addresses
            publish("/threedsecuremanagementservice", new ThreeDSecureEndpoint());
            publish("/tokenmanagementservice", new TokenManagementEndpoint());
            publish("/paymentmethodservice", new PaymentMethodEndpoint());
            publish("/getpaymentmethodservice", new GetPaymentMethodEndpoint());
            publish("/ccpobulkservice", new CcpoBulkEndpoint());
            publish("/addressoperations", new AddressOperationsEndpoint());
            // the portal password
            publish("/updateperson", new UpdatePersonEndpoint());
            publish("/creditrequestresponsemessage", new KiReceiveMessageEndpoint());
            publish("/handleorderservice", new HandleOrderEndpoint());
            // the wallet card: the mobile payment SMS request and card services
            publish("/mfssmscservices", new MfsSmscEndpoint());
            publish("/mfsmnoservices", new MfsMnoEndpoint());
            // mail: the mail service's login, post and mailing-list member services
            publish("/euromessage/auth", new EuromessageAuthEndpoint());
            publish("/euromessage/post", new EuromessagePostEndpoint());
            publish("/euromessage/member", new EuromessageMemberEndpoint());
            // consumer complaints: the complaint process, the authorised persons of a company, the files of the document archive
            publish("/foxcomplaintservice", new ComplaintProcessEndpoint());
            publish("/authorizepersonglobal", new AuthorizedPersonEndpoint());
            publish("/filenetretrieve", new DocumentArchiveEndpoint());
            // my contracts: the owner's subscription contract in the document archive
            publish("/filenetread", new ContractArchiveEndpoint());
            // bills: bill type, itemised calls, bill alarm, bill cycle, PDF and printable bills
            publish("/smsinvoiceejbservice", new SmsInvoiceEndpoint());
            publish("/changebilltypeservice", new ChangeBillTypeEndpoint());
            publish("/subscriptionmanagementejbservice", new BillAlarmEndpoint());
            publish("/limitmanagementejbservice", new BillLimitsEndpoint());
            publish("/icpservice", new SharedPackagesEndpoint());
            publish("/bcchange", new BcChangeEndpoint());
            publish("/calldetailsservice", new CallDetailsEndpoint());
            publish("/pdfinvoiceservice", new PdfInvoiceEndpoint());
            publish("/sendinvoiceservice", new SendInvoiceEndpoint());
            // debt query without login: the lines of a citizen, the owner of a line
            publish("/citizenmsisdninfows", new CitizenMsisdnInfoEndpoint());
            publish("/customerquery", new CustomerQueryEndpoint());
            // support tools: the missing-document query
            publish("/documentcontrol", new DocumentControlEndpoint());
            // refunds: the balances of closed lines
            publish("/refundturkcellservice", new RefundEndpoint());
            // customer refund query: the owner's billing customers, the escalation service's refunds, the RCMS refund requests
            publish("/customerinformation", new CustomerInformationEndpoint());
            publish("/escalation", new EscalationEndpoint());
            publish("/rcmsoperations", new RcmsOperationsEndpoint());
            // click-to-call from the web messaging pages
            publish("/tiklakonus", new ClickToCallEndpoint());
            // mobile signature: the registration lookup (the line's certificate serial number)
            publish("/mobilesignaturegetuserdata", new GetUserDataEndpoint());
            // Axis 1 services (axis/server-config.wsdd)
            AxisHandler axis = new AxisHandler("axis/server-config.wsdd");
            http.createContext("/toskasearchproductws", axis);
            http.createContext("/sendmessage", axis);
            http.createContext("/contacthistory", axis);
            http.createContext("/kreditransfer", axis);
            http.createContext("/creditrequest", axis);
            http.createContext("/dispatchsms", axis);
            http.createContext("/dscsservice", axis);
            http.createContext("/f37", axis);
            http.createContext("/bofl5200sosdcfmanagementebf", axis);
            http.createContext("/f40", axis);
            http.createContext("/campaignhistorybyncstextended", axis);
            http.createContext("/netflow", axis);
            // SMS Plus: the subscription order and the features' settings
            http.createContext("/f99", axis);
            http.createContext("/smsplusmtwhiteblacklistservice", axis);
            http.createContext("/smsplusdivertservice", axis);
            http.createContext("/smsplusautocopyservice", axis);
            http.createContext("/smsplussignatureservice", axis);
            // mobile signature: the profile query, the signature request and its status query
            http.createContext("/mobilesignature", axis);
            http.createContext("/mobilesignaturequerystatus", axis);
            http.createContext("/mobilesignatureprofilequerystatus", axis);
            // the OTAP server's query of the lines' devices
            http.createContext("/otap/address", axis);
            // plain HTTP handlers of the REST and plain-text back ends
            http.createContext("/ecomservice", new EcommerceHandler());
            http.createContext("/cuzdan", new WalletPosHandler());
            http.createContext("/otap/settings/root", new OtapHandler());
            http.createContext("/blog", new BlogHandler());
            http.createContext("/mobiwan", new PromoCodeHandler());
            // the captcha service; the reCAPTCHA verify address, reached with this server as the portal's HTTP proxy
            CaptchaHandler captcha = new CaptchaHandler();
            http.createContext("/captcha", captcha);
            http.createContext("/verify", captcha);
            http.createContext("/videobill", new VideoBillHandler());
            http.createContext("/clubform", new ClubFormHandler());
            http.createContext("/addressbookservice", new AddressBookHandler());
            http.createContext("/websms", new WebSmsHandler());
            http.createContext("/gsaadmin", new GsaAdminHandler());
            http.createContext("/googleanalytics", new AnalyticsHandler());
            http.createContext("/academy", new AcademyHandler());
            http.createContext("/forum", new ForumHandler());
            http.start();
            // the search appliance, on its own port (system property standin.gsa.port)
            search = new LenientListener(Integer.getInteger("standin.gsa.port", 18081), new SearchApplianceHandler(), executor);
        } catch (Exception e) {
            // nothing stays bound when a part fails to start
            stop();
            throw e;
        }
        return true;
    }

    private static void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(http.createContext(path));
        ENDPOINTS.add(endpoint);
    }

    /** Stops the listeners and drops the databases, so a new start creates them from their scripts again. */
    public static synchronized void stop() {
        for (Endpoint endpoint : ENDPOINTS) {
            endpoint.stop();
        }
        ENDPOINTS.clear();
        if (search != null) {
            try {
                search.close();
            } catch (java.io.IOException e) {
                // closed already
            }
            search = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        if (databases != null) {
            databases.stop();
            databases = null;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                StandInServer.stop();
            }
        });
        System.out.println("Stand-in server on http://localhost:" + http.getAddress().getPort()
                + " and jdbc:h2:tcp://localhost:" + databases.getPort() + "/mem:<name>; stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
