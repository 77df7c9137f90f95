/*
 * Declares the title and item order shared by content types such as BaseCatalogProduct.
 */
package com.sysabex.singlehub.content.proxy;

public interface BaseContent {
    public abstract String getTitle();

    public abstract Integer getItemOrder();
}
