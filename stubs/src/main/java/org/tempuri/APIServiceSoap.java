// Stand-in for the generated Axis 1 client of the workflow (netflow) service, which has no part here.
package org.tempuri;

public interface APIServiceSoap extends java.rmi.Remote {
    public java.lang.String startNewWorkflow(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, boolean in6, boolean in7, boolean in8) throws java.rmi.RemoteException;
}
