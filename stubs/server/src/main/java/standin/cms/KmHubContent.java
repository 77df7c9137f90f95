// Stand-in for the KM hub CMS's content store: the items of each list operation come from the
// data file cms/<Operation>.xml (the operation's Item array, in the CMS's own XML form), and
// cms/lists.properties names the lists and the portal loaders that read them. Content changes are
// edits of these files; they are read on every call. Items the site writes to a list (add) are
// kept in memory and join the file's items, published at once.
package standin.cms;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

import com.sysabex.singlehub.cms.hub.ArrayOfKMListPropertiesDto;
import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
import com.sysabex.singlehub.cms.hub.KMRESTResponseDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.webapp.ListsPropertyListResponse;
import com.sysabex.singlehub.cms.webapp.RESTOperationResponse;
import com.sysabex.singlehub.cms.webapp.req.RESTRequest;

final class KmHubContent {

    /** Moderation status of an approved list item; other items are drafts, shown only when authoring. */
    private static final int APPROVED = 0;

    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();
    /** The items written to each list, by the operation that reads the list. */
    private final Map<String, List<Object>> written = new ConcurrentHashMap<String, List<Object>>();
    private final AtomicInteger writtenIds = new AtomicInteger(90000);

    /** Live readers see approved items only; the authoring modes see drafts too. */
    static boolean isLive(String versionMode) {
        return versionMode == null || !versionMode.startsWith("Authoring");
    }

