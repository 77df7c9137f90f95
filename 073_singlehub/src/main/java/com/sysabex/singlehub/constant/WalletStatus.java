/*
 * Three wallet states with no codes attached, identified only by name.
 */
package com.sysabex.singlehub.constant;

public enum WalletStatus {
	ACTIVE, 
	PASSIVE, 
	UNDEFINED
}
