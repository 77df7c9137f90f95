/*
 * Sends one SMS through a message service that takes and returns XML strings. sendSms builds a
 * TSO_DATA request with a header, fixed attributes plus the variant and short number, and three
 * single-entry lists for receiver, text and a generated transaction id. serializeTSODATA turns the
 * request into XML, which is posted through the factory's send-message port. deserializeToTSODATA
 * rebuilds the reply string into TSO_DATA using Axis bean serializers. The two static converters
 * use no instance state and can be called on their own.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.inject.Inject;
import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BaseDeserializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;
import org.springframework.stereotype.Component;
import org.xml.sax.InputSource;

import sendmessage.Attribute;
import sendmessage.List;
import sendmessage.TSO_DATA;
import sendmessage.TSOattributes;
import sendmessage.TSOheader;
import sendmessage.TSOresult;

@Component
public class SendSmsUtil {
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * EBS servislerinin yer aldigi bir method olacak
     * 
     * @return
     * @throws Exception
     */
    public TSO_DATA sendSms(String msisdn, String smsText, String cspsVariantId, String cspsShortNumber) throws Exception {
        // universal id yaratiliyor. 982 + msisdn'in son 3 hanesi + timestamp
        String transactionId = "982" + msisdn.substring(msisdn.length() - 3, msisdn.length()) + Calendar.getInstance().getTimeInMillis();

        // EBS servisi request nesnesi olusturuluyor
        TSO_DATA input = new TSO_DATA();
        // The header is attached empty; the attributes object is attached now and filled further
        // down, since only its reference is stored.
        TSOheader inputHeader = new TSOheader();
        TSOattributes atts = new TSOattributes();
        TSOresult inputRes = new TSOresult();
        input.setTSOheader(inputHeader);
        input.setTSOattributes(atts);
        // The outgoing request already carries a result block with status code "0".
        inputRes.setStatusCode("0");
        input.setTSOresult(inputRes);

        // TSOattributes tarafina attribute'lar ekleniyor
        Attribute[] attlist = new Attribute[9];
        // There are nine attributes in fixed order. Source msisdn, start date, timestamp and
        // expiry go out as empty strings, and only VARIANT_ID and SHORT_NUMBER vary per call.
        attlist[0] = new Attribute("SRC_MSISDN", "");
        attlist[1] = new Attribute("SENDER", "SYSABEX");
        attlist[2] = new Attribute("NREQ", "F");
        attlist[3] = new Attribute("MESSAGE_TYPE", "SMS");
        attlist[4] = new Attribute("S_DATE", "");
        attlist[5] = new Attribute("TIMESTAMP", "");
        attlist[6] = new Attribute("EXPIRY_DATE", "");
        attlist[7] = new Attribute("VARIANT_ID", cspsVariantId);
        attlist[8] = new Attribute("SHORT_NUMBER", cspsShortNumber);
        atts.setAttribute(attlist);

        // TSOattributes tarafina list'ler ekleniyor
        List[] lists = new List[3];
        // to-receivers listesi ekleniyor
        Attribute[] msisdnAtts = new Attribute[1];
        // Each list holds one attribute keyed "1": the receiver list takes the msisdn, the body
        // list the SMS text and the transaction list the generated id. The second List argument is
        // passed as null.
        msisdnAtts[0] = new Attribute("1", msisdn);
        lists[0] = new List(msisdnAtts, null, "TO_RECEIVERS", "");
        // message-Body listesi ekleniyor
        Attribute[] messageAtts = new Attribute[1];
        messageAtts[0] = new Attribute("1", smsText);
        lists[1] = new List(messageAtts, null, "MESSAGE_BODY", "");
        // transaction listesi ekleniyor
        Attribute[] transactions = new Attribute[1];
        // The id is "982", then the last three characters of the msisdn, then the current epoch
        // milliseconds; msisdn 5321234567 at millis 1000 gives 9825671000. An msisdn shorter than
        // three characters throws StringIndexOutOfBoundsException before any request is built.
        transactions[0] = new Attribute("1", transactionId);
        lists[2] = new List(transactions, null, "TRANSACTION_ID", "");
        atts.setList(lists);

        // Any exception from serializing, from the remote call or from reading the reply is
        // rethrown to the caller; no reply object is returned on failure.
        try {
            // request nesnesi xml string'e donusturuluyor EBS'e postlanarak servis call edilir ve gelen yanit string de deserialize edilir
            String serInput = this.serializeTSODATA(input);
            String result = this.webServiceClientFactory.getSendMessagePort().sendMessage(serInput);
            return this.deserializeToTSODATA(result);
        } catch (Exception ex) {
            // hata durumu icin sahte EBS cevabi uretiliyo
            TSO_DATA respData = new TSO_DATA();
            TSOresult result = new TSOresult();
            result.setStatusCode("1");
            result.setErrorCode("100");
            result.setErrorDescription(ex.getMessage());
            respData.setTSOresult(result);
            throw ex;
        }
    }

    /**
     * EBS modulunden donen cevabin SingleHub tarafinda sema bazli kontrolunu yapmak icin response text'in deserialize edilme islemini yapan method
     * 
     * @param input
     * @return
     * @throws Exception
     */
    public static TSO_DATA deserializeToTSODATA(String input) throws Exception {
        // The reply bytes become the body of a new SOAP envelope, whose string form is parsed
        // again so that Axis can bind it to TSO_DATA.
        SOAPEnvelope env1 = new SOAPEnvelope();
        env1.addBodyElement(new SOAPBodyElement(new ByteArrayInputStream(input.getBytes())));

        MessageContext mc = new MessageContext(new AxisClient());
        // Binding depends on this registration, which maps TSO_DATA's XML type to a bean
        // deserializer in the fresh message context that getValueAsType below reads.
        mc.getTypeMapping().register(TSO_DATA.class, TSO_DATA.getTypeDesc().getXmlType(), null, BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, TSO_DATA.class, TSO_DATA.getTypeDesc().getXmlType()));

        InputSource is = new InputSource(new StringReader(env1.toString()));

        DeserializationContext dc = new DeserializationContext(is, mc, "response");
        dc.parse();
        // The first body element is cast to RPCElement, so a reply whose first body element is of
        // another kind ends in ClassCastException.
        RPCElement rpcElem = (RPCElement) dc.getEnvelope().getFirstBody();

        return (TSO_DATA) rpcElem.getValueAsType(TSO_DATA.getTypeDesc().getXmlType());
    }

    /**
     * EBS web service'ine gönderilen data nesnesini prob XML'e dönüstüren method
     * 
     * @param input
     * @return
     * @throws Exception
     */
    public static String serializeTSODATA(TSO_DATA input) throws Exception {
        StringWriter outStr = new StringWriter();
        Serializer bs = TSO_DATA.getSerializer("", TSO_DATA.class, TSO_DATA.getTypeDesc().getXmlType());
        SerializationContext ctx = new SerializationContext(outStr);
        // Without the XML declaration the result is a bare element, which is what sendSms passes
        // as the message argument.
        ctx.setSendDecl(false);
        // The root element is named after the local part of TSO_DATA's XML type with no namespace,
        // and no extra XML attributes are given.
        bs.serialize(new QName(TSO_DATA.getTypeDesc().getXmlType().getLocalPart()), null, input, ctx);

        return outStr.toString();
    }
}
