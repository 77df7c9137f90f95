/*
 * Supplies a no-argument creation method for each of the four request and response wrapper
 * classes, so JAXB can build them when binding this package.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public DonemGetirResponse createDonemGetirResponse() {
        return new DonemGetirResponse();
    }


    public DonemGetir createDonemGetir() {
        return new DonemGetir();
    }


    public FaturaGonder createFaturaGonder() {
        return new FaturaGonder();
    }


    public FaturaGonderResponse createFaturaGonderResponse() {
        return new FaturaGonderResponse();
    }

}
