/*
 * Mutable holder for one product's data: a Long productModelId, several String fields, an Integer
 * kontratSuresi, a Boolean ucretsizKargo, a list of ProductColorDTO entries, a LinkedList of
 * Strings in imajUrlList and a String-to-String map in ozellikler. It has only getters, setters
 * and a toString that renders every field in declaration order.
 */
package com.sysabex.singlehub.content.model.shop.pricing;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Unlike the offer classes it does not implement Serializable, so writing it to a Java object
 * stream as is throws NotSerializableException.
 */
public class ProductBasicInfoDTO {
	private Long productModelId;
	private String cihazIsmi;
	private String sysabexTeklifi;
	/**
	 * The price fields and both Araligi ranges are plain Strings, so no numeric parsing or
	 * validation happens here; their format is whatever the caller of the setter passed.
	 */
	private String pesinFiyat;
	private String indirimliFiyat;
	private String birim;
	private List<ProductColorDTO> renkOpsiyonlari;
	/**
	 * Integer and Boolean wrappers stay null when unset; toString prints them as "null", and
	 * unboxing them then throws.
	 */
	private Integer kontratSuresi;
	private Boolean ucretsizKargo;
	private String teklif;
	private String urunLinki;
	/**
	 * Declared as LinkedList rather than List, so setImajUrlList accepts only a LinkedList and the
	 * getter offers LinkedList methods such as getFirst.
	 */
	private LinkedList<String> imajUrlList;
	private String imajUrl360;
	private String aciklamalar;
	private String marka;
	private String pesinFiyatAraligi;
	private String kontratliFiyatAraligi;

	/**
	 * The order of entries, and so their order in toString, depends on the Map implementation the
	 * caller supplies.
	 */
	private Map<String, String> ozellikler;

	public Long getProductModelId() {
		return productModelId;
	}

	public void setProductModelId(Long productModelId) {
		this.productModelId = productModelId;
	}

	public String getCihazIsmi() {
		return cihazIsmi;
	}

	public void setCihazIsmi(String cihazIsmi) {
		this.cihazIsmi = cihazIsmi;
	}

	public String getSysabexTeklifi() {
		return sysabexTeklifi;
	}


	public void setSysabexTeklifi(String sysabexTeklifi) {
		this.sysabexTeklifi = sysabexTeklifi;
	}

	public Integer getKontratSuresi() {
		return kontratSuresi;
	}

	public void setKontratSuresi(Integer kontratSuresi) {
		this.kontratSuresi = kontratSuresi;
	}

	public Boolean getUcretsizKargo() {
		return ucretsizKargo;
	}

	public void setUcretsizKargo(Boolean ucretsizKargo) {
		this.ucretsizKargo = ucretsizKargo;
	}

	public String getTeklif() {
		return teklif;
	}


	public void setTeklif(String teklif) {
		this.teklif = teklif;
	}

	public String getBirim() {
		return birim;
	}

	public void setBirim(String birim) {
		this.birim = birim;
	}

	public LinkedList<String> getImajUrlList() {
		return imajUrlList;
	}

	public void setImajUrlList(LinkedList<String> imajUrlList) {
		this.imajUrlList = imajUrlList;
	}

	public String getUrunLinki() {
		return urunLinki;
	}

	public void setUrunLinki(String urunLinki) {
		this.urunLinki = urunLinki;
	}

	public List<ProductColorDTO> getRenkOpsiyonlari() {
		return renkOpsiyonlari;
	}

	/**
	 * Setters keep the caller's collection reference, so later changes the caller makes to that
	 * list or map show up here and in toString.
	 */
	public void setRenkOpsiyonlari(List<ProductColorDTO> renkOpsiyonlari) {
		this.renkOpsiyonlari = renkOpsiyonlari;
	}


	public String getPesinFiyat() {
		return pesinFiyat;
	}


	public void setPesinFiyat(String pesinFiyat) {
		this.pesinFiyat = pesinFiyat;
	}


	public String getIndirimliFiyat() {
		return indirimliFiyat;
	}


	public void setIndirimliFiyat(String indirimliFiyat) {
		this.indirimliFiyat = indirimliFiyat;
	}


	public String getImajUrl360() {
		return imajUrl360;
	}


	public void setImajUrl360(String imajUrl360) {
		this.imajUrl360 = imajUrl360;
	}


	public String getMarka() {
		return marka;
	}


	public void setMarka(String marka) {
		this.marka = marka;
	}


	public String getPesinFiyatAraligi() {
		return pesinFiyatAraligi;
	}


	public void setPesinFiyatAraligi(String pesinFiyatAraligi) {
		this.pesinFiyatAraligi = pesinFiyatAraligi;
	}


	public String getKontratliFiyatAraligi() {
		return kontratliFiyatAraligi;
	}


	public void setKontratliFiyatAraligi(String kontratliFiyatAraligi) {
		this.kontratliFiyatAraligi = kontratliFiyatAraligi;
	}


	public Map<String, String> getOzellikler() {
		return ozellikler;
	}

	public void setOzellikler(Map<String, String> ozellikler) {
		this.ozellikler = ozellikler;
	}

	public String getAciklamalar() {
		return aciklamalar;
	}

	public void setAciklamalar(String aciklamalar) {
		this.aciklamalar = aciklamalar;
	}

	/**
	 * Builds the text with one StringBuilder; null fields append as "null", and renkOpsiyonlari
	 * prints through List.toString and each ProductColorDTO.toString. The label for imajUrlList is
	 * written imajUrList, so any code that parses this text must use that spelling.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductBasicInfoDTO [productModelId=");
		builder.append(productModelId);
		builder.append(", cihazIsmi=");
		builder.append(cihazIsmi);
		builder.append(", sysabexTeklifi=");
		builder.append(sysabexTeklifi);
		builder.append(", pesinFiyat=");
		builder.append(pesinFiyat);
		builder.append(", indirimliFiyat=");
		builder.append(indirimliFiyat);
		builder.append(", birim=");
		builder.append(birim);
		builder.append(", renkOpsiyonlari=");
		builder.append(renkOpsiyonlari);
		builder.append(", kontratSuresi=");
		builder.append(kontratSuresi);
		builder.append(", ucretsizKargo=");
		builder.append(ucretsizKargo);
		builder.append(", teklif=");
		builder.append(teklif);
		builder.append(", urunLinki=");
		builder.append(urunLinki);
		builder.append(", imajUrList=");
		builder.append(imajUrlList);
		builder.append(", imajUrl360=");
		builder.append(imajUrl360);
		builder.append(", aciklamalar=");
		builder.append(aciklamalar);
		builder.append(", marka=");
		builder.append(marka);
		builder.append(", pesinFiyatAraligi=");
		builder.append(pesinFiyatAraligi);
		builder.append(", kontratliFiyatAraligi=");
		builder.append(kontratliFiyatAraligi);
		builder.append(", ozellikler=");
		builder.append(ozellikler);
		builder.append("]");
		return builder.toString();
	}
}
