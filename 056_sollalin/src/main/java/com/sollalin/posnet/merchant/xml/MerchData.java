/*
 * Holds one transaction's fields as public strings. Stub3DSXML fills them from a decrypted
 * merchant packet. Most fields start as empty strings, but CurrencyCode, point, pointTL and hostIP
 * start as null.
 */
package com.sollalin.posnet.merchant.xml;

public class MerchData {

    public String mid ="";
    public String tid = "";
    public String XID="";
    public String Amount="";
    public String CurrencyCode;
    public String InstNumber="";
    public String point;
    public String pointTL;
    public String hostName = "";
    public String hostIP;
    public String port = "";
    public String errorCode = "";
    public String errorMessage = "";
    public String mdStatus="";
    public String mdErrorMsg="";
    public String txstatus = "";
    public String tranDate = "";


}
