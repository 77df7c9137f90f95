/*
 * Holds a wallet's status and four card-type flags. Only struct parses raw input: it takes the
 * status from the first element of an Object[] row and the vprepaid flag from the last element.
 * The debit, credit and prepaid flags change only through their setters, and isSubscribed reports
 * the vprepaid flag alone. A null or empty row leaves the object unchanged, and struct returns
 * this so calls can be chained.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.constant.WalletStatus;

public class WalletSubscription {

	private WalletStatus status;
	private boolean debit;
	private boolean credit;
	private boolean prepaid;
	private boolean vprepaid;

	public WalletStatus getStatus() {
		return status;
	}

	public void setStatus(WalletStatus status) {
		this.status = status;
	}

	public boolean isDebit() {
		return debit;
	}

	public void setDebit(boolean debit) {
		this.debit = debit;
	}

	public boolean isCredit() {
		return credit;
	}

	public void setCredit(boolean credit) {
		this.credit = credit;
	}

	public boolean isPrepaid() {
		return prepaid;
	}

	public void setPrepaid(boolean prepaid) {
		this.prepaid = prepaid;
	}

	public boolean isVprepaid() {
		return vprepaid;
	}

	public void setVprepaid(boolean vprepaid) {
		this.vprepaid = vprepaid;
	}

	public WalletSubscription struct(Object[] subscription) {
		if (subscription != null && subscription.length > 0) {
			// The first element is the status name and the last element is a string of card flag
			// characters. In a one-element row, the same element serves for both.
			setStatus(subscription[0]);
			setCardIndicators(subscription[subscription.length - 1]);
		}

		return this;
	}

	private void setCardIndicators(Object cards) {
		if (cards instanceof String) {
			char[] icards = ((String) cards).trim().toCharArray();

			// The string is trimmed, and its second-to-last character decides the flag. For
			// example, "0010" has '1' at index 2, so vprepaid becomes true.
			setVprepaid(icards[icards.length - 2] == '1');
		}
	}

	private void setStatus(Object status) {
		if (status instanceof String) {
			try {
				// A name that matches no WalletStatus constant becomes UNDEFINED. A value that is
				// not a String leaves the status unchanged.
				setStatus(WalletStatus.valueOf(((String) status).trim()));
			} catch (IllegalArgumentException e) {
				setStatus(WalletStatus.UNDEFINED);
			}
		}
	}

	public boolean isSubscribed() {
		return isVprepaid();
	}
}
