// Stand-in for the web analytics service's reporting API (Core Reporting API v3, called through
// its client library by GoogleAnalyticsServiceImpl): GET .../analytics/v3/data/ga sums the metrics
// of the hits in the date range that pass the filters (conditions name==value and name=~regex,
// ';' between them), per value of the dimensions, sorted and cut to max-results. The hits come from
// ga/hits.txt, dated in days before today.
package standin.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

public class AnalyticsHandler extends PlainHandler {

    private final ObjectMapper mapper = new ObjectMapper();

    public AnalyticsHandler() {
        super("application/json");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        if (!address.getPath().endsWith("/analytics/v3/data/ga")) {
            return null;
        }
        Map<String, String> query = parameters(address);
        // The ids parameter, which the real API requires, is never read.
        List<String> dimensions = list(query.get("dimensions"));
        List<String> metrics = list(query.get("metrics"));
        LocalDate start = date(query.get("start-date"));
        LocalDate end = date(query.get("end-date"));
        List<String> columns = null;
        Map<List<String>, long[]> sums = new LinkedHashMap<List<String>, long[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                AnalyticsHandler.class.getClassLoader().getResourceAsStream("ga/hits.txt"), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                List<String> values = Arrays.asList(line.trim().split("\\s*\\|\\s*"));
                if (columns == null) {
                    columns = values;
                    continue;
                }
                LocalDate day = LocalDate.now().minusDays(Long.parseLong(values.get(0)));
                if (day.isBefore(start) || day.isAfter(end) || !passes(query.get("filters"), columns, values)) {
                    continue;
                }
                List<String> key = new ArrayList<String>();
                for (String dimension : dimensions) {
                    key.add(values.get(columns.indexOf(dimension)));
                }
                long[] sum = sums.computeIfAbsent(key, k -> new long[metrics.size()]);
                for (int i = 0; i < metrics.size(); i++) {
                    sum[i] += Long.parseLong(values.get(columns.indexOf(metrics.get(i))));
                }
            }
        }
        List<List<String>> rows = new ArrayList<List<String>>();
        for (Map.Entry<List<String>, long[]> sum : sums.entrySet()) {
            List<String> row = new ArrayList<String>(sum.getKey());
            for (long value : sum.getValue()) {
                row.add(String.valueOf(value));
            }
            rows.add(row);
        }
        List<String> headers = new ArrayList<String>(dimensions);
        headers.addAll(metrics);
        String sort = query.get("sort");
        if (sort != null) {
            // Only one sort field is read, where the real API takes a comma-separated list.
            int column = headers.indexOf(sort.replace("-", ""));
            Comparator<List<String>> order = metrics.contains(headers.get(column))
                    ? Comparator.comparing(row -> Long.valueOf(row.get(column)))
                    : Comparator.comparing(row -> row.get(column));
            rows.sort(sort.startsWith("-") ? order.reversed() : order);
        }
        int total = rows.size();
        // Without max-results every row is returned; the real API caps a response at 1000 rows by
        // default.
        if (query.containsKey("max-results")) {
            rows = rows.subList(0, Math.min(total, Integer.parseInt(query.get("max-results"))));
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("kind", "analytics#gaData");
        List<Map<String, String>> columnHeaders = new ArrayList<Map<String, String>>();
        for (String header : headers) {
            Map<String, String> columnHeader = new LinkedHashMap<String, String>();
            columnHeader.put("name", header);
            columnHeader.put("columnType", metrics.contains(header) ? "METRIC" : "DIMENSION");
            // Every metric is typed INTEGER, where the real API also reports types such as FLOAT,
            // PERCENT, TIME and CURRENCY.
            columnHeader.put("dataType", metrics.contains(header) ? "INTEGER" : "STRING");
            columnHeaders.add(columnHeader);
        }
        data.put("columnHeaders", columnHeaders);
        data.put("totalResults", total);
        if (!rows.isEmpty()) {
            data.put("rows", rows);
        }
        return mapper.writeValueAsString(data);
    }

    /** Whether the hit meets every ';'-separated condition; a backslash escapes the next character. */
    private static boolean passes(String filters, List<String> columns, List<String> values) {
        if (filters == null) {
            return true;
        }
        // Conditions are joined by ';' (AND) only and compare with == or =~; the real API also
        // reads ',' as OR and has operators such as !=, !~, =@ and numeric comparisons.
        for (String condition : filters.split("(?<!\\\\);")) {
            condition = condition.replaceAll("\\\\(.)", "$1");
            boolean regex = condition.contains("=~");
            String[] parts = condition.split(regex ? "=~" : "==", 2);
            String value = values.get(columns.indexOf(parts[0]));
            if (regex ? !java.util.regex.Pattern.compile(parts[1]).matcher(value).find() : !value.equals(parts[1])) {
                return false;
            }
        }
        return true;
    }

    private static List<String> list(String names) {
        return names == null ? new ArrayList<String>() : Arrays.asList(names.split(","));
    }

    /** A date of the API's forms: yyyy-MM-dd, today, yesterday, NdaysAgo. */
    private static LocalDate date(String date) {
        if ("today".equals(date)) {
            return LocalDate.now();
        }
        if ("yesterday".equals(date)) {
            return LocalDate.now().minusDays(1);
        }
        if (date.endsWith("daysAgo")) {
            return LocalDate.now().minusDays(Long.parseLong(date.replace("daysAgo", "")));
        }
        return LocalDate.parse(date);
    }
}
