// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.menu.MMenuItem;
import java.rmi.RemoteException;
import java.util.List;

public interface MMenuOperations {

    List<MMenuItem> getMenuList(Integer channel, Integer parentId) throws RemoteException, ToskaException;
}
