// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.mernis;

import java.io.Serializable;

public class ForeignIdentity implements Serializable {

    private static final long serialVersionUID = 1L;

    private long kimlikNo;
    private String ad;
    private String soyad;
    private String babaAd;
    private String anneAd;
    private Integer dogumGun;
    private Integer dogumAy;
    private Integer dogumYil;
    private String dogumYer;
    private Integer ikametAdresIlKod;
    private String ulke;

    public long getKimlikNo() {
        return kimlikNo;
    }

    public void setKimlikNo(long kimlikNo) {
        this.kimlikNo = kimlikNo;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getSoyad() {
        return soyad;
    }

    public void setSoyad(String soyad) {
        this.soyad = soyad;
    }

    public String getBabaAd() {
        return babaAd;
    }

    public void setBabaAd(String babaAd) {
        this.babaAd = babaAd;
    }

    public String getAnneAd() {
        return anneAd;
    }

    public void setAnneAd(String anneAd) {
        this.anneAd = anneAd;
    }

    public Integer getDogumGun() {
        return dogumGun;
    }

    public void setDogumGun(Integer dogumGun) {
        this.dogumGun = dogumGun;
    }

    public Integer getDogumAy() {
        return dogumAy;
    }

    public void setDogumAy(Integer dogumAy) {
        this.dogumAy = dogumAy;
    }

    public Integer getDogumYil() {
        return dogumYil;
    }

    public void setDogumYil(Integer dogumYil) {
        this.dogumYil = dogumYil;
    }

    public String getDogumYer() {
        return dogumYer;
    }

    public void setDogumYer(String dogumYer) {
        this.dogumYer = dogumYer;
    }

    public Integer getIkametAdresIlKod() {
        return ikametAdresIlKod;
    }

    public void setIkametAdresIlKod(Integer ikametAdresIlKod) {
        this.ikametAdresIlKod = ikametAdresIlKod;
    }

    public String getUlke() {
        return ulke;
    }

    public void setUlke(String ulke) {
        this.ulke = ulke;
    }
}
