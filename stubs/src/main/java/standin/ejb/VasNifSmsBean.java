// Stand-in for the VasNIFSms bean of the operator's CRM server: it sends a value-added service's SMS
// (e.g. the child-safety service's SMS to the child line) from the service's short number through
// the stand-in server's send-message service on this machine, which prints each SMS.
package standin.ejb;

import com.sysabex.toska.exception.ToskaException;

import sendmessage.Attribute;

import standin.Subscribers;

class VasNifSmsBean {

    /** Results: sent; no such line; SMS not sent. */
    static final String SENT = "0";
    static final int NO_LINE = 1;
    static final int NOT_SENT = 4;

    public String sendNIFSms(String variantId, String sender, String shortCode, String serviceCode, String msisdn, String text)
            throws ToskaException {
        if (Subscribers.byMsisdn(msisdn) == null) {
            throw new ToskaException(NO_LINE, "no subscriber " + msisdn);
        }
        try {
            PasswordByMsisdnBean.send(msisdn, text, new Attribute("SHORT_NUMBER", shortCode), new Attribute("VARIANT_ID", variantId));
        } catch (Exception e) {
            throw new ToskaException(NOT_SENT, "the SMS could not be sent: " + e.getMessage());
        }
        return SENT;
    }
}