    /** The operation's answer: a new result whose Item array holds the list's visible items. */
    Object list(String operation, Class<?> resultType, boolean live) throws Exception {
        Method setItem = resultType.getMethod("setItem", resultType.getMethod("getItem").getReturnType());
        Class<?> arrayType = setItem.getParameterTypes()[0];
        Object array = arrayType.newInstance();
        URL data = resource("cms/" + operation + ".xml");
        if (data != null) {
            InputStream in = data.openStream();
            try {
                // Content errors (unknown elements, bad values) fail the call, naming the place.
                Unmarshaller unmarshaller = context(arrayType).createUnmarshaller();
                unmarshaller.setEventHandler(new ValidationEventHandler() {
                    @Override
                    public boolean handleEvent(ValidationEvent event) {
                        return false;
                    }
                });
                array = unmarshaller.unmarshal(new StreamSource(in, data.toString()), arrayType).getValue();
            } finally {
                in.close();
            }
        }
        List<Object> added = written.get(operation);
        if (added != null) {
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) items(array);
            items.addAll(added);
        }
        if (live) {
            for (Iterator<?> items = items(array).iterator(); items.hasNext();) {
                if (isDraft(items.next())) {
                    items.remove();
                }
            }
        }
        Object result = resultType.newInstance();
        setItem.invoke(result, array);
        return result;
    }

    /**
     * A list item carries its moderation status as a number (0 approved), a page as the lookup of
     * its page status (Approved); items without either are published.
     */
    private static boolean isDraft(Object item) throws Exception {
        Object status = property(item, "getModerationStatus");
        if (status instanceof Integer) {
            return ((Integer) status).intValue() != APPROVED;
        }
        Object pageStatus = property(item, "getPageStatus");
        Object lookup = pageStatus == null ? null : property(pageStatus, "getModerationStatus");
        Object value = lookup == null ? null : property(lookup, "getLookupValue");
        return value != null && !"Approved".equalsIgnoreCase(value.toString());
    }

    /**
     * The lists of cms/lists.properties (id = name | loader;loader), each with the latest change of
     * its visible items, or of its data files when the items carry no date.
     */
    ListsPropertyListResponse listProperties(boolean live) throws Exception {
        Properties index = new Properties();
        InputStream in = resource("cms/lists.properties").openStream();
        try {
            index.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
        ArrayOfKMListPropertiesDto lists = new ArrayOfKMListPropertiesDto();
        for (String id : new TreeSet<String>(index.stringPropertyNames())) {
            String[] entry = index.getProperty(id).split("\\|");
            String loaders = entry[1].trim();
            long modified = 0;
            for (String loader : loaders.split(";")) {
                String operation = Character.toUpperCase(loader.trim().charAt(0)) + loader.trim().substring(1);
                Class<?> resultType = KmHubEndpoint.resultSetter(Class.forName("org.tempuri." + operation + "Response"))
                        .getParameterTypes()[0];
                long itemDates = 0;
                for (Object item : items(resultType.getMethod("getItem").invoke(list(operation, resultType, live)))) {
                    XMLGregorianCalendar date = (XMLGregorianCalendar) property(item, "getModified");
                    if (date != null) {
                        itemDates = Math.max(itemDates, date.toGregorianCalendar().getTimeInMillis());
                    }
                }
                URL data = resource("cms/" + operation + ".xml");
                if (itemDates == 0 && data != null) {
                    itemDates = data.openConnection().getLastModified();
                }
                modified = Math.max(modified, itemDates);
            }
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(modified);
            KMListPropertiesDto list = new KMListPropertiesDto();
            list.setListUniqId(id);
            list.setListName(entry[0].trim());
            list.setGetMethodNames(loaders);
            list.setLastItemModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
            list.setWebUrl("/Lists/" + id);
            lists.getKMListPropertiesDto().add(list);
        }
        ListsPropertyListResponse response = new ListsPropertyListResponse();
        response.setItem(lists);
        return response;
    }

    /**
     * SetCMSEntity: a new item of the list the request names (ListTitle X is read by GetX), from the
     * request's {"data":[{"Key":element,"Value":text}]}; a look-up element takes the value as its
     * LookupId. The item is approved and dated now.
     */
    RESTOperationResponse add(RESTRequest request) throws Exception {
        String operation = "Get" + request.getListTitle();
        Class<?> resultType = KmHubEndpoint.resultSetter(Class.forName("org.tempuri." + operation + "Response")).getParameterTypes()[0];
        Method itemList = listGetter(resultType.getMethod("getItem").getReturnType());
        Class<?> itemType = (Class<?>) ((ParameterizedType) itemList.getGenericReturnType()).getActualTypeArguments()[0];
        int id = writtenIds.incrementAndGet();
        String now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat();
        StringBuilder xml = new StringBuilder("<Item xmlns=\"http://sysabex.com/singlehub/cms/hub\"><Created>").append(now)
                .append("</Created><ID>").append(id).append("</ID><Modified>").append(now).append("</Modified><UniqueId>")
                .append(request.getListTitle()).append('-').append(id).append("</UniqueId>");
        for (JsonNode field : new ObjectMapper().readTree(request.getJsonRequest()).get("data")) {
            String element = field.get("Key").getTextValue();
            String value = field.get("Value").isNull() ? "" : escape(field.get("Value").getTextValue());
            boolean lookup = SHLookUp.class.equals(itemType.getMethod("get" + element).getReturnType());
            xml.append('<').append(element).append('>').append(lookup ? "<LookupId>" + value + "</LookupId>" : value)
                    .append("</").append(element).append('>');
        }
        Unmarshaller unmarshaller = context(itemType).createUnmarshaller();
        Object item = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.append("</Item>").toString())), itemType).getValue();
        List<Object> items = written.get(operation);
        if (items == null) {
            written.putIfAbsent(operation, new CopyOnWriteArrayList<Object>());
            items = written.get(operation);
        }
        items.add(item);
        KMRESTResponseDto result = new KMRESTResponseDto();
        result.setResultDescription("true");
        RESTOperationResponse response = new RESTOperationResponse();
        response.setItem(result);
        return response;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private JAXBContext context(Class<?> type) throws Exception {
        JAXBContext context = contexts.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            contexts.put(type, context);
        }
        return context;
    }

    private static URL resource(String name) {
        return KmHubContent.class.getClassLoader().getResource(name);
    }

    /** The items of an Item array: its one list property. */
    private static List<?> items(Object array) throws Exception {
        return (List<?>) listGetter(array.getClass()).invoke(array);
    }

    private static Method listGetter(Class<?> arrayType) {
        for (Method method : arrayType.getMethods()) {
            if (method.getParameterTypes().length == 0 && List.class.isAssignableFrom(method.getReturnType())) {
                return method;
            }
        }
        throw new IllegalStateException(arrayType + " holds no items");
    }

    /** The value of a getter the item may lack, or null. */
    private static Object property(Object item, String getter) throws Exception {
        try {
            return item.getClass().getMethod(getter).invoke(item);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
