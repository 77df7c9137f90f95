package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

public class ToskaWsException2 extends AxisFault {

    /**
     * Returns only the public field, which is set only by the constructors taking a message; the other
     * constructors leave it null.
     */
    public String getMessage() {
        return message;
    }

    public String message;

    public ToskaWsException2() {
    }

    public ToskaWsException2(Exception target) {
        super(target);
    }

    public ToskaWsException2(String message, Throwable t) {
        super(message, t);
        this.message = message;
    }

    public ToskaWsException2(String message) {
        this.message = message;
    }

    public void writeDetails(QName qname, SerializationContext context) throws IOException {
        // Writes the message field as the fault detail element under the given name.
        context.serialize(qname, null, message);
    }
}
