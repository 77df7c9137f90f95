/*
 * Plain value holder for a subscriber's plate, loyalty card list and a flag for card ownership.
 */
package com.sysabex.singlehub.core.model.services;

import java.util.List;

public class MfSubscriberProfile {
    private String plate;
    private List<LoyalityCard> loyalityCards;
    /**
     * Stored separately from loyalityCards; no code here derives it from the list, so the two can
     * disagree when set inconsistently.
     */
    private boolean hasLoyalityCard;

    public MfSubscriberProfile(String plate, List<LoyalityCard> loyalityCards, boolean hasLoyalityCard) {
        this.plate = plate;
        this.loyalityCards = loyalityCards;
        this.hasLoyalityCard = hasLoyalityCard;
    }

    /**
     * Leaves both references null and the flag false, so getLoyalityCards returns null until a
     * list is set.
     */
    public MfSubscriberProfile() {
        this.plate = null;
        this.loyalityCards = null;
        this.hasLoyalityCard = false;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public List<LoyalityCard> getLoyalityCards() {
        return loyalityCards;
    }

    public void setLoyalityCards(List<LoyalityCard> loyalityCards) {
        this.loyalityCards = loyalityCards;
    }

    public boolean isHasLoyalityCard() {
        return hasLoyalityCard;
    }

    public void setHasLoyalityCard(boolean hasLoyalityCard) {
        this.hasLoyalityCard = hasLoyalityCard;
    }

    /**
     * Prints the card list through its own toString, or "null" when unset.
     */
    @Override
    public String toString() {
        return "MfSubscriberProfile{" +
                "plate='" + plate + '\'' +
                ", loyalityCards=" + loyalityCards +
                ", hasLoyalityCard=" + hasLoyalityCard +
                '}';
    }
}
