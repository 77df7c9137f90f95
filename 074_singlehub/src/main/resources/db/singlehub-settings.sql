-- The portal's own schema (bssossDataSource): the settings table, read by ConfigurationManagerImpl,
-- with the rows for Env DEV (keys stored lower-case: lookups lower-case the key), and the tables the
-- portal writes.
CREATE SCHEMA IF NOT EXISTS singlehub;
DROP TABLE IF EXISTS singlehub.t_singlehub_properties;
CREATE TABLE singlehub.t_singlehub_properties (env VARCHAR(10) NOT NULL, key VARCHAR(200) NOT NULL, value VARCHAR(4000), PRIMARY KEY (env, key));

-- the subscribers' profile photos (BssossDaoImpl; read at login)
CREATE TABLE IF NOT EXISTS singlehub.t_singlehub_photo (msisdn VARCHAR(20) NOT NULL PRIMARY KEY, img_url VARCHAR(1000), active VARCHAR(1), created_date TIMESTAMP, update_date TIMESTAMP, created_channel VARCHAR(50), updated_channel VARCHAR(50), platform VARCHAR(50));

-- the forms' data (BssossDaoImpl.insertFormData: the smart-vehicle report's form)
CREATE SEQUENCE IF NOT EXISTS singlehub.seq_formdata_identity;
CREATE TABLE IF NOT EXISTS singlehub.formdata (identity NUMBER NOT NULL PRIMARY KEY, formid NUMBER, referrer VARCHAR(1000), channel VARCHAR(20), ip VARCHAR(50), coldata1 VARCHAR(4000), coldata2 VARCHAR(4000), coldata3 VARCHAR(4000), coldata4 VARCHAR(4000), coldata5 VARCHAR(4000), coldata6 VARCHAR(4000), coldata7 VARCHAR(4000), coldata8 VARCHAR(4000), coldata9 VARCHAR(4000), coldata10 VARCHAR(4000), coldata11 VARCHAR(4000), coldata12 VARCHAR(4000), coldata13 VARCHAR(4000), coldata14 VARCHAR(4000), coldata15 VARCHAR(4000), coldata16 VARCHAR(4000), coldata17 VARCHAR(4000), coldata18 VARCHAR(4000), coldata19 VARCHAR(4000), coldata20 VARCHAR(4000));

-- the contract queries of each caller's IP address (BssossDaoImpl; my contracts counts them a day)
CREATE SEQUENCE IF NOT EXISTS singlehub.seq_t_singlehub_ip_restrict;
CREATE TABLE IF NOT EXISTS singlehub.t_singlehub_ip_restrict (id NUMBER NOT NULL PRIMARY KEY, user_ip VARCHAR(50), action_key VARCHAR(100), create_date TIMESTAMP);

-- start and every request
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.replacedoclocations', '');

