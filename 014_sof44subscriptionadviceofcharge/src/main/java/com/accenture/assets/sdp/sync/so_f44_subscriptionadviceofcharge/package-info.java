/**
 * Qualified form places this package's local elements, not only root elements, in the target
 * namespace.
 */
@XmlSchema(namespace = "http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
