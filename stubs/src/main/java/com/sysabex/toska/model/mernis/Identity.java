// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.mernis;

import java.io.Serializable;

public class Identity implements Serializable {

    private static final long serialVersionUID = 1L;

    private long tcKimlikNo;
    private String adi;
    private String soyadi;
    private String babaAdi;
    private String anneAdi;
    private int dogumGunu;
    private int dogumAyi;
    private int dogumYili;
    private int olumYili;
    private String dogumYeri;
    private int ciltKodu;
    private int ilceKodu;
    private Integer ilTrafikKodu;
    private String aileSiraNo;
    private String bireySiraNo;

    public long getTcKimlikNo() {
        return tcKimlikNo;
    }

    public void setTcKimlikNo(long tcKimlikNo) {
        this.tcKimlikNo = tcKimlikNo;
    }

    public String getAdi() {
        return adi;
    }

    public void setAdi(String adi) {
        this.adi = adi;
    }

    public String getSoyadi() {
        return soyadi;
    }

    public void setSoyadi(String soyadi) {
        this.soyadi = soyadi;
    }

    public String getBabaAdi() {
        return babaAdi;
    }

    public void setBabaAdi(String babaAdi) {
        this.babaAdi = babaAdi;
    }

    public String getAnneAdi() {
        return anneAdi;
    }

    public void setAnneAdi(String anneAdi) {
        this.anneAdi = anneAdi;
    }

    public int getDogumGunu() {
        return dogumGunu;
    }

    public void setDogumGunu(int dogumGunu) {
        this.dogumGunu = dogumGunu;
    }

    public int getDogumAyi() {
        return dogumAyi;
    }

    public void setDogumAyi(int dogumAyi) {
        this.dogumAyi = dogumAyi;
    }

    public int getDogumYili() {
        return dogumYili;
    }

    public void setDogumYili(int dogumYili) {
        this.dogumYili = dogumYili;
    }

    public int getOlumYili() {
        return olumYili;
    }

    public void setOlumYili(int olumYili) {
        this.olumYili = olumYili;
    }

    public String getDogumYeri() {
        return dogumYeri;
    }

    public void setDogumYeri(String dogumYeri) {
        this.dogumYeri = dogumYeri;
    }

    public int getCiltKodu() {
        return ciltKodu;
    }

    public void setCiltKodu(int ciltKodu) {
        this.ciltKodu = ciltKodu;
    }

    public int getIlceKodu() {
        return ilceKodu;
    }

    public void setIlceKodu(int ilceKodu) {
        this.ilceKodu = ilceKodu;
    }

    public Integer getIlTrafikKodu() {
        return ilTrafikKodu;
    }

    public void setIlTrafikKodu(Integer ilTrafikKodu) {
        this.ilTrafikKodu = ilTrafikKodu;
    }

    public String getAileSiraNo() {
        return aileSiraNo;
    }

    public void setAileSiraNo(String aileSiraNo) {
        this.aileSiraNo = aileSiraNo;
    }

    public String getBireySiraNo() {
        return bireySiraNo;
    }

    public void setBireySiraNo(String bireySiraNo) {
        this.bireySiraNo = bireySiraNo;
    }
}
