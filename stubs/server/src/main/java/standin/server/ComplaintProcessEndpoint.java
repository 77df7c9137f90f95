// Stand-in for the operator's consumer complaint (BTK) process service (OperationType1, one
// Process operation that runs the process its code names): the list of a line's complaints
// (TuketiciSikayetListesi), the messages of a complaint (TuketiciSikayetDetay) and filing or
// reopening a complaint (TuketiciSikayetBaslatma), over the complaints of standin.server.Complaints.
// Lists and messages come back as XML documents in the RESULT parameter.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.cca_fox_library_integration.ArrayOfProcessParameter;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.Input;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.Output;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.ProcessParameter;
import org.tempuri.IOperationType1;

@WebService(endpointInterface = "org.tempuri.IOperationType1", serviceName = "OperationType1",
        portName = "BasicHttpBinding_IOperationType1", targetNamespace = "http://tempuri.org/")
public class ComplaintProcessEndpoint implements IOperationType1 {

    /** Result codes: done, a parameter missing, no such process or complaint. */
    static final String DONE = "200";
    static final String BAD_REQUEST = "400";
    static final String NOT_FOUND = "404";

    @Override
    public Output process(Boolean throwException, Input input) {
        Map<String, String> parameters = new HashMap<String, String>();
        if (input.getParameters() != null) {
            for (ProcessParameter parameter : input.getParameters().getProcessParameter()) {
                parameters.put(parameter.getName(), parameter.getValue());
            }
        }
        String process = input.getProcessCode();
        if ("TuketiciSikayetListesi".equals(process)) {
            return list(parameters);
        }
        if ("TuketiciSikayetDetay".equals(process)) {
            return detail(parameters.get("INSTANCEID"));
        }
        if ("TuketiciSikayetBaslatma".equals(process)) {
            return file(parameters);
        }
        return output(NOT_FOUND, "no process " + process);
    }

    /** The line's complaints filed from STARTTIME to ENDTIME (yyyy-MM-dd), only open (C) or answered (A) ones when STATUS is given. */
    private Output list(Map<String, String> parameters) {
        String from = parameters.get("STARTTIME");
        String to = parameters.get("ENDTIME");
        String status = parameters.get("STATUS");
        StringBuilder xml = new StringBuilder("<Instances>\n");
        for (Complaints.Complaint complaint : Complaints.of(parameters.get("GSMNO"))) {
            String day = new SimpleDateFormat("yyyy-MM-dd").format(complaint.created);
            if ((from != null && day.compareTo(from) < 0) || (to != null && day.compareTo(to) > 0)
                    || (status != null && !status.equals(complaint.status))) {
                continue;
            }
            xml.append("<Instance>\n");
            field(xml, "ID", complaint.id);
            field(xml, "SUBJECT", complaint.subject);
            field(xml, "STATUS", complaint.status);
            field(xml, "CREATETIME", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(complaint.created));
            field(xml, "REOPENCOUNT", String.valueOf(complaint.instances.size() - 1));
            field(xml, "GSMNO", complaint.msisdn);
            field(xml, "MAIL", complaint.mail);
            field(xml, "LASTINSTANCEID", complaint.instances.get(complaint.instances.size() - 1));
            field(xml, "CONTENT", complaint.messages.get(0).content);
            field(xml, "PASSEDDAY", String.valueOf(Complaints.passedDays(complaint)));
            xml.append("</Instance>\n");
        }
        return result(xml.append("</Instances>").toString());
    }

    /** The messages of the complaint the instance belongs to, as the rows of its TF_COMPLAINTS table. */
    private Output detail(String instance) {
        Complaints.Complaint complaint = Complaints.byInstance(instance);
        if (complaint == null) {
            return output(NOT_FOUND, "no complaint instance " + instance);
        }
        StringBuilder xml = new StringBuilder("<Tables>\n<Table Code=\"TF_COMPLAINTS\">\n<Rows>\n");
        for (Complaints.Message message : complaint.messages) {
            xml.append("<Row>\n<Fields>\n");
            column(xml, "COMPLAINT_MAIL", complaint.mail);
            column(xml, "COMPLAINT_DIRECTION", message.direction);
            column(xml, "COMPLAINT_SUBJECT", complaint.subject);
            column(xml, "COMPLAINT_CONTENT", message.content);
            column(xml, "COMPLAINT_DATE", new SimpleDateFormat("dd.MM.yyyy HH:mm").format(message.date));
            for (int i = 0; i < message.files.size(); i++) {
                column(xml, "FILEDESCRIPTION" + (i + 1), message.files.get(i)[0]);
                column(xml, "FILENETURL" + (i + 1), message.files.get(i)[1]);
            }
            xml.append("</Fields>\n</Row>\n");
        }
        return result(xml.append("</Rows>\n</Table>\n</Tables>").toString());
    }

    /** Files the complaint, or reopens the line's complaint of INSTANCEID, with up to three files (FILEn, Base64). */
    private Output file(Map<String, String> parameters) {
        String msisdn = parameters.get("GSM");
        String content = parameters.get("CONTENT");
        String subject = parameters.get("SUBJECT");
        if (blank(msisdn) || blank(content) || blank(subject)) {
            return output(BAD_REQUEST, "GSM, SUBJECT and CONTENT are needed");
        }
        Complaints.Complaint reopened = null;
        if (!blank(parameters.get("INSTANCEID"))) {
            reopened = Complaints.byInstance(parameters.get("INSTANCEID"));
            if (reopened == null || !reopened.msisdn.equals(msisdn)) {
                return output(NOT_FOUND, "no complaint " + parameters.get("INSTANCEID") + " of " + msisdn);
            }
        }
        List<Object[]> files = new ArrayList<Object[]>();
        for (int i = 1; i <= 3; i++) {
            if (parameters.get("FILE" + i) != null) {
                files.add(new Object[] {parameters.get("FILENAME" + i) + "." + parameters.get("EXTENSION" + i),
                        Base64.getMimeDecoder().decode(parameters.get("FILE" + i)), parameters.get("FILE_DESCRIPTION" + i)});
            }
        }
        String instance = Complaints.file(msisdn, subject, parameters.get("MAIL"), content, reopened, files);
        Output output = output(DONE, "complaint " + instance + " filed on " + new Date());
        output.getParameters().getProcessParameter().add(parameter("InstanceId", instance));
        return output;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static void field(StringBuilder xml, String name, String value) {
        xml.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append(">\n");
    }

    private static void column(StringBuilder xml, String code, String value) {
        xml.append("<Field Code=\"").append(code).append("\">").append(escape(value)).append("</Field>\n");
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Output result(String xml) {
        Output output = output(DONE, "OK");
        output.getParameters().getProcessParameter().add(parameter("RESULT", xml));
        return output;
    }

    private static Output output(String code, String description) {
        Output output = new Output();
        output.setResultCode(code);
        output.setResultDescription(description);
        output.setParameters(new ArrayOfProcessParameter());
        return output;
    }

    private static ProcessParameter parameter(String name, String value) {
        ProcessParameter parameter = new ProcessParameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    @Override
    public Integer process2(Integer re) {
        throw new javax.xml.ws.WebServiceException("Process2 is not served by the stand-in");
    }
}