-- Stand-in back ends (stubs/server, stubs/src/main/java/standin): the EJB contexts answer in this
-- JVM (weblogic.jndi.WLInitialContextFactory stand-in); web services on http://localhost:18080.
-- start: ContextUtility builds the EJB naming contexts; login and the dashboard look the beans up
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.toska.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.abi.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.pts.context', 't3://localhost:7001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.jndi.tearevised.context', 't3://localhost:7001');
-- start: ContextUtility (a fresh lookup per call; the stand-in beans cost nothing to look up)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'ejb.pool.caching', 'false');
-- start: ContentRefreshService loads the page content from the KM hub CMS
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kmhub', 'http://localhost:18080/kmhub');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kmhub.timeout', '20000');
-- login: the lines of the subscriber's owner (ProductInfoServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo', 'http://localhost:18080/getproductinfo');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.namespace', 'http://extranet.sysabex.com.tr/webServices/cusinfman');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.part', 'GetProductInfoWS');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getproductinfo.timeout', '20000');
-- login and dashboard: the remaining package balances (CustomerQueryDataServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerquerydata', 'http://localhost:18080/customerquerydata');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerquerydata.timeout', '20000');
-- login and dashboard: the line's tariff; buying a package: the tariffs the line can change to (TariffApiServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tariffqueryservice', 'http://localhost:18080/tariffqueryservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tariffqueryservice.timeout', '20000');
-- login: SecurityInterceptor has the offers and recommendations fetched in the background (CometAsyncService) only when this is true
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.recommended.comet', 'true');
-- start: ApnListService loads the address blocks of the mobile data access points (IP location)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.iplocate.apnlist', 'http://localhost:18080/iplocate/apnlist');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.iplocate.apnlist.timeout', '20000');
-- login (SecurityInterceptor, dashboard) and logout (/site/cikis): the e-commerce platform's silent login and logout (EcommerceServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ecomservice', 'http://localhost:18080/ecomservice');
-- shop checkout, wallet payment (CheckoutController.performCuzdanPayment): the shop's terminal at the
-- wallet's virtual POS (its address comes with the payment option) and the transaction types of a
-- payment request and a payment query
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.terminal.merchantid', '7000679');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.terminal.id', '30691297');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.mode', 'TEST');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.userid', 'PROVAUT');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.provpass', 'standin');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.transaction.requesttype', 'gsmpaymentrequest');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.ceptcuzdan.transaction.responsetype', 'gsmpaymentinquiry');
-- shop checkout, card payment: where the bank's 3-D Secure step sends the card holder back (tshopCreate3DSKey)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.t3dsecure.popup.callbackurl', 'http://localhost:8080/hesabim/tshopSend3DSTrans');
-- start: DeviceSettingsService lists the device models and their settings from OTAP (OtapWebServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.otap.settings.root', 'http://localhost:18080/otap/settings/root');
-- start and device settings: the charset of OTAP's request parameters
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.otap.settings.encoding', 'UTF-8');
-- device settings: the marks of a sent and of a refused setting in OTAP's answer
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.otap.response.success', 'RESULT=0');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.otap.response.error', 'RESULT=1');
-- device settings: the OTAP query of the line's device and the settings it takes (OtapWebServiceUtil.queryOtapByMsisdn)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.otap.address', 'http://localhost:18080/otap/address');
-- login and every page after it: the handsets of the subscriber's lines (UdmServiceUtil, DeviceContentService)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.udm', 'http://localhost:18080/udm');
-- login and dashboard notifications: the commercial-message permission; the client reads the service description at this address
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.permission.address', 'http://localhost:18080/permission/address?wsdl');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.permission.namespace', 'http://service.permission.ccrl.cusman.sysabex.com');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.permission.part', 'PermissionWebService');
-- login and mini-dashboard of a postpaid line, dashboard bill summary: the open bills (OrderManagementServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ordermanagement', 'http://localhost:18080/ordermanagement');
-- login and mini-dashboard, dashboard bill summary: the running month's charges and the next bill's dates (BscsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.baca', 'http://localhost:18080/baca');
-- dashboard bill summary: the sections of each bill (SummaryServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.baca.summaryservice', 'http://localhost:18080/baca/summaryservice');
-- dashboard campaigns and services: the line's value-added service subscriptions (SDPServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sdpgetsubscription', 'http://localhost:18080/sdpgetsubscription');
-- dashboard services: the line's subscriptions to partner services (SDPServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sdpgetexternalsubscriptions', 'http://localhost:18080/sdpgetexternalsubscriptions');
-- dashboard campaigns: the line's contracted campaigns (CampaignServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.campaignhistory', 'http://localhost:18080/campaignhistory');
-- dashboard notifications and offers: the offers for the line (CometServiceUtil); the timeout is also how long the dashboard waits for them
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.offerservice', 'http://localhost:18080/offerservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.offerservice.timeout', '20000');
-- dashboard loyalty points and the tenure cookie: the line's standing in the loyalty programme (TenureOperationsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tenure', 'http://localhost:18080/tenure');
-- my loyalty points: the line's point history, sub-accounts and totals (KumbaraManagementServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kumbaraservice', 'http://localhost:18080/kumbaraservice');
-- dashboard device: the devices paid in instalments (EquipmentInstallmentServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.equipmentinstallmentlist', 'http://localhost:18080/equipmentinstallmentlist');
-- dashboard device: the line's commitments, whose offer names the device; buying a package of a contracted campaign creates one (CometServiceUtil); the client reads the service description at this address with ?wsdl
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.obligationsimplified', 'http://localhost:18080/obligationsimplified');
-- buying a package of an SMS-flow campaign (CometServiceUtil); the client reads the service description at this address with ?wsdl
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsflowservice', 'http://localhost:18080/smsflowservice');
-- dashboard club: the clubs offered on the portal's channel (ClubValidationServiceUtil); the channel is the CSI channel
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.clubvalidationservice', 'http://localhost:18080/clubvalidationservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.channel.id', '4');
-- a club game winner's application form, posted as form fields (ClubAndProgramServiceImpl.submitFacebookForm)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.fboyunlar', 'http://localhost:18080/clubform');
-- login of a line whose owner has no active line on record (a company's line): the owner's lines from the CRM product search, an Axis service (ToskaSearchProductUtil); the timeout has no default
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.toskasearchproductws', 'http://localhost:18080/toskasearchproductws');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.toskasearchproductws.timeout', '20000');
-- dashboard services: mobile payment and co-branded cards of the line (ServicesServiceUtil); the client reads the service description at this address with ?wsdl
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mfscrmservices', 'http://localhost:18080/mfscrmservices');
-- dashboard services: the line's NFC service (ServicesServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobiloperator', 'http://localhost:18080/mobiloperator');
-- dashboard services: the line's "sana yazmasin bana yazsin" subscription (RichServiceUtil); the client reads the service description at this address with ?wsdl
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.richclient.gateway', 'http://localhost:18080/richclient/gateway');
-- dashboard services: the line's liquid-fuel payment profile (MfSubscriberService)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mfsubscriberservice', 'http://localhost:18080/mfsubscriberservice');
-- dashboard services: the child-safety subscriptions the line pays for (ServiceSubscriptionQueryOperationsUtil), and the child-safety product
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.servicesubscriptionqueryoperations.gateway', 'http://localhost:18080/servicesubscriptionqueryoperations/gateway');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.childsafety.productid', '4101');
-- dashboard services: the value-added services the line can subscribe to (SDPServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.subscriptionoperationservice', 'http://localhost:18080/subscriptionoperationservice');
-- login's background recommendations: waiting for them takes this timeout and the offer service's (CometAsyncServiceImpl.futureRecommendedObjects)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.subscriptionoperationservice.timeout', '20000');
-- dashboard notifications: whether the line's bills are paid by a card instruction (CcpoServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ccposervice', 'http://localhost:18080/ccposervice');
-- scheduled job PopularSupportPagesJob: the most viewed support pages from the web analytics reporting API (GoogleAnalyticsServiceImpl)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.googleanalytics', 'http://localhost:18080/googleanalytics/');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.googleanalytics.profileid', 'ga:100001');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.googleanalytics.accesstoken', 'standin');
-- site search, video gallery search, device search: the search appliance (SearchUtils asks <searchIp>/search, /cluster and /click)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.search.searchip', 'http://localhost:18081');
-- bill payment, top-up and checkout by card: the 3-D Secure session and its result (ThreeDPaymentServiceImpl), the masked card of a token (TokenManagementServiceImpl)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.threedsecuremanagementservice', 'http://localhost:18080/threedsecuremanagementservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tokenmanagementservice', 'http://localhost:18080/tokenmanagementservice');
-- bill payment, top-up and automatic payment: the saved cards of a line (PaymentMethodServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.paymentmethodservice', 'http://localhost:18080/paymentmethodservice');
-- top-up by a saved card: the card that a payment method id names (GetPaymentServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.getpaymentmethodservice', 'http://localhost:18080/getpaymentmethodservice');
-- automatic payment: the card payment orders of several lines (CCPOBulkServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ccpobulkservice', 'http://localhost:18080/ccpobulkservice');
-- bill settings and profile: the line's addresses (AddressOperationsServiceUtil); the client's service name is read from the namespace and part rows
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.addressoperations', 'http://localhost:18080/addressoperations');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.addressoperations.namespace', 'http://extranet.sysabex.com.tr/webServices/cusinfman');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.addressoperations.part', 'AddressOperationsWS');
-- SMS to a line (SendSmsUtil): the send-message service, an Axis service; the timeout has no default
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sendmessage', 'http://localhost:18080/sendmessage');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sendmessage.timeout', '20000');
-- captcha of the forms (CaptchaUtil, /site/captcha): the captcha service, <url>/generate and /validate; the pages show <url>/image?id=
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.captcha.url', 'http://localhost:18080/captcha');
-- store locator: the corporate contact centres of a district (TerritoryServiceUtil); the caller's system, user and operation go in every request
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.territoryservice', 'http://localhost:18080/territoryservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.territoryservice.operationcode', 'GETKCMDATA');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.territoryservice.systemid', '4');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.territoryservice.userid', 'singlehub');
-- mail (MailServiceUtil): the mail service's login, HTML post and mailing-list member services; the newsletter's campaign mails
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.auth', 'http://localhost:18080/euromessage/auth');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.post', 'http://localhost:18080/euromessage/post');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.member', 'http://localhost:18080/euromessage/member');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.activation.campaign', 'newsletter-activation');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.welcome.campaign', 'newsletter-welcome');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.changesapprove.campaign', 'newsletter-changes-approve');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.unsubscribeapprove.campaign', 'newsletter-unsubscribe-approve');
-- SMS sent on a line's behalf to a short number (DispatchSmsServiceUtil): the dispatch-SMS service, an Axis service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.dispatchsmskt', 'http://localhost:18080/dispatchsms');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.columbusdispatchsms', 'http://localhost:18080/dispatchsms');
-- consumer complaints: the complaint process (FoxComplaintServiceUtil), the authorised persons of a corporate line (AuthorizePersonGlobalServiceUtil), the files of a complaint in the document archive (FilenetRetrieveServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.foxcomplaintservice', 'http://localhost:18080/foxcomplaintservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.authorizepersonglobal', 'http://localhost:18080/authorizepersonglobal');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.filenetretrieve', 'http://localhost:18080/filenetretrieve');
-- bills: the bill type and the itemised bill of a line (SmsInvoiceEjbServiceUtil), the change of bill type (ChangeBillTypeUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsinvoiceejbservice', 'http://localhost:18080/smsinvoiceejbservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.changebilltypeservice', 'http://localhost:18080/changebilltypeservice');
-- bills and bill settings: the bill alarm and its limits (SubscriptionManagementEjbServiceUtil, LimitManagementEjbServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.subscriptionmanagementejbservice', 'http://localhost:18080/subscriptionmanagementejbservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.limitmanagementejbservice', 'http://localhost:18080/limitmanagementejbservice');
-- bill settings: the bill cycle (IcpServiceUtil) and the campaigns it moves (BcChangeServiceImpl)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.icpservice', 'http://localhost:18080/icpservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.bcchange', 'http://localhost:18080/bcchange');
-- itemised calls and bill analysis (CallDetailsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.calldetailsservice', 'http://localhost:18080/calldetailsservice');
-- bills: the PDF of a bill (PdfInvoiceServiceUtil) and the printable bill by mail (SendInvoiceServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.pdfinvoiceservice', 'http://localhost:18080/pdfinvoiceservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sendinvoiceservice', 'http://localhost:18080/sendinvoiceservice');
-- bills: the video of a bill (VideoBillServiceImpl), a plain HTTP service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sundaysky', 'http://localhost:18080/videobill');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.sundaysky.timeout', '20000');
-- itemised calls: the SMS that tells the line its itemised calls were viewed (CallDetailsServiceImpl.sendSMS): the message variant and the sender's short number
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.calldetails.sms.variant.id', '1');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.calldetails.sms.short.number', '2222');
-- debt query without login: the lines of a citizen (CitizenMsisdnInfoWSServiceUtil) and the owner of a line (CustomerQueryServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.citizenmsisdninfows', 'http://localhost:18080/citizenmsisdninfows');
-- missing-document query: the document-control service (DocumentControlServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.documentcontrolservice.gateway', 'http://localhost:18080/documentcontrol');
-- my device (support): the line's devices are read again from the device registry at most every 10 minutes (SecurityInterceptor.getUserDevices), so the device a user picks stays picked meanwhile
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.minidashboard.get_user_devices.call_interval', '600');
-- the support forum: its XML API (ForumServiceUtil), its address, and the key of its single-sign-on cookie (ForumController.getCookie)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.supportforum.api', 'http://localhost:18080/forum');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.supportforum.endpoint', 'http://forum.portal.example');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.forum.key', '0f1e2d3c4b5a69788796a5b4c3d2e1f0');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerquery', 'http://localhost:18080/customerquery');
-- TL pages, prepaid usage details: the subscriber's network address book (AddressBookAPIUtil); the timeout has no default
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.addressbookservice', 'http://localhost:18080/addressbookservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.addressbookservice.timeout', '20000');
-- web messaging: the web SMS/MMS interface (WebSmsServiceUtil) and the click-to-call service (ThirdPartyCallServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mesajlarim.root', 'http://localhost:18080/websms');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tiklakonus', 'http://localhost:18080/tiklakonus');
-- SMS Plus: its offers, the SDP's subscription create order (SoF99ServiceUtil) and the features' settings services (SMSPlusServiceUtil), Axis services
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.smsplus.bundle.catalogofferid', '5201');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.smsplus.whiteblacklist.catalogofferid', '5202');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.smsplus.divert.catalogofferid', '5203');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.smsplus.autocopy.catalogofferid', '5204');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.smsplus.signature.catalogofferid', '5205');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.f99', 'http://localhost:18080/f99');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsplusmtwhiteblacklistservice', 'http://localhost:18080/smsplusmtwhiteblacklistservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsplusdivertservice', 'http://localhost:18080/smsplusdivertservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsplusautocopyservice', 'http://localhost:18080/smsplusautocopyservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.smsplussignatureservice', 'http://localhost:18080/smsplussignatureservice');
-- password change: the person directory that keeps the portal password (UpdatePersonServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.updateperson', 'http://localhost:18080/updateperson');
-- contact history: a customer touch recorded at login (ContactHistoryController), an Axis service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.contacthistory', 'http://localhost:18080/contacthistory');
-- send credit and ask for credit: the credit transfer service (CreditTransferServiceUtil) and the credit request service (CreditRequestServiceUtil), Axis services
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.kreditransfer', 'http://localhost:18080/kreditransfer');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.creditrequest', 'http://localhost:18080/creditrequest');
-- a credit request's answer (CreditRequestServiceUtil); the client reads the service description at this address
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.creditrequestresponsemessage', 'http://localhost:18080/creditrequestresponsemessage?wsdl');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.creditrequestresponsemessage.namespace', 'http://www.sysabex.com.tr/sdpa/webservices/Service/');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.creditrequestresponsemessage.part', 'KIReceiveMessageService');
-- shop packages and tariffs: the keys of the sub-categories shown as tabs on the hub (prepaid hubs have their own), and of the extra categories shown below them (PackageTariffServiceImpl)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.packages.tariffs.hub.page.categorykeys', 'shopPackageAndTariffs_Konusma,shopPackageAndTariffs_Hepsi_bir_arada,corpShopPackageAndTariffs_Tarifeler');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.packages.tariffs.all.page.prepaid.categorykeys', 'shopPackageAndTariffs_Konusma,shopPackageAndTariffs_Hepsi_bir_arada,corpShopPackageAndTariffs_Tarifeler');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.packages.tariffs.hub.page.externalcategorykeys', 'shopPackageAndTariffs_Kapali');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.packages.tariffs.hub.page.externalcategorykeys.corp', 'corpShopPackageAndTariffs_Ofis');
-- buying a package or changing the tariff (TariffApiServiceUtil): the tariff change service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tariffchangeservice', 'http://localhost:18080/tariffchangeservice');
-- tariff comparison site: the tariff suggestions and the campaign suggestions for a month of use (TariffSuggestionServiceUtil, CampaignWizardServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.tarifekarsilastirma', 'http://localhost:18080/tarifekarsilastirma');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.campaignwizard', 'http://localhost:18080/campaignwizard');
-- instructed top-up: the order service (HandleOrderServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.handleorderservice', 'http://localhost:18080/handleorderservice');
-- the wallet card: the mobile payment SMS request service and card service (MfsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mfssmscservices', 'http://localhost:18080/mfssmscservices');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mfsmnoservices', 'http://localhost:18080/mfsmnoservices');
-- about-us news page: the company blog's RSS feed (TCellBlogRssUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.blog.rss', 'http://localhost:18080/blog/rss');
-- ending a value-added service subscription (SoF37ServiceUtil) and a partner service subscription (SoF40ServiceUtil): the SDP's service-order services, Axis services
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.f37', 'http://localhost:18080/f37');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.f40', 'http://localhost:18080/f40');
-- campaigns: the promo code partner's REST API (MobiwanAPIUtil), the recontracting service (RecontractingServiceUtil), the variant of the SMS that sends a promo code (SalesAdvantagesController)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobiwan', 'http://localhost:18080/mobiwan');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ccsirecontractingservice', 'http://localhost:18080/ccsirecontractingservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.promocodes.sms.variant.id', '1');
-- top-up: the SMS that sends a line the promo code its top-up won (TopUpServiceImpl.sendSmsPromoGift)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.promocodes.topup.sms.variant.id', '1');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.promocodes.topup.sms.short.number', '2222');
-- corporate hybrid campaign: the product catalogue that prices its packages (CampaignServiceUtil), an Axis service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.dscsservice', 'http://localhost:18080/dscsservice');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.dscsservice.timeout', '20000');
-- device detail: the account the portal writes a customer's device review to the CMS with (CMSServiceUtil.setCMSEntity)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.cms.entity.username', 'singlehub-web');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.cms.entity.password', 'singlehub-web');
-- the academy (AcademySwitcher): switched on; the server runs in academy mode too (-DAcademy=true, set by the Jetty and test configurations)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'academy.switch', 'on');
-- the academy's LMS, a REST/JSON service (AcademyRESTUtil, the academy services and caches), and the LMS admin account the portal's calls carry
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'academy.cms.servicebaseurl', 'http://localhost:18080/academy');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'academy.cms.admin.username', 'singlehub');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'academy.cms.admin.password', 'standin');
-- smart-vehicle report: the CRM's sales lead service (LeadServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.leadservice.gateway', 'http://localhost:18080/leadservice');
-- cash refund of closed lines: the refund service (RefundSysabexServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.refundturkcellservice', 'http://localhost:18080/refundturkcellservice');
-- customer refund query: the owner's billing customers (CustomerInformationServiceUtil), the refunds of the escalation service (EscalationServiceUtil) and the refund requests of RCMS (RCMSOperationsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.customerinformation', 'http://localhost:18080/customerinformation');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.escalation', 'http://localhost:18080/escalation');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.rcmsoperations', 'http://localhost:18080/rcmsoperations');
-- the call gate package (service attributes of a line's profile) and voice-mail management services
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.callgatepackage.address', 'http://localhost:18080/callgatepackage');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.bofl5200sosdcfmanagementebf', 'http://localhost:18080/bofl5200sosdcfmanagementebf');
-- safe internet (UserSafeInternetServiceImpl): the profile offers' attributes (CatalogOperationsServiceUtil), the orders that set up, change and cancel a profile (ServiceOrderManagementUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.catalogoperations.gateway', 'http://localhost:18080/catalogoperations/gateway');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.serviceordermanagement.gateway', 'http://localhost:18080/serviceordermanagement/gateway');
-- safe internet: the main profiles (id=name), each offer's internal id (offer:id), and per profile and options: offer;service variant;main profile;options;description
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profiles', '1=Aile Profili;2=Çocuk Profili');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.options', '6501:1;6502:2;6503:3;6504:4;6505:5;6506:6;6507:7;6508:8;6509:9');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.cocuk', '6501;1;2;0;Çocuk Profili: yalnızca çocuklara uygun siteler');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile', '6502;1;1;0;Aile Profili: zararlı içerikli siteler kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.oyun', '6503;1;1;4;Aile Profili, oyun siteleri kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.sohbet', '6504;1;1;2;Aile Profili, sohbet siteleri kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.sosyal', '6505;1;1;1;Aile Profili, sosyal ağlar kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.oyun.sohbet', '6506;1;1;6;Aile Profili, oyun ve sohbet siteleri kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.oyun.sosyal', '6507;1;1;5;Aile Profili, oyun siteleri ve sosyal ağlar kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.sohbet.sosyal', '6508;1;1;3;Aile Profili, sohbet siteleri ve sosyal ağlar kapalı');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.scme.internet.profile.aile.oyun.sohbet.sosyal', '6509;1;1;7;Aile Profili, oyun, sohbet siteleri ve sosyal ağlar kapalı');
-- my contracts: the owner's contracts in the document archive (FilenetReadServiceUtil) and the line's campaign contracts (CampaignHistorybyNCSTExtendedServiceUtil), an Axis service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.filenetread', 'http://localhost:18080/filenetread');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.campaignhistorybyncstextended', 'http://localhost:18080/campaignhistorybyncstextended');
-- merge lines (UserMergeLineServiceImpl, MergeLinesController): the categories a line may be given (the seed's category numbers in order), the most lines an owner may merge
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.mainmsisdn.categories', 'Kişisel,Tablet,İş');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.mainmsisdn.maxlinelimit', '10');
-- line cancellation (UserLineActivationServiceImpl): the cancellation reasons offered, in order
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.accountcancellation.reason.ids', '1,2,3,4');
-- SIM card change: the workflow service that opens the courier's task (NetflowServiceImpl), an Axis service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.netflow.url', 'http://localhost:18080/netflow');
-- switch to postpaid: the bill days and each bill cycle's bill day (BSCSGN.BILLCYCLES of the
-- stand-in billing database), the one-time password's type, and the wrong tries that restrict a line
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.invoice.day.list', '1,5,10,15,18,20,22,25,27,28');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.invoice.billcycle.day.mapping', '01,1;02,5;03,10;04,15;05,18;06,20;07,22;08,25;09,27;10,28');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.otp.passwordtype', 'PAYMENT_TYPE_CHANGE');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.otp.restricted.try.count', '3');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.otp.restricted.to.day', '1');
-- child safety: the child-safety web service on this machine
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.childsafetyservice', 'http://localhost:18080/childsafetyservice');
-- line settings (mobile signature prepare / verify): the mobile-signature stand-ins (sign-in services)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignature', 'http://localhost:18080/mobilesignature');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignature.timeout', '20000');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignature.apid', 'http://singlehub.localhost');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignature.appwd', 'singlehub');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignaturequerystatus', 'http://localhost:18080/mobilesignaturequerystatus');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignaturequerystatus.timeout', '20000');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignatureprofilequerystatus', 'http://localhost:18080/mobilesignatureprofilequerystatus');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignatureprofilequerystatus.timeout', '20000');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignaturegetuserdata', 'http://localhost:18080/mobilesignaturegetuserdata');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mobilesignaturegetuserdata.timeout', '20000');
-- my packages: the add-ons' fees (SoF44ServiceUtil, the SDP's advice of charge) and the tariff packages' billing service codes (CpcmCatalogServiceUtil, the product catalogue)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.f44', 'http://localhost:18080/f44');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.cpcmcatalogservice', 'http://localhost:18080/cpcmcatalogservice');
-- child safety: the child lines' orders waiting for approval (OrderManagementTransactionQueryUtil), the SMS that asks the child line for it
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.ordermanagementtransactionquery.gateway', 'http://localhost:18080/ordermanagementtransactionquery/gateway');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.childsafety.variant.id', '1');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.childsafety.short.code', '2222');
-- my services: the recommended services (RecommendedServiceImpl): the SDP catalogue the line has no subscription to; not every CMS service
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.recommended.dh', 'false');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.recommended.sdp', 'true');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.recommended.cms', 'false');
-- line settings: the mobile signature's check, every timeinterval seconds, at most maximumcount times (shown on the page)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.msign.accountcancellation.timeinterval', '5');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.msign.accountcancellation.maximumcount', '12');
-- web SMS: the interface's HMAC key that signs each request (WebSmsServiceUtil)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.mesajlarim.hmackey', '<HMAC_SECRET>');
-- sitemap job: the search appliance's admin account (GsaSiteMapXMLCreatorJob)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.search.admin.username', 'admin');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'definitions.search.admin.password', 'PASSWORD_PLACEHOLDER');
-- mail service: the general account (MailServiceUtil.login; TopUpServiceImpl reads both with no default) and the newsletter account's password (MailServiceUtil.loginForNewsletter)
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.username', 'musteri_wsuser');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.password', '<euromessage-password>');
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'webservice.euromessage.newsletter.password', '<euromessage-newsletter-password>');
-- e-newsletter: the portal's own address, which the mailed activation, welcome, approval and unsubscribe links start with
INSERT INTO singlehub.t_singlehub_properties VALUES ('DEV', 'config.portal.url', 'http://localhost:8080');
