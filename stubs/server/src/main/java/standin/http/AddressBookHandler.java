// Stand-in for the operator's network address book (its plain HTTP/XML interface; called by
// AddressBookAPIUtil): one request logs in as a subscriber (g10login), runs an action (g11action)
// and logs out. Each line's book starts from its seeded contact.N entries (the first number of a
// contact is its phone device, a second one its personal phone device) and contactGroup.N entries
// (name | member numbers), and is then kept here: contacts are listed (whole, by page or by search
// text), read, added, changed and deleted, groups listed with their sizes, added, renamed, deleted
// and their contacts listed.
package standin.http;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Subscriber;
import standin.Subscribers;

public class AddressBookHandler extends PlainHandler {

    private final Map<String, Book> books = new LinkedHashMap<String, Book>();

    public AddressBookHandler() {
        super("text/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        Map<String, String> call = parameters(address);
        if (!"login".equals(call.get("g10action"))) {
            return null;
        }
        Subscriber line = Subscribers.byMsisdn(call.get("g10login"));
        if (line == null) {
            return error("auth", "login", "unknown user " + call.get("g10login"));
        }
        Book book = book(line);
        synchronized (book) {
            return book.answer(call);
        }
    }

    private synchronized Book book(Subscriber line) {
        Book book = books.get(line.getMsisdn());
        if (book == null) {
            book = new Book();
            for (String[] contact : line.getEntries("contact")) {
                book.contacts.add(new Contact(book, contact[0], contact[1], contact[2], contact.length > 3 ? contact[3] : ""));
            }
            for (String[] group : line.getEntries("contactGroup")) {
                Group added = new Group(book, group[0]);
                for (String number : group[1].split(",")) {
                    for (Contact contact : book.contacts) {
                        if (contact.phone.equals(number.trim())) {
                            added.members.add(contact.id);
                        }
                    }
                }
                book.groups.add(added);
            }
            books.put(line.getMsisdn(), book);
        }
        return book;
    }

    private static final class Book {
        final List<Contact> contacts = new ArrayList<Contact>();
        final List<Group> groups = new ArrayList<Group>();
        int lastId;

        String answer(Map<String, String> call) {
            String action = String.valueOf(call.get("g11action"));
            if ("ctcgetcontactlist".equals(action)) {
                return list(contacts, null);
            } else if ("ctcfindcontactlist".equals(action)) {
                return find(call);
            } else if ("ctcgetcontact".equals(action)) {
                Contact contact = contact(call.get("g11cid"));
                return contact == null ? error("data", "cid", "unknown contact") : list(java.util.Collections.singletonList(contact), null);
            } else if ("ctcupdatecontact".equals(action)) {
                return update(call);
            } else if ("ctcdeletecontact".equals(action)) {
                Contact contact = contact(call.get("g11cid"));
                if (contact == null) {
                    return error("data", "cid", "unknown contact");
                }
                contacts.remove(contact);
                for (Group group : groups) {
                    group.members.remove(Integer.valueOf(contact.id));
                }
                return "<response><result>0</result></response>";
            } else if ("cgpgetlist".equals(action)) {
                StringBuilder answer = new StringBuilder("<response><data-list>");
                for (Group group : groups) {
                    answer.append("<data id=\"").append(group.id).append("\"><name>").append(escape(group.name))
                            .append("</name><nbcontacts>").append(group.members.size()).append("</nbcontacts></data>");
                }
                return answer.append("</data-list></response>").toString();
            } else if ("cgpupdate".equals(action)) {
                String name = call.get("g11gname");
                if (name == null || name.trim().isEmpty()) {
                    return error("validation", "gname", "group name is empty");
                }
                Group group = group(call.get("g11gid"));
                if (group == null && !isBlank(call.get("g11gid"))) {
                    return error("data", "gid", "unknown group");
                }
                if (group == null) {
                    group = new Group(this, name.trim());
                    groups.add(group);
                }
                group.name = name.trim();
                return "<response><id>" + group.id + "</id></response>";
            } else if ("cgpdelete".equals(action)) {
                Group group = group(call.get("g11gid"));
                if (group == null) {
                    return error("data", "gid", "unknown group");
                }
                groups.remove(group);
                return "<response><result>0</result></response>";
            } else if ("cgpgetcontactlist".equals(action)) {
                Group group = group(call.get("g11gid"));
                if (group == null) {
                    return error("data", "gid", "unknown group");
                }
                List<Contact> members = new ArrayList<Contact>();
                for (Contact contact : contacts) {
                    if (group.members.contains(contact.id)) {
                        members.add(contact);
                    }
                }
                return list(members, null);
            }
            return null;
        }

        /** A page of the contacts (g11nbentries, g11page from 1), or those matching a search (g11search, terms split by " | "). */
        private String find(Map<String, String> call) {
            List<Contact> found = new ArrayList<Contact>();
            String search = call.get("g11search");
            boolean startsWith = "true".equals(call.get("g11startswith"));
            for (Contact contact : contacts) {
                if (search == null || contact.matches(search.split(" \\| "), startsWith)) {
                    found.add(contact);
                }
            }
            int entries = call.containsKey("g11nbentries") ? Integer.parseInt(call.get("g11nbentries")) : Math.max(found.size(), 1);
            int pages = Math.max(1, (found.size() + entries - 1) / entries);
            int page = Math.min(call.containsKey("g11page") ? Integer.parseInt(call.get("g11page")) : 1, pages);
            List<Contact> shown = found.subList(Math.min((page - 1) * entries, found.size()), Math.min(page * entries, found.size()));
            return list(shown, " total-data=\"" + found.size() + "\" nbpage=\"" + pages + "\" nbentries=\"" + entries + "\" page=\"" + page + "\"");
        }

        private String update(Map<String, String> call) {
            String phone = number(call.get("g11phone"));
            String other = number(call.get("g11phoneperso"));
            if (phone == null || other == null) {
                return error("validation", "phone", "invalid phone number");
            }
            if (phone.isEmpty() && isBlank(call.get("g11firstname")) && isBlank(call.get("g11lastname"))) {
                return error("validation", "empty", "contact has neither a name nor a number");
            }
            Contact contact;
            if (isBlank(call.get("g11cid"))) {
                contact = new Contact(this, "", "", "", "");
                contacts.add(contact);
            } else {
                contact = contact(call.get("g11cid"));
                if (contact == null) {
                    return error("data", "cid", "unknown contact");
                }
            }
            contact.firstName = value(call.get("g11firstname"));
            contact.lastName = value(call.get("g11lastname"));
            contact.phone = phone;
            contact.other = other;
            contact.email = value(call.get("g11emailperso"));
            contact.company = value(call.get("g11company"));
            return "<response><id>" + contact.id + "</id></response>";
        }

        private String list(List<Contact> shown, String paging) {
            StringBuilder answer = new StringBuilder("<response><data-list").append(paging == null ? "" : paging).append(">");
            for (Contact contact : shown) {
                answer.append("<data id=\"").append(contact.id).append("\"><firstname>").append(escape(contact.firstName))
                        .append("</firstname><lastname>").append(escape(contact.lastName)).append("</lastname><company>")
                        .append(escape(contact.company)).append("</company><emailperso>").append(escape(contact.email))
                        .append("</emailperso><device-list>");
                for (String number : new String[] { contact.phone, contact.other }) {
                    if (!number.isEmpty()) {
                        answer.append("<device type=\"phone\">+90").append(escape(number)).append("</device>");
                    }
                }
                answer.append("</device-list></data>");
            }
            return answer.append("</data-list></response>").toString();
        }

        private Contact contact(String id) {
            for (Contact contact : contacts) {
                if (String.valueOf(contact.id).equals(id)) {
                    return contact;
                }
            }
            return null;
        }

        private Group group(String id) {
            for (Group group : groups) {
                if (String.valueOf(group.id).equals(id)) {
                    return group;
                }
            }
            return null;
        }
    }

    private static final class Contact {
        final int id;
        String firstName;
        String lastName;
        String phone;
        String other;
        String email = "";
        String company = "";

        Contact(Book book, String firstName, String lastName, String phone, String other) {
            this.id = ++book.lastId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phone = phone;
            this.other = other;
        }

        boolean matches(String[] terms, boolean startsWith) {
            for (String term : terms) {
                String text = term.trim().toLowerCase();
                for (String field : new String[] { firstName, lastName, phone, other }) {
                    String value = field.toLowerCase();
                    if (!text.isEmpty() && (startsWith ? value.startsWith(text) : value.contains(text))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    private static final class Group {
        final int id;
        String name;
        final List<Integer> members = new ArrayList<Integer>();

        Group(Book book, String name) {
            this.id = ++book.lastId;
            this.name = name;
        }
    }

    /** A number as the book keeps it (5xxxxxxxxx), "" for none, null when it is no phone number. */
    private static String number(String given) {
        String number = value(given).replaceAll("[\\s()-]", "");
        if (number.startsWith("+")) {
            number = number.substring(1);
        }
        number = number.replaceFirst("^(90|0)", "");
        return number.isEmpty() || number.matches("[0-9]{7,12}") ? number : null;
    }

    private static String value(String given) {
        return given == null ? "" : given.trim();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String error(String type, String subtype, String text) {
        return "<response><error type=\"" + type + "\" subtype=\"" + subtype + "\">" + escape(text) + "</error></response>";
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
