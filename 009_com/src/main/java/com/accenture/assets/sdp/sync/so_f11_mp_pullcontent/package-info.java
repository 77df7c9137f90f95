/**
 * Puts this package's elements in the pull-content sync namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.accenture.com/assets/sdp/sync/SO_F11_MP_PullContent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.sync.so_f11_mp_pullcontent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
