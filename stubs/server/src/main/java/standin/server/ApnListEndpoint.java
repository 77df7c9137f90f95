// Stand-in for the operator's IP location service, APN list operation (ApnListService): the
// address blocks of the mobile data access points, from iplocate/apn-blocks.properties.
package standin.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.iplocate.ApnListRspType;
import com.sysabex.iplocate.ApnListServicePort;

@WebService(endpointInterface = "com.sysabex.iplocate.ApnListServicePort", serviceName = "ApnListService",
        portName = "ApnListServicePort", targetNamespace = "http://iplocate.sysabex.com/")
public class ApnListEndpoint implements ApnListServicePort {

    /** Status codes: done, and no block for the APN asked for. */
    static final int DONE = 0;
    static final int NO_BLOCK = 1;

    /** The blocks of the APN named, or of every APN when the name is empty. */
    @Override
    public ApnListRspType apnList(String apnName) {
        Properties blocks = new Properties();
        try {
            InputStream in = getClass().getClassLoader().getResourceAsStream("iplocate/apn-blocks.properties");
            try {
                blocks.load(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new WebServiceException("APN blocks can't be read", e);
        }
        ApnListRspType response = new ApnListRspType();
        response.setBlockList(new ApnListRspType.BlockList());
        for (int i = 1; blocks.containsKey("block." + i); i++) {
            String[] entry = blocks.getProperty("block." + i).split("\\|");
            if (apnName == null || apnName.trim().isEmpty() || apnName.trim().equalsIgnoreCase(entry[0].trim())) {
                ApnListRspType.BlockList.Block block = new ApnListRspType.BlockList.Block();
                block.setApnName(entry[0].trim());
                block.setIpBlockBegin(entry[1].trim());
                block.setIpBlockEnd(entry[2].trim());
                response.getBlockList().getBlock().add(block);
            }
        }
        boolean found = !response.getBlockList().getBlock().isEmpty();
        response.setStatusCode(found ? DONE : NO_BLOCK);
        response.setErrorCode(found ? DONE : NO_BLOCK);
        response.setErrorDescription(found ? "" : "no blocks for APN " + apnName);
        return response;
    }
}
