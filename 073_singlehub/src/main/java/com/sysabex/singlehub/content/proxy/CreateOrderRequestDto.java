/*
 * Declares an empty request type that has no fields or methods.
 */
package com.sysabex.singlehub.content.proxy;

public class CreateOrderRequestDto {
}
