// Stand-in for the CRM's territory service (TerritoryService): the corporate contact centres (KCM)
// of a city and district, from the KCM territories of the stand-in emptor database (db/emptor.sql).
// Names match without case and Turkish accents, as the portal sends them in its own spelling.
package standin.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.crm.sfa.service.endpoints.KcmDataRequest;
import com.sysabex.crm.sfa.service.endpoints.KcmDataResponse;
import com.sysabex.crm.sfa.service.endpoints.TerritoryDto;
import com.sysabex.crm.sfa.service.endpoints.TerritoryServiceEndpoint;

@WebService(endpointInterface = "com.sysabex.crm.sfa.service.endpoints.TerritoryServiceEndpoint",
        serviceName = "TerritoryService", portName = "TerritoryServiceEndpointPort",
        targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/")
public class TerritoryEndpoint implements TerritoryServiceEndpoint {

    @Override
    public KcmDataResponse getKCMData(KcmDataRequest request) {
        KcmDataResponse response = new KcmDataResponse();
        try {
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:emptor", "sa", "");
            try {
                ResultSet rows = connection.createStatement().executeQuery(
                        "SELECT KCM_CODE, KCM_NAME, CITY, DISTRICT, QUARTER_VILLAGE FROM DBO.KCM_TERRITORY ORDER BY KCM_CODE");
                while (rows.next()) {
                    if (fold(rows.getString(3)).equals(fold(request.getCity())) && fold(rows.getString(4)).equals(fold(request.getDistrict()))) {
                        TerritoryDto territory = new TerritoryDto();
                        territory.setKcmCode(rows.getString(1));
                        territory.setKcmName(rows.getString(2));
                        territory.setCity(rows.getString(3));
                        territory.setDistrict(rows.getString(4));
                        territory.setQuarterVillage(rows.getString(5));
                        response.getTerritory().add(territory);
                    }
                }
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new WebServiceException("territories", e);
        }
        return response;
    }

    private static String fold(String name) {
        return name == null ? "" : name.trim().replace('İ', 'I').replace('ı', 'i').toLowerCase(Locale.ROOT)
                .replace('ö', 'o').replace('ü', 'u').replace('ş', 's').replace('ç', 'c').replace('ğ', 'g');
    }
}
