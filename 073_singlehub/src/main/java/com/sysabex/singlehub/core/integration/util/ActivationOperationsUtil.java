/*
 * Wraps a remote activation-operations EJB, fetched from the injected factory on every call, to
 * read and file GSM line deactivation requests and to list deactivation reasons. Each method
 * builds Toska model objects from plain inputs, calls the EJB, and rethrows any exception raised
 * inside the try block as SingleHubGenericException with the code "errorCode" and the cause's
 * message. Methods that create requests pass the default Toska user from ToskaServiceUtil.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Code;
import com.sysabex.toska.model.DirectoryNumber;
import com.sysabex.toska.model.Email;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Phone;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.ProductDeactivationRequest;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.util.OperationResult;
import com.sysabex.toska.model.util.ToskaDate;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ActivationOperationsUtil extends WebServiceUtilBase {

    @Inject
    private EJBClientFactory ejbClientFactory;

    public Vector deactivationRequestRead(long productId) throws Exception {
        // Only the id is set, so the remote read identifies the line by product id alone.
        GSM gsm = new UnifiedGSM();
        gsm.setId(productId);
        Vector result = null;

        try {
            result = ejbClientFactory.getActivationOperationsEJB().deactivationRequestRead(gsm, null, 0, null);
        } catch (RemoteException | ToskaException e) {
            // Both catch branches wrap identically, so callers see only SingleHubGenericException
            // even though the method declares Exception.
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
        return result;
    }

    public int deactivationRequest(String msisdn) throws SingleHubGenericException {
        // Converts the current time to java.sql.Date, which the EJB call takes as the request
        // date.
        Date today = new Date(new java.util.Date().getTime());
        GSM gsm = new UnifiedGSM();
        // Here the line is identified by its GSM number rather than by an id.
        DirectoryNumber directoryNumber = new DirectoryNumber();
        directoryNumber.setGsmNumber(msisdn);
        gsm.setDirectoryNumber(directoryNumber);

        try {
            // The int result from the EJB is returned unchanged.
            return ejbClientFactory.getActivationOperationsEJB().deactivationRequest(1, today, gsm, null, null, null, null, ToskaServiceUtil.getDefaultToskaUser(), null, null);
        } catch (RemoteException | ToskaException e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public HashMap<Integer, String> getMainDeactReasons(String paymentType, String customerType) throws SingleHubGenericException {


        try {
            // The reasons come back as a map keyed by integer reason code.
            return ejbClientFactory.getActivationOperationsEJB().getMainDeactReasons(paymentType, customerType, "O");
        } catch (RemoteException | ToskaException e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }


    public OperationResult newDeactivationRequestWithPers(StreetAddress address, String email, Product product, String mainReason, String contactPhone) throws SingleHubGenericException {
        Phone phone = new Phone();
        phone.setPhoneNumber(contactPhone);

        ProductDeactivationRequest theRequest = new ProductDeactivationRequest();
        theRequest.setRequestDate(new ToskaDate(new java.util.Date()));
        // The cast runs before the try block, so a product that is not a GSM throws
        // ClassCastException unwrapped.
        theRequest.setDirectoryNumber(((GSM) product).getDirectoryNumber());
        theRequest.setAddress(address);
        theRequest.setPhone(phone);
        theRequest.setEmail(new Email(email));
        // mainReason must parse as an int: "12" gives Code(12, null). A non-numeric or null value
        // throws NumberFormatException, which is not wrapped.
        theRequest.setMainReason(new Code(Integer.parseInt(mainReason), null));
        // The request is always filed with the persuaded flag set to 0.
        theRequest.setIsPpersuaded(0);

        try {
            return ejbClientFactory.getActivationOperationsEJB().newDeactivationRequestWithPers(2, theRequest, ToskaServiceUtil.getDefaultToskaUser());
        } catch (RemoteException | ToskaException e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }
}
