package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.AddressOperations;
import com.sysabex.toska.ejb.AddressReference;
import com.sysabex.toska.enterprise.util.model.DWRSelect;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.core.JDBCReturnType;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Utility class for address related issues.
 * 
 */
public class AddressUtility {

  /**
   * City list.
   * 
   * @return List
   * @throws Exception
   */
  public static List getCityList() throws Exception {
    // The bean is looked up again on every call, and nothing is cached in this class.
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getCities();
  }

  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getCityListAsArray() throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    // Unlike getCityList, this result includes the leading "0" placeholder entry.
    return addressUnitListToArray(aref.getCities());
  }

  /**
   * District list of selected city.
   * 
   * @param ilID
   * @return List
   * @throws Exception
   */
  public static List getDistrictList(String ilID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    // The id arrives as text and is parsed here. A null or non-numeric id throws
    // NumberFormatException before the service is reached, while the placeholder value "0" is
    // passed to the service as 0.
    return aref.getDistrictsOfCity(Integer.parseInt(ilID));
  }

  /**
   * District list of selected city.
   * 
   * @param ilID
   * @return DWRSelect[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getDistrictListAsArray(String ilID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getDistrictsOfCity(Integer.parseInt(ilID));
    return addressUnitListToArray(list);
  }

  /**
   * Region list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getRegionList(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getRegionsOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Region list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRegionListAsArray(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getRegionsOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListToArray(list);
  }

  /**
   * Village list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getVillageListFromDistrict(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getVillagesOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Village list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getVillageListFromDistrictAsArray(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getVillagesOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListToArray(list);
  }

  /**
   * Village list of selected region.
   * 
   * @param beldeID
   * @return List
   * @throws Exception
   */
  public static List getVillageListFromRegion(String beldeID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getVillagesOfRegion(Integer.parseInt(beldeID));
  }

  /**
   * Village list of selected region.
   * 
   * @param beldeID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getVillageListFromRegionAsArray(String beldeID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getVillagesOfRegion(Integer.parseInt(beldeID));
    return addressUnitListToArray(list);
  }

  /**
   * Quarter list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getQuarterListFromDistrict(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getQuartersOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Quarter list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getQuarterListFromDistrictAsArray(String ilceID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getQuartersOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListToArray(list);
  }

  /**
   * Quarter list of selected region.
   * 
   * @param beldeID
   * @return List
   * @throws Exception
   */
  public static List getQuarterListFromRegion(String beldeID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getQuartersOfRegion(Integer.parseInt(beldeID));
  }

  /**
   * Quarter list of selected region.
   * 
   * @param beldeID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getQuarterListFromRegionAsArray(String beldeID) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getQuartersOfRegion(Integer.parseInt(beldeID));
    return addressUnitListToArray(list);
  }

  /**
   * Road list of selected district.
   * 
   * @param ilceID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromDistrict(String ilceID, String namePrefixId) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    // Both the district id and namePrefixId are required numbers. Either one being null or
    // non-numeric throws NumberFormatException.
    return aref.getRoadsOfDistrict(Integer.parseInt(ilceID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected district.
   * 
   * @param ilceID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromDistrictAsArray(String ilceID, String namePrefixId)
      throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getRoadsOfDistrict(Integer.parseInt(ilceID), Integer.parseInt(namePrefixId));
    return addressUnitListToArray(list);
  }

  /**
   * Road list of selected region.
   * 
   * @param beldeID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromRegion(String beldeID, String namePrefixId) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getRoadsOfRegion(Integer.parseInt(beldeID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected region.
   * 
   * @param beldeID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromRegionAsArray(String beldeID, String namePrefixId)
      throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getRoadsOfRegion(Integer.parseInt(beldeID), Integer.parseInt(namePrefixId));
    return addressUnitListToArray(list);
  }

  /**
   * Road list of selected quarter.
   * 
   * @param semtID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromQuarter(String semtID, String namePrefixId) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getRoadsOfQuarter(Integer.parseInt(semtID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected quarter.
   * 
   * @param semtID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromQuarterAsArray(String semtID, String namePrefixId)
      throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getRoadsOfQuarter(Integer.parseInt(semtID), Integer.parseInt(namePrefixId));
    return addressUnitListToArray(list);
  }

  /**
   * Road list of selected village.
   * 
   * @param koyID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromVillage(String koyID, String namePrefixId) throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    return aref.getRoadsOfVillage(Integer.parseInt(koyID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected village.
   * 
   * @param koyID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromVillageAsArray(String koyID, String namePrefixId)
      throws Exception {
    AddressReference aref = (AddressReference) EJBUtil.getEJB("AddressReferenceEJB");
    List list = aref.getRoadsOfVillage(Integer.parseInt(koyID), Integer.parseInt(namePrefixId));
    return addressUnitListToArray(list);
  }

  /**
   * Converts {@link com.sysabex.toska.model.AddressUnit} list of address object into DWR Select
   * objects, preceded by a "please select" entry.
   * 
   * @param list a {@link java.util.List} object.
   * @return a {@link com.sysabex.toska.enterprise.util.model.DWRSelect} array.
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] addressUnitListToArray(List list) {
    Vector resultVec = new Vector();
    // Index 0 is always a placeholder whose value is "0", so the result has list.size() + 1
    // entries. For example, three units give four entries, and a null or empty list gives one. The
    // "0" value matches the zero-means-unset rule in convertToOldAddress.
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        // Every element must be a com.sysabex.toska.model.AddressUnit, or a ClassCastException is
        // thrown. Lists from the ABI service hold com.sysabex.abi.model.AddressUnit instead and
        // must go to the FromSP converters.
        AddressUnit row = (AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    // The array is sized from the vector after the placeholder is added, so copyInto fills it
    // exactly.
    com.sysabex.toska.enterprise.util.model.DWRSelect[] result = new com.sysabex.toska.enterprise.util.model.DWRSelect[resultVec.size()];
    resultVec.copyInto(result);
    return result;
  }

  /**
   * Converts {@link com.sysabex.abi.model.AddressUnit} list into DWR Select objects, preceded by a
   * "please select" entry.
   * 
   * @param list
   * @return a {@link DWRSelect}[]
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] addressUnitListToArrayForSP(List list) {
    Vector resultVec = new Vector();
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        // Elements must be com.sysabex.abi.model.AddressUnit. This method produces the same
        // output as addressUnitListFromSPToArray.
        com.sysabex.abi.model.AddressUnit row = (com.sysabex.abi.model.AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    com.sysabex.toska.enterprise.util.model.DWRSelect[] result = new com.sysabex.toska.enterprise.util.model.DWRSelect[resultVec.size()];
    resultVec.copyInto(result);
    return result;
  }

  /**
   * Converts {@link com.sysabex.toska.model.AddressUnit} list of address object into a vector of
   * DWR Select objects, preceded by a "please select" entry.
   * 
   * @param list a {@link java.util.List} object.
   * @return a {@link java.util.Vector} object.
   */
  public static Vector addressUnitListToVector(List list) {
    // The same placeholder-first rule as addressUnitListToArray applies. The Vector itself is
    // returned with DWRSelect elements, so its size is list.size() + 1.
    Vector resultVec = new Vector();
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        AddressUnit row = (AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    return resultVec;
  }

  /**
   * Converts {@link com.sysabex.abi.model.AddressUnit} list into a vector of DWR Select objects,
   * preceded by a "please select" entry.
   * 
   * @param list a {@link java.util.List} object.
   * @return a {@link java.util.Vector} object.
   */
  public static Vector addressUnitListToVectorFromSP(List list) {
    Vector resultVec = new Vector();
    // The vector form of the ABI conversion. Elements must be com.sysabex.abi.model.AddressUnit,
    // and the placeholder "0" always comes first.
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        com.sysabex.abi.model.AddressUnit row = (com.sysabex.abi.model.AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    return resultVec;
  }

  /**
   * Converts {@link com.sysabex.abi.model.AddressUnit} list into DWR Select objects, preceded by a
   * "please select" entry.
   * 
   * @param list a {@link java.util.List} object.
   * @return a {@link DWRSelect}[]
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] addressUnitListFromSPToArray(List list) {
    Vector resultVec = new Vector();
    // Elements must be com.sysabex.abi.model.AddressUnit. A null or empty list yields only the
    // placeholder entry.
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        com.sysabex.abi.model.AddressUnit row = (com.sysabex.abi.model.AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    com.sysabex.toska.enterprise.util.model.DWRSelect[] result = new com.sysabex.toska.enterprise.util.model.DWRSelect[resultVec.size()];
    resultVec.copyInto(result);
    return result;
  }

  /**
   * Converts {@link com.sysabex.abi.model.AddressUnit} list into a vector of DWR Select objects,
   * preceded by a "please select" entry.
   * 
   * @param list a {@link java.util.List} object.
   * @return a {@link java.util.Vector} object.
   */
  public static Vector addressUnitListFromSPToVector(List list) {
    Vector resultVec = new Vector();
    // Identical output to addressUnitListToVectorFromSP: the placeholder first, then one entry per
    // ABI unit in list order.
    resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(0), "Lütfen Seciniz"));
    if (list != null && !list.isEmpty()) {
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
        com.sysabex.abi.model.AddressUnit row = (com.sysabex.abi.model.AddressUnit) iter.next();
        resultVec.add(new com.sysabex.toska.enterprise.util.model.DWRSelect(String.valueOf(row.getId()), row.getName()));
      }
    }
    return resultVec;
  }

  /**
   * Completes the given address fields into the old format (three address lines and zip code).
   * Empty fields and zero codes are skipped. On failure a single-element array holding the message
   * is returned.
   * 
   * @param il
   * @param ilce
   * @param belde
   * @param semt
   * @param koy
   * @param mahalle
   * @param sokak
   * @param sokakDiger
   * @param cadde
   * @param caddeDiger
   * @param site
   * @param blok
   * @param binaNo
   * @param daireNo
   * @param unvan
   * @param mevki
   * @return an array of {@link java.lang.String} objects.
   * @throws java.lang.Exception if any.
   */
  public static String[] convertToOldAddress(String il, String ilce, String belde, String semt, String koy, String mahalle,
      String sokak, String sokakDiger, String cadde, String caddeDiger, String site, String blok, String binaNo, String daireNo,
      String unvan, String mevki) throws Exception {
    StreetAddress address = new StreetAddress();
    // il is the one mandatory field: it is parsed with no guard, so a null, empty or non-numeric
    // value throws NumberFormatException before the service is called. A value of "0" is passed
    // through here, unlike the optional codes below.
    address.setCityCode(Integer.parseInt(il));
    // Each optional code goes through null, then empty, then parse and zero, and the order
    // matters: the short-circuit keeps Integer.parseInt from seeing null or "", which would throw
    // NumberFormatException. A non-numeric code still throws, and zero is treated the same as "not
    // selected". The same pattern repeats for belde, koy, mahalle, sokak and cadde.
    if (ilce != null && !ilce.equals("") && Integer.parseInt(ilce) != 0) {
      address.setDistrictCode(new Integer(ilce));
    }
    if (belde != null && !belde.equals("") && Integer.parseInt(belde) != 0) {
      address.setRegionCode(new Integer(belde));
    }
    // semt is stored as a free-text neighbourhood name, not parsed as a code, so it has no zero
    // check and accepts any non-empty text.
    if (semt != null && !semt.equals("")) {
      address.setNeighbourhoodName(semt);
    }
    if (koy != null && !koy.equals("") && Integer.parseInt(koy) != 0) {
      address.setVillageCode(new Integer(koy));
    }
    if (mahalle != null && !mahalle.equals("") && Integer.parseInt(mahalle) != 0) {
      address.setQuarterCode(new Integer(mahalle));
    }
    if (sokak != null && !sokak.equals("") && Integer.parseInt(sokak) != 0) {
      address.setStreetCode(new Integer(sokak));
    }
    // The free-text street name is set independently of the street code, so both can reach the
    // service together. The same applies to caddeDiger and cadde.
    if (sokakDiger != null && !sokakDiger.equals("")) {
      address.setStreetName(sokakDiger);
    }
    if (cadde != null && !cadde.equals("") && Integer.parseInt(cadde) != 0) {
      address.setAvenueCode(new Integer(cadde));
    }
    if (caddeDiger != null && !caddeDiger.equals("")) {
      address.setAvenueName(caddeDiger);
    }
    if (site != null && !site.equals("")) {
      address.setSiteName(site);
    }
    if (blok != null && !blok.equals("")) {
      address.setBlockName(blok);
    }
    if (binaNo != null && !binaNo.equals("")) {
      address.setBuildingNumber(binaNo);
    }
    if (daireNo != null && !daireNo.equals("")) {
      address.setApartmentNumber(daireNo);
    }
    if (unvan != null && !unvan.equals("")) {
      address.setOrganization(unvan);
    }
    if (mevki != null && !mevki.equals("")) {
      address.setLocation(mevki);
    }
    // The lookup happens only after every field has been parsed, so a bad code fails without
    // contacting the service.
    AddressOperations ao = (AddressOperations) EJBUtil.getEJB("AddressOperationsEJB");
    JDBCReturnType returnType = ao.completeStreetAddress(address);
    // A null return object is answered with a fixed message, not the service's error text. Callers
    // tell failure from success by array length: one element means failure, four means success.
    if (returnType.getReturnObject() == null) {
      String[] result = new String[1];
      result[0] = "Girmis oldugunuz degerler birlestirilemiyor. Lütfen zorunlu olmayan alanlari kisaltarak tekrar deneyiniz.";
      return result;
    }
    StreetAddress oldFormatAddress = (StreetAddress) returnType.getReturnObject();
    // A result with no zip code counts as a failure, and in that case the service's own error
    // message is returned as the single element.
    if (oldFormatAddress.getZipCode() == null) {
      String[] result = new String[1];
      result[0] = returnType.getErrorMessage();
      return result;
    }
    // On success the layout is address lines 1 to 3 followed by the zip code. Lines 2 and 3 become
    // "" when null. Line 1 is copied as returned.
    String[] addFields = new String[4];
    addFields[0] = oldFormatAddress.getAddress1();
    if (oldFormatAddress.getAddress2() != null) {
      addFields[1] = oldFormatAddress.getAddress2();
    } else {
      addFields[1] = "";
    }
    if (oldFormatAddress.getAddress3() != null) {
      addFields[2] = oldFormatAddress.getAddress3();
    } else {
      addFields[2] = "";
    }
    if (oldFormatAddress.getZipCode() != null) {
      addFields[3] = oldFormatAddress.getZipCode();
    } else {
      addFields[3] = "";
    }
    return addFields;
  }

  /**
   * City list.
   * 
   * @return List
   * @throws Exception
   */
  public static List getCityListFromSP() throws Exception {
    // This variant looks up the ABI bean through getAbiEJB under its own name. Its lists hold
    // com.sysabex.abi.model.AddressUnit and must be converted with the FromSP methods.
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getCities();
  }

  /**
   * District list of selected city.
   * 
   * @param ilID
   * @return List
   * @throws Exception
   */
  public static List getDistrictListFromSP(String ilID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getDistrictsOfCity(Integer.parseInt(ilID));
  }

  /**
   * District list of selected city.
   * 
   * @param ilID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getDistrictListAsArrayFromSP(String ilID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getDistrictsOfCity(Integer.parseInt(ilID));
    // The ABI list is paired with addressUnitListFromSPToArray. Passing it to
    // addressUnitListToArray would fail the cast on the first element.
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Region list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getRegionListFromSP(String ilceID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getRegionsOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Region list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRegionListAsArrayFromSP(String ilceID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getRegionsOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Village list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getVillageListFromDistrictFromSP(String ilceID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getVillagesOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Village list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getVillageListFromDistrictAsArrayFromSP(String ilceID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getVillagesOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Village list of selected region.
   * 
   * @param beldeID
   * @return List
   * @throws Exception
   */
  public static List getVillageListFromRegionFromSP(String beldeID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getVillagesOfRegion(Integer.parseInt(beldeID));
  }

  /**
   * Village list of selected region.
   * 
   * @param beldeID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getVillageListFromRegionAsArrayFromSP(String beldeID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getVillagesOfRegion(Integer.parseInt(beldeID));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Quarter list of selected district.
   * 
   * @param ilceID
   * @return List
   * @throws Exception
   */
  public static List getQuarterListFromDistrictFromSP(String ilceID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getQuartersOfDistrict(Integer.parseInt(ilceID));
  }

  /**
   * Quarter list of selected district.
   * 
   * @param ilceID
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getQuarterListFromDistrictAsArrayFromSP(String ilceID)
      throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getQuartersOfDistrict(Integer.parseInt(ilceID));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Quarter list of selected region.
   * 
   * @param beldeID
   * @return a {@link java.util.List} object.
   * @throws Exception if any.
   */
  public static List getQuarterListFromRegionFromSP(String beldeID) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getQuartersOfRegion(Integer.parseInt(beldeID));
  }

  /**
   * Quarter list of selected region.
   * 
   * @param beldeID
   * @return a {@link DWRSelect}[]
   * @throws Exception if any.
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getQuarterListFromRegionAsArrayFromSP(String beldeID)
      throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getQuartersOfRegion(Integer.parseInt(beldeID));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Road list of selected district.
   * 
   * @param ilceID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromDistrictFromSP(String ilceID, String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getRoadsOfDistrict(Integer.parseInt(ilceID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected district.
   * 
   * @param ilceID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromDistrictAsArrayFromSP(String ilceID,
      String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getRoadsOfDistrict(Integer.parseInt(ilceID), Integer.parseInt(namePrefixId));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Road list of selected region.
   * 
   * @param beldeID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromRegionFromSP(String beldeID, String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getRoadsOfRegion(Integer.parseInt(beldeID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected region.
   * 
   * @param beldeID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromRegionAsArrayFromSP(String beldeID,
      String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getRoadsOfRegion(Integer.parseInt(beldeID), Integer.parseInt(namePrefixId));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Road list of selected quarter.
   * 
   * @param semtID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromQuarterFromSP(String semtID, String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getRoadsOfQuarter(Integer.parseInt(semtID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected quarter.
   * 
   * @param semtID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromQuarterAsArrayFromSP(String semtID,
      String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getRoadsOfQuarter(Integer.parseInt(semtID), Integer.parseInt(namePrefixId));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Road list of selected village.
   * 
   * @param koyID
   * @param namePrefixId
   * @return List
   * @throws Exception
   */
  public static List getRoadListFromVillageFromSP(String koyID, String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    return aref.getRoadsOfVillage(Integer.parseInt(koyID), Integer.parseInt(namePrefixId));
  }

  /**
   * Road list of selected village.
   * 
   * @param koyID
   * @param namePrefixId
   * @return a {@link DWRSelect}[]
   * @throws Exception
   */
  public static com.sysabex.toska.enterprise.util.model.DWRSelect[] getRoadListFromVillageAsArrayFromSP(String koyID,
      String namePrefixId) throws Exception {
    com.sysabex.abi.ejb.common.AddressReference aref = (com.sysabex.abi.ejb.common.AddressReference) EJBUtil
        .getAbiEJB("ABI/AddressReferenceEJB");
    List list = aref.getRoadsOfVillage(Integer.parseInt(koyID), Integer.parseInt(namePrefixId));
    return addressUnitListFromSPToArray(list);
  }

  /**
   * Decomposes an open address and returns its district and quarter names. On error a
   * single-element array holding the error message is returned.
   * 
   * @param openAddress
   * @return an array of {@link java.lang.String} objects.
   * @throws java.lang.Exception if any.
   */
  public static String[] decomposedIlceMahalle(String openAddress) throws Exception {
    AddressOperations ao = (AddressOperations) EJBUtil.getEJB("AddressOperationsEJB");
    // The same decomposition call is used by decomposedAllAddress, and the two differ only in
    // which names they copy out.
    JDBCReturnType returnType = ao.decomposeAddress(openAddress);
    // Only a non-null error code other than "0" counts as failure. A null code is treated as
    // success. On failure the array holds just the error message.
    if (returnType.getErrorCode() != null && !returnType.getErrorCode().equals("0")) {
      String[] result = new String[1];
      result[0] = returnType.getErrorMessage();
      return result;
    }
    // On success the return object is cast to StreetAddress. Any other type throws
    // ClassCastException.
    StreetAddress address = (StreetAddress) returnType.getReturnObject();
    // Layout is [district, quarter], with "" for names the service left null. A length of 1 means
    // the error branch above was taken.
    String[] result = new String[2];
    if (address.getDistrictName() != null) {
      result[0] = address.getDistrictName();
    } else {
      result[0] = "";
    }
    if (address.getQuarterName() != null) {
      result[1] = address.getQuarterName();
    } else {
      result[1] = "";
    }
    return result;
  }

  /**
   * Decomposes an open address and returns its district, region, quarter, village, avenue and
   * street names. On error a single-element array holding the error message is returned.
   * 
   * @param openAddress
   * @return an array of {@link java.lang.String} objects.
   * @throws java.lang.Exception if any.
   */
  public static String[] decomposedAllAddress(String openAddress) throws Exception {
    AddressOperations ao = (AddressOperations) EJBUtil.getEJB("AddressOperationsEJB");
    // This uses the same error rule as decomposedIlceMahalle: a null or "0" error code is treated
    // as success.
    JDBCReturnType returnType = ao.decomposeAddress(openAddress);
    if (returnType.getErrorCode() != null && !returnType.getErrorCode().equals("0")) {
      String[] result = new String[1];
      result[0] = returnType.getErrorMessage();
      return result;
    }
    StreetAddress address = (StreetAddress) returnType.getReturnObject();
    // Layout is [district, region, quarter, village, avenue, street], and each null name becomes
    // "". Callers index by position, so this order must not change.
    String[] result = new String[6];
    if (address.getDistrictName() != null) {
      result[0] = address.getDistrictName();
    } else {
      result[0] = "";
    }
    if (address.getRegionName() != null) {
      result[1] = address.getRegionName();
    } else {
      result[1] = "";
    }
    if (address.getQuarterName() != null) {
      result[2] = address.getQuarterName();
    } else {
      result[2] = "";
    }
    if (address.getVillageName() != null) {
      result[3] = address.getVillageName();
    } else {
      result[3] = "";
    }
    if (address.getAvenueName() != null) {
      result[4] = address.getAvenueName();
    } else {
      result[4] = "";
    }
    if (address.getStreetName() != null) {
      result[5] = address.getStreetName();
    } else {
      result[5] = "";
    }
    return result;
  }

}
