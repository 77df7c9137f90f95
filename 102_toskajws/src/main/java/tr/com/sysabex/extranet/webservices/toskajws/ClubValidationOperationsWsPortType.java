package tr.com.sysabex.extranet.webservices.toskajws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Club üyeliği control portu.
 * 
 */
@WebService(name = "ClubValidationOperationsWsPortType", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws")
@XmlSeeAlso({ ObjectFactory.class })
public interface ClubValidationOperationsWsPortType {

    /**
     * Tekil üyelik control operasyonu.
     * 
     * @return Validasyon cevapları ve uyarıları.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateClubOperation", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ValidateClubOperation")
    @ResponseWrapper(localName = "validateClubOperationResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ValidateClubOperationResponse")
    public ValidationOperationResult validateClubOperation(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            int arg5);

    /**
     * Üyelik operasyonlarını yürütür.
     * 
     * @return İşlem sonucu döner.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clubMembershipOperations", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipOperations")
    @ResponseWrapper(localName = "clubMembershipOperationsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipOperationsResponse")
    public ClubOperationResult clubMembershipOperations(
            @WebParam(name = "arg0", targetNamespace = "")
            ClubOperationsInfo arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            boolean arg1);

    /**
     * ÜPH bilgisini döner.
     * 
     * @return ÜPH bilgisi.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableClubsForChannel", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetAvailableClubsForChannel")
    @ResponseWrapper(localName = "getAvailableClubsForChannelResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetAvailableClubsForChannelResponse")
    public List<ClubMain> getAvailableClubsForChannel(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0);

    /**
     * Club bilgisini döner.
     * 
     * @return Club bilgisi.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClubInfo", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetClubInfo")
    @ResponseWrapper(localName = "getClubInfoResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetClubInfoResponse")
    public ClubMain getClubInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0);

    /**
     * Kanal kısıtlarındaki ÜPH bilgilerini döner.
     * 
     * @return ÜPH bilgisi.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableClubsWithChannelRestrictions", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetAvailableClubsWithChannelRestrictions")
    @ResponseWrapper(localName = "getAvailableClubsWithChannelRestrictionsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetAvailableClubsWithChannelRestrictionsResponse")
    public List<ClubMain> getAvailableClubsWithChannelRestrictions(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0);

    /**
     * Validasyon hatalarını döner.
     * 
     * @return Validasyon cevapları.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClubValidationErrors", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetClubValidationErrors")
    @ResponseWrapper(localName = "getClubValidationErrorsResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.GetClubValidationErrorsResponse")
    public List<ValidationError> getClubValidationErrors(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * Servis bağlantı test metodu.
     * 
     * @return Test cevabı.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clubTest", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ClubTest")
    @ResponseWrapper(localName = "clubTestResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ClubTestResponse")
    public String clubTest(@WebParam(name = "arg0", targetNamespace = "")
    int arg0);

    /**
     * Kanala göre yeni üyelik control operasyonu.
     * 
     * @return Validasyon cevapları ve uyarıları.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateClubMembership", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ValidateClubMembership")
    @ResponseWrapper(localName = "validateClubMembershipResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.ValidateClubMembershipResponse")
    public ValidationOperationResult validateClubMembership(
            @WebParam(name = "arg0", targetNamespace = "")
            ClubMembershipInfo arg0);

    /**
     * Kanal, hedef numara, üyelik tipi, üyelik periodu bilgileri ile üyelik
     * oluşturur.
     * 
     * @return İşlem sonucu döner.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addClubMembership", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.AddClubMembership")
    @ResponseWrapper(localName = "addClubMembershipResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", className = "tr.com.sysabex.extranet.webservices.toskajws.AddClubMembershipResponse")
    public ClubOperationResult addClubMembership(
            @WebParam(name = "arg0", targetNamespace = "")
            ClubMembershipInfo arg0);
}
