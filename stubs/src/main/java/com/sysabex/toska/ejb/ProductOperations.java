// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.SimCardDetail;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.core.InputHeader;
import com.sysabex.toska.model.product.MainMsisdnResult;
import com.sysabex.toska.model.product.NickNameResult;
import com.sysabex.toska.model.product.NoBillOperationResult;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public interface ProductOperations {

    NoBillOperationResult checkNoBill(InputHeader header, long productId) throws RemoteException, ToskaException;

    boolean checkPortOutRequestWithStatus(String msisdn, long customerId, String status)
        throws RemoteException, ToskaException;

    Date getLastGenerationDate(String msisdn) throws RemoteException, ToskaException;

    NickNameResult getProductAttribute(Long productId, String msisdn, String attributeType)
        throws RemoteException, ToskaException;

    NickNameResult setProductAttribute(Long productId, String msisdn, String attributeType, String value,
        String user, int channel) throws RemoteException, ToskaException;

    int isBillCycleChangeble(Product product, BillCycle billCycle, User user) throws RemoteException, ToskaException;

    MainMsisdnResult manageMainMsisdn(String msisdn, String mainMsisdn, long customerId, Long productId,
        int operation, long transactionId, int channel, int application, String user, String category)
        throws RemoteException, ToskaException;

    String readBillCycle(Contractable product, User user, String transactionId) throws RemoteException, ToskaException;

    void updateBillCycle(Contractable product, String billCycle, User user, String transactionId)
        throws RemoteException, ToskaException;

    List readBillType(long productId) throws RemoteException, ToskaException;

    boolean readDirectoryListing(Product product, User user, String transactionId) throws RemoteException, ToskaException;

    void updateDirectoryListing(GSM gsm, boolean listed, User user, String transactionId)
        throws RemoteException, ToskaException;

    Vector readProductProfile(Product product) throws RemoteException, ToskaException;

    SimCardDetail readSimCardDetail(GSM gsm, User user) throws RemoteException, ToskaException;

    void updateItemizedBill(Product product, boolean itemized, User user, String transactionId)
        throws RemoteException, ToskaException;

    void updateRoaming(long productId, boolean roaming, Integer roamingType, User user, String transactionId)
        throws RemoteException, ToskaException;

    void updateSoClir(Product product, boolean clir, User user, String transactionId) throws RemoteException, ToskaException;

    boolean isPaymentTypeChanged(String msisdn, int direction) throws RemoteException, ToskaException;

    int getPaymentType(String msisdn) throws RemoteException, ToskaException;

    /** -1 when the number is not one of this operator's. */
    int isMsisdnInSysabex(String msisdn) throws RemoteException, ToskaException;

    /** The product on the other side of a dual contract. */
    GSM readDualStatus(UnifiedGSM gsm, User user) throws RemoteException, ToskaException;
}
