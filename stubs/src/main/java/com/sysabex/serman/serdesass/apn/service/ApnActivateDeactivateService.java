// Stand-in for the service-manager (SERDESASS) client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.serman.serdesass.apn.service;

public interface ApnActivateDeactivateService {
}
