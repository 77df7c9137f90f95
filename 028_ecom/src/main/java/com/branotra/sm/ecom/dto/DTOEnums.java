/*
 * Groups the enums that the ecom DTOs share: offer type labels, order states with numeric ids and
 * a finished flag, data type names and signature kinds. The two static lookups scan values() in
 * declaration order and return null when nothing matches, so callers must check for null.
 * OrderStateType and Signature have setters on their constants, so any change made through them is
 * seen by every user of that constant.
 */
package com.branotra.sm.ecom.dto;

/**
 * Has no instance fields of its own; the nested enums are its whole content.
 */
public class DTOEnums extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    public enum CometOfferTypeLabel {
        COUPLED("COUPLED"),
        DEVICE("DEVICE"),
        PAYMENT("PAYMENT"),
        DATA("DATA"),
        VOICE("VOICE"),
        ADDITIONAL_DEVICE("ADDITIONAL_DEVICE"),
        SMS("SMS"),
        TEST_TYPE("TEST_TYPE"),
        TARIFF("TARIFF"),
        OTHER("OTHER");

        /**
         * Each code is identical to its constant's name, so the lookup below matches exactly what
         * name() returns, case-sensitively.
         */
        private String code;

        public String getCode() {
            return code;
        }

        private CometOfferTypeLabel(String code) {
            this.code = code;
        }

        /**
         * Compares the stored code with equals, so a null or differently cased code matches
         * nothing and yields null; e.g. "DATA" returns DATA but "data" returns null.
         */
        public static CometOfferTypeLabel getCometOfferTypeLabel(String code) {
            for (CometOfferTypeLabel label : CometOfferTypeLabel.values()) {
                if (label.getCode().equals(code)) {
                    return label;
                }
            }
            return null;
        }
    }

    /**
     * Ids are not contiguous: 7 is unused, WAITING_FOR_CANCEL has 16 and WAITING_PAYMENT_TIMMENU
     * has 99, so ids must not be treated as ordinals or array indexes.
     */
    public enum OrderStateType {
        INITIAL(1, "İlk Aşama", false), WAITING_FOR_KANGURUM_AUTHENTICATION(2, "Havale onayı bekliyor", false), WAITING_TO_GET_CONFIRMED(3,
                "Mağaza Onayı bekliyor", false), CONFIRMED(4, "Onaylandı", true), DELIVERY_IN_PROGRESS(5, "Dağıtımda", true), DELIVERED(6, "Teslim Edildi", true), COMPLETED(8,
                "Tamamlandı", true), CANCELLED(9, "İptal edildi", false), PAYMENT_COMPLETED(10, "Ödeme tamamlandı", true), CUSTOMER_CHARGED(11, "Odeme\\COMET Aktivasyon yapildi",
                true), WAITING_FOR_CHARGE_BACK(12, "Geri odeme bekliyor", true), WAITING_FOR_CAPTURE(13, "Capture bekliyor", true), NOT_CONFIRMED(14, "Magaza redetti", false), WAITING_IN_WAREHOUSE(15,
                "Depoda bekliyor", false), WAITING_PAYMENT_TIMMENU(99, "Ödeme bekliyor", false), WAITING_FOR_CANCEL(16, "Iptal Bekleniyor", false),;

        private OrderStateType(Integer id, String value, Boolean finishedOrderState) {
            this.value = value;
            this.id = id;
            this.finishedOrderState = finishedOrderState;
        }

        private String value;
        private Integer id;
        private Boolean finishedOrderState;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Boolean getFinishedOrderState() {
            return finishedOrderState;
        }

        public void setFinishedOrderState(Boolean finishedOrderState) {
            this.finishedOrderState = finishedOrderState;
        }

        /**
         * Uses Integer.equals, so ids compare by number rather than by reference; a null id, or
         * one no constant has such as 7, returns null.
         */
        public static OrderStateType getOrderStateTypeLabel(Integer id) {
            for (OrderStateType label : OrderStateType.values()) {
                if (label.getId().equals(id)) {
                    return label;
                }

            }
            return null;
        }
    }

    public enum DataTypeDTO {

        Double("java.lang.Double"), Long("java.lang.Long"), Integer("java.lang.Integer"), String("java.lang.String"), Date("java.util.Date");

        private String value;

        public String getValue() {
            return value;
        }

        private DataTypeDTO(String value) {
            this.value = value;
        }
    }

    public enum Signature {

        DIGITAL("digital"), REGULAR("regular");

        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private Signature(String value) {
            this.setValue(value);
        }

    }
}
