package com.sysabex.marsalman.camman.obligation.service;

/**
 * Holds the arguments of one createObligation request as a serializable bean. The field types
 * match, in order, the twenty-three parameters of createObligation in the port type, so the
 * constructor's argument order must stay aligned with that method signature.
 */
public class CreateObligation  implements java.io.Serializable {
    private long in0;

    private String in1;

    private long in2;

    private long in3;

    private long in4;

    private long in5;

    private String in6;

    private long in7;

    private String in8;

    private String in9;

    private java.util.Calendar in10;

    private int in11;

    private com.sysabex.marsalman.camman.obligation.data.model.Commitment[] in12;

    private com.sysabex.marsalman.camman.obligation.data.model.ContactInfo in13;

    private com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] in14;

    private com.sysabex.marsalman.camman.obligation.data.model.GiveUp in15;

    private String in16;

    private int in17;

    private int in18;

    private String in19;

    private java.util.Calendar in20;

    private String in21;

    private String in22;

    public CreateObligation() {
    }

    /**
     * Stores every argument as given. Arrays and Calendar values are kept by reference, so later
     * changes the caller makes to them show through this object.
     */
    public CreateObligation(
           long in0,
           String in1,
           long in2,
           long in3,
           long in4,
           long in5,
           String in6,
           long in7,
           String in8,
           String in9,
           java.util.Calendar in10,
           int in11,
           com.sysabex.marsalman.camman.obligation.data.model.Commitment[] in12,
           com.sysabex.marsalman.camman.obligation.data.model.ContactInfo in13,
           com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] in14,
           com.sysabex.marsalman.camman.obligation.data.model.GiveUp in15,
           String in16,
           int in17,
           int in18,
           String in19,
           java.util.Calendar in20,
           String in21,
           String in22) {
           this.in0 = in0;
           this.in1 = in1;
           this.in2 = in2;
           this.in3 = in3;
           this.in4 = in4;
           this.in5 = in5;
           this.in6 = in6;
           this.in7 = in7;
           this.in8 = in8;
           this.in9 = in9;
           this.in10 = in10;
           this.in11 = in11;
           this.in12 = in12;
           this.in13 = in13;
           this.in14 = in14;
           this.in15 = in15;
           this.in16 = in16;
           this.in17 = in17;
           this.in18 = in18;
           this.in19 = in19;
           this.in20 = in20;
           this.in21 = in21;
           this.in22 = in22;
    }


    /**
     * Gets the in0 value for this CreateObligation.
     * 
     * @return in0
     */
    public long getIn0() {
        return in0;
    }


    /**
     * Sets the in0 value for this CreateObligation.
     * 
     * @param in0
     */
    public void setIn0(long in0) {
        this.in0 = in0;
    }


    /**
     * Gets the in1 value for this CreateObligation.
     * 
     * @return in1
     */
    public String getIn1() {
        return in1;
    }


    /**
     * Sets the in1 value for this CreateObligation.
     * 
     * @param in1
     */
    public void setIn1(String in1) {
        this.in1 = in1;
    }


    /**
     * Gets the in2 value for this CreateObligation.
     * 
     * @return in2
     */
    public long getIn2() {
        return in2;
    }


    /**
     * Sets the in2 value for this CreateObligation.
     * 
     * @param in2
     */
    public void setIn2(long in2) {
        this.in2 = in2;
    }


    /**
     * Gets the in3 value for this CreateObligation.
     * 
     * @return in3
     */
    public long getIn3() {
        return in3;
    }


    /**
     * Sets the in3 value for this CreateObligation.
     * 
     * @param in3
     */
    public void setIn3(long in3) {
        this.in3 = in3;
    }


    /**
     * Gets the in4 value for this CreateObligation.
     * 
     * @return in4
     */
    public long getIn4() {
        return in4;
    }


    /**
     * Sets the in4 value for this CreateObligation.
     * 
     * @param in4
     */
    public void setIn4(long in4) {
        this.in4 = in4;
    }


    /**
     * Gets the in5 value for this CreateObligation.
     * 
     * @return in5
     */
    public long getIn5() {
        return in5;
    }


    /**
     * Sets the in5 value for this CreateObligation.
     * 
     * @param in5
     */
    public void setIn5(long in5) {
        this.in5 = in5;
    }


    /**
     * Gets the in6 value for this CreateObligation.
     * 
     * @return in6
     */
    public String getIn6() {
        return in6;
    }


    /**
     * Sets the in6 value for this CreateObligation.
     * 
     * @param in6
     */
    public void setIn6(String in6) {
        this.in6 = in6;
    }


    /**
     * Gets the in7 value for this CreateObligation.
     * 
     * @return in7
     */
    public long getIn7() {
        return in7;
    }


    /**
     * Sets the in7 value for this CreateObligation.
     * 
     * @param in7
     */
    public void setIn7(long in7) {
        this.in7 = in7;
    }


    /**
     * Gets the in8 value for this CreateObligation.
     * 
     * @return in8
     */
    public String getIn8() {
        return in8;
    }


    /**
     * Sets the in8 value for this CreateObligation.
     * 
     * @param in8
     */
    public void setIn8(String in8) {
        this.in8 = in8;
    }


    /**
     * Gets the in9 value for this CreateObligation.
     * 
     * @return in9
     */
    public String getIn9() {
        return in9;
    }


    /**
     * Sets the in9 value for this CreateObligation.
     * 
     * @param in9
     */
    public void setIn9(String in9) {
        this.in9 = in9;
    }


    /**
     * Gets the in10 value for this CreateObligation.
     * 
     * @return in10
     */
    public java.util.Calendar getIn10() {
        return in10;
    }


    /**
     * Sets the in10 value for this CreateObligation.
     * 
     * @param in10
     */
    public void setIn10(java.util.Calendar in10) {
        this.in10 = in10;
    }


    /**
     * Gets the in11 value for this CreateObligation.
     * 
     * @return in11
     */
    public int getIn11() {
        return in11;
    }


    /**
     * Sets the in11 value for this CreateObligation.
     * 
     * @param in11
     */
    public void setIn11(int in11) {
        this.in11 = in11;
    }


    /**
     * Gets the in12 value for this CreateObligation.
     * 
     * @return in12
     */
    public com.sysabex.marsalman.camman.obligation.data.model.Commitment[] getIn12() {
        return in12;
    }


    /**
     * Sets the in12 value for this CreateObligation.
     * 
     * @param in12
     */
    public void setIn12(com.sysabex.marsalman.camman.obligation.data.model.Commitment[] in12) {
        this.in12 = in12;
    }


    /**
     * Gets the in13 value for this CreateObligation.
     * 
     * @return in13
     */
    public com.sysabex.marsalman.camman.obligation.data.model.ContactInfo getIn13() {
        return in13;
    }


    /**
     * Sets the in13 value for this CreateObligation.
     * 
     * @param in13
     */
    public void setIn13(com.sysabex.marsalman.camman.obligation.data.model.ContactInfo in13) {
        this.in13 = in13;
    }


    /**
     * Gets the in14 value for this CreateObligation.
     * 
     * @return in14
     */
    public com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] getIn14() {
        return in14;
    }


    /**
     * Sets the in14 value for this CreateObligation.
     * 
     * @param in14
     */
    public void setIn14(com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] in14) {
        this.in14 = in14;
    }


    /**
     * Gets the in15 value for this CreateObligation.
     * 
     * @return in15
     */
    public com.sysabex.marsalman.camman.obligation.data.model.GiveUp getIn15() {
        return in15;
    }


    /**
     * Sets the in15 value for this CreateObligation.
     * 
     * @param in15
     */
    public void setIn15(com.sysabex.marsalman.camman.obligation.data.model.GiveUp in15) {
        this.in15 = in15;
    }


    /**
     * Gets the in16 value for this CreateObligation.
     * 
     * @return in16
     */
    public String getIn16() {
        return in16;
    }


    /**
     * Sets the in16 value for this CreateObligation.
     * 
     * @param in16
     */
    public void setIn16(String in16) {
        this.in16 = in16;
    }


    /**
     * Gets the in17 value for this CreateObligation.
     * 
     * @return in17
     */
    public int getIn17() {
        return in17;
    }


    /**
     * Sets the in17 value for this CreateObligation.
     * 
     * @param in17
     */
    public void setIn17(int in17) {
        this.in17 = in17;
    }


    /**
     * Gets the in18 value for this CreateObligation.
     * 
     * @return in18
     */
    public int getIn18() {
        return in18;
    }


    /**
     * Sets the in18 value for this CreateObligation.
     * 
     * @param in18
     */
    public void setIn18(int in18) {
        this.in18 = in18;
    }


    /**
     * Gets the in19 value for this CreateObligation.
     * 
     * @return in19
     */
    public String getIn19() {
        return in19;
    }


    /**
     * Sets the in19 value for this CreateObligation.
     * 
     * @param in19
     */
    public void setIn19(String in19) {
        this.in19 = in19;
    }


    /**
     * Gets the in20 value for this CreateObligation.
     * 
     * @return in20
     */
    public java.util.Calendar getIn20() {
        return in20;
    }


    /**
     * Sets the in20 value for this CreateObligation.
     * 
     * @param in20
     */
    public void setIn20(java.util.Calendar in20) {
        this.in20 = in20;
    }


    /**
     * Gets the in21 value for this CreateObligation.
     * 
     * @return in21
     */
    public String getIn21() {
        return in21;
    }


    /**
     * Sets the in21 value for this CreateObligation.
     * 
     * @param in21
     */
    public void setIn21(String in21) {
        this.in21 = in21;
    }


    /**
     * Gets the in22 value for this CreateObligation.
     * 
     * @return in22
     */
    public String getIn22() {
        return in22;
    }


    /**
     * Sets the in22 value for this CreateObligation.
     * 
     * @param in22
     */
    public void setIn22(String in22) {
        this.in22 = in22;
    }

    /**
     * Holds the object currently being compared while equals runs. If a field's equals leads back
     * to this instance through a cycle of references, the re-entrant call answers by identity
     * instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state. Without it, two threads
     * comparing the same instance at once would see each other's guard and return wrong results.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof CreateObligation)) return false;
        CreateObligation other = (CreateObligation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already in progress on this instance, so only the exact same target
        // counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals holds. Null never matches a non-null value. Primitive fields compare with ==.
        // Array fields use Arrays.equals, so they need the same length and pairwise equal
        // elements, not the same array instance.
        _equals = true && 
            this.in0 == other.getIn0() &&
            ((this.in1==null && other.getIn1()==null) || 
             (this.in1!=null &&
              this.in1.equals(other.getIn1()))) &&
            this.in2 == other.getIn2() &&
            this.in3 == other.getIn3() &&
            this.in4 == other.getIn4() &&
            this.in5 == other.getIn5() &&
            ((this.in6==null && other.getIn6()==null) || 
             (this.in6!=null &&
              this.in6.equals(other.getIn6()))) &&
            this.in7 == other.getIn7() &&
            ((this.in8==null && other.getIn8()==null) || 
             (this.in8!=null &&
              this.in8.equals(other.getIn8()))) &&
            ((this.in9==null && other.getIn9()==null) || 
             (this.in9!=null &&
              this.in9.equals(other.getIn9()))) &&
            ((this.in10==null && other.getIn10()==null) || 
             (this.in10!=null &&
              this.in10.equals(other.getIn10()))) &&
            this.in11 == other.getIn11() &&
            ((this.in12==null && other.getIn12()==null) || 
             (this.in12!=null &&
              java.util.Arrays.equals(this.in12, other.getIn12()))) &&
            ((this.in13==null && other.getIn13()==null) || 
             (this.in13!=null &&
              this.in13.equals(other.getIn13()))) &&
            ((this.in14==null && other.getIn14()==null) || 
             (this.in14!=null &&
              java.util.Arrays.equals(this.in14, other.getIn14()))) &&
            ((this.in15==null && other.getIn15()==null) || 
             (this.in15!=null &&
              this.in15.equals(other.getIn15()))) &&
            ((this.in16==null && other.getIn16()==null) || 
             (this.in16!=null &&
              this.in16.equals(other.getIn16()))) &&
            this.in17 == other.getIn17() &&
            this.in18 == other.getIn18() &&
            ((this.in19==null && other.getIn19()==null) || 
             (this.in19!=null &&
              this.in19.equals(other.getIn19()))) &&
            ((this.in20==null && other.getIn20()==null) || 
             (this.in20!=null &&
              this.in20.equals(other.getIn20()))) &&
            ((this.in21==null && other.getIn21()==null) || 
             (this.in21!=null &&
              this.in21.equals(other.getIn21()))) &&
            ((this.in22==null && other.getIn22()==null) || 
             (this.in22!=null &&
              this.in22.equals(other.getIn22())));
        // Clearing the guard lets later comparisons run in full instead of falling back to
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call through a reference cycle returns 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of all fields. Null fields add nothing, and the total wraps silently on int
     * overflow. Objects that are equal field by field always produce the same sum, which keeps
     * this consistent with equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // A Long's hash XORs its upper and lower 32 bits. For example, 5 hashes to 5, and 1L<<32
        // hashes to 1, the same as 1L.
        _hashCode += new Long(getIn0()).hashCode();
        if (getIn1() != null) {
            _hashCode += getIn1().hashCode();
        }
        _hashCode += new Long(getIn2()).hashCode();
        _hashCode += new Long(getIn3()).hashCode();
        _hashCode += new Long(getIn4()).hashCode();
        _hashCode += new Long(getIn5()).hashCode();
        if (getIn6() != null) {
            _hashCode += getIn6().hashCode();
        }
        _hashCode += new Long(getIn7()).hashCode();
        if (getIn8() != null) {
            _hashCode += getIn8().hashCode();
        }
        if (getIn9() != null) {
            _hashCode += getIn9().hashCode();
        }
        if (getIn10() != null) {
            _hashCode += getIn10().hashCode();
        }
        // int fields are added directly, so an in11 of 12 adds 12.
        _hashCode += getIn11();
        if (getIn12() != null) {
            // Array elements are summed, so their order does not matter: elements hashing to 3 and
            // 4 add 7 either way. Null elements and nested arrays are skipped. This still agrees
            // with Arrays.equals, because equal arrays skip the same slots.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIn12());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIn12(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIn13() != null) {
            _hashCode += getIn13().hashCode();
        }
        if (getIn14() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIn14());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIn14(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIn15() != null) {
            _hashCode += getIn15().hashCode();
        }
        if (getIn16() != null) {
            _hashCode += getIn16().hashCode();
        }
        _hashCode += getIn17();
        _hashCode += getIn18();
        if (getIn19() != null) {
            _hashCode += getIn19().hashCode();
        }
        if (getIn20() != null) {
            _hashCode += getIn20().hashCode();
        }
        if (getIn21() != null) {
            _hashCode += getIn21().hashCode();
        }
        if (getIn22() != null) {
            _hashCode += getIn22().hashCode();
        }
        // Resetting the flag lets the next call compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
