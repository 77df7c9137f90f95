// Stand-in for the identity register (MERNIS) queries of the operator's CRM server: the persons
// it knows are the seeded owners and line users with a citizen number.
package standin.ejb;

import java.util.Calendar;
import java.util.Date;

import com.sysabex.toska.model.mernis.Identity;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;

import standin.Subscriber;
import standin.Subscribers;

class MernisOperationsBean {

    /**
     * The identity of the citizen number (returned object), none when the register does not know
     * the number. Citizen numbers starting with 99 are foreigners', of whom the seed has none.
     */
    public MernisOperationResultWS queryIdentityComposite(long tckn, long msisdn, long customerId, String uid) {
        MernisOperationResultWS result = new MernisOperationResultWS();
        String number = String.valueOf(tckn);
        for (Subscriber line : Subscribers.all()) {
            String prefix = number.equals(line.get("citizenNo")) ? "" : number.equals(line.get("userCitizenNo")) ? "user" : null;
            if (prefix != null) {
                result.setReturnedObject(identity(line, prefix, tckn));
                break;
            }
        }
        return result;
    }

    private static Identity identity(Subscriber line, String prefix, long tckn) {
        Identity identity = new Identity();
        identity.setTcKimlikNo(tckn);
        identity.setAdi(line.get(prefix.isEmpty() ? "firstName" : "userFirstName"));
        identity.setSoyadi(line.get(prefix.isEmpty() ? "lastName" : "userLastName"));
        identity.setBabaAdi(line.get(prefix.isEmpty() ? "fatherName" : "userFatherName"));
        identity.setDogumYeri(line.get(prefix.isEmpty() ? "birthPlace" : "userBirthPlace"));
        Date birth = Subscriber.parseDate(line.get(prefix.isEmpty() ? "birthDate" : "userBirthDate"));
        if (birth != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birth);
            identity.setDogumGunu(calendar.get(Calendar.DAY_OF_MONTH));
            identity.setDogumAyi(calendar.get(Calendar.MONTH) + 1);
            identity.setDogumYili(calendar.get(Calendar.YEAR));
        }
        return identity;
    }
}
