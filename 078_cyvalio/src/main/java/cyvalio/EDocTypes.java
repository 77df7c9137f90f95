package cyvalio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eDocTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eDocTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fatura_Hepsi"/>
 *     &lt;enumeration value="Fatura_StandartFatura"/>
 *     &lt;enumeration value="Fatura_OnOdemeliTopluSMS"/>
 *     &lt;enumeration value="Fatura_TopluKontorCell"/>
 *     &lt;enumeration value="Fatura_GrupMesajCell"/>
 *     &lt;enumeration value="Fatura_KontorNet"/>
 *     &lt;enumeration value="Fatura_KTF"/>
 *     &lt;enumeration value="Mektup_Hepsi"/>
 *     &lt;enumeration value="Mektup_Teklif"/>
 *     &lt;enumeration value="Mektup_Fesih"/>
 *     &lt;enumeration value="Mektup_Borc"/>
 *     &lt;enumeration value="Mektup_Idari"/>
 *     &lt;enumeration value="Mektup_Taksit"/>
 *     &lt;enumeration value="Mektup_HatIptal"/>
 *     &lt;enumeration value="Mektup_YasalTakip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eDocTypes")
@XmlEnum
public enum EDocTypes {

    /**
     * Add or rename constants in pairs: the annotation and the constructor argument must carry the
     * same schema literal.
     */
    @XmlEnumValue("Fatura_Hepsi")
    FATURA_HEPSI("Fatura_Hepsi"),
    @XmlEnumValue("Fatura_StandartFatura")
    FATURA_STANDART_FATURA("Fatura_StandartFatura"),
    @XmlEnumValue("Fatura_OnOdemeliTopluSMS")
    FATURA_ON_ODEMELI_TOPLU_SMS("Fatura_OnOdemeliTopluSMS"),
    @XmlEnumValue("Fatura_TopluKontorCell")
    FATURA_TOPLU_KONTOR_CELL("Fatura_TopluKontorCell"),
    @XmlEnumValue("Fatura_GrupMesajCell")
    FATURA_GRUP_MESAJ_CELL("Fatura_GrupMesajCell"),
    @XmlEnumValue("Fatura_KontorNet")
    FATURA_KONTOR_NET("Fatura_KontorNet"),
    @XmlEnumValue("Fatura_KTF")
    FATURA_KTF("Fatura_KTF"),
    @XmlEnumValue("Mektup_Hepsi")
    MEKTUP_HEPSI("Mektup_Hepsi"),
    @XmlEnumValue("Mektup_Teklif")
    MEKTUP_TEKLIF("Mektup_Teklif"),
    @XmlEnumValue("Mektup_Fesih")
    MEKTUP_FESIH("Mektup_Fesih"),
    @XmlEnumValue("Mektup_Borc")
    MEKTUP_BORC("Mektup_Borc"),
    @XmlEnumValue("Mektup_Idari")
    MEKTUP_IDARI("Mektup_Idari"),
    @XmlEnumValue("Mektup_Taksit")
    MEKTUP_TAKSIT("Mektup_Taksit"),
    @XmlEnumValue("Mektup_HatIptal")
    MEKTUP_HAT_IPTAL("Mektup_HatIptal"),
    @XmlEnumValue("Mektup_YasalTakip")
    MEKTUP_YASAL_TAKIP("Mektup_YasalTakip");
    /**
     * The exact schema literal for this constant. It must match the XmlEnumValue above it, because
     * fromValue compares against this field while JAXB uses the annotation.
     */
    private final String value;

    EDocTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear match over all constants. A null or unknown literal matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static EDocTypes fromValue(String v) {
        for (EDocTypes c: EDocTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
