// Stand-in for the generated client of the customer information authorized-person web service (Axis client),
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.extranet.webServices.cusinfman;

public interface AuthorizedPersonPortType extends java.rmi.Remote {
    public tr.com.sysabex.extranet.webServices.cusinfman.GetCorporateContactInformationAndPostalAddressResult getCorporateContactInformationAndPostalAddress(java.lang.Long uniqueId, java.lang.Long childId, java.lang.Long relationId, java.lang.Long relationType, java.lang.Long roleType, java.lang.Long roleDetailType, java.lang.Long authLevel, java.lang.Long relationStatus, java.lang.String gsmNumber) throws java.rmi.RemoteException;
}
