// Stand-in for the operator's workflow service (netflow APIService, an Axis 1 service):
// StartNewWorkflow opens a task of a process from its DATA document (COL elements, e.g. the SIM
// card a courier takes to a line), keeps it, prints it to this server's output and answers with the
// task's id; a task without its line (GSMNO) is refused with an "Error Code". Deployed in
// axis/server-config.wsdd.
package standin.server;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WorkflowService {

    /** The tasks opened, each its process, step and columns. */
    static final List<Map<String, String>> TASKS = new ArrayList<Map<String, String>>();

    public String startNewWorkflow(String data, String process, String step, String note, String user, String channel,
            boolean synchronous, boolean notify, boolean draft) throws Exception {
        Element document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(data)))
                .getDocumentElement();
        Map<String, String> task = new LinkedHashMap<String, String>();
        task.put("PROCESS", process);
        task.put("STEP", step);
        NodeList columns = document.getElementsByTagName("COL");
        for (int i = 0; i < columns.getLength(); i++) {
            Element column = (Element) columns.item(i);
            task.put(column.getAttribute("NAME"), column.getTextContent());
        }
        String line = task.get("GSMNO");
        if (line == null || line.isEmpty()) {
            return "Error Code: 101 the task names no line (GSMNO)";
        }
        synchronized (TASKS) {
            TASKS.add(task);
            task.put("TASKID", String.valueOf(970000 + TASKS.size()));
        }
        System.out.println("Workflow task " + task.get("TASKID") + " " + task);
        return task.get("TASKID");
    }
}
