// Stand-in state of the operator's consumer complaint (BTK) process server, which the complaint
// process stand-in (ComplaintProcessEndpoint) and the document archive stand-in
// (DocumentArchiveEndpoint) share: each line's complaints with their messages, and the files sent
// with them. Seeded from the complaint and complaintAnswer entries of the subscribers.
package standin.server;

import java.text.SimpleDateFormat;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import standin.Subscriber;
import standin.Subscribers;

final class Complaints {

    /** Open (being handled) and answered (closed). */
    static final String OPEN = "C";
    static final String ANSWERED = "A";
    /** From the complainant and from the operator. */
    static final String IN = "gelen";
    static final String OUT = "giden";
    /**
     * The key of the file links (the portal's webservice.filenetretrieve.encryptionkey, its default):
     * a link carries its document's place encrypted, as the archive's links do.
     */
    private static final String LINK_KEY = "CHANGE_ME_16BYTE";
    private static final String LINK = "https://belge.operator.example/fox/dosya?param=";

    /** A complaint; its instances are the ids it was filed and reopened under, the last one current. */
    static final class Complaint {
        final String id;
        final String msisdn;
        final String subject;
        final String mail;
        final Date created;
        final List<String> instances = new ArrayList<String>();
        final List<Message> messages = new ArrayList<Message>();
        String status = OPEN;

        Complaint(String id, String msisdn, String subject, String mail, Date created) {
            this.id = id;
            this.msisdn = msisdn;
            this.subject = subject;
            this.mail = mail;
            this.created = created;
            instances.add(id);
        }
    }

    static final class Message {
        final String direction;
        final String content;
        final Date date;
        /** Per file: the description and the link. */
        final List<String[]> files = new ArrayList<String[]>();

        Message(String direction, String content, Date date) {
            this.direction = direction;
            this.content = content;
            this.date = date;
        }
    }

    /** A file sent with a message: its name with extension and content. */
    static final class Document {
        final String msisdn;
        final String name;
        final byte[] content;

        Document(String msisdn, String name, byte[] content) {
            this.msisdn = msisdn;
            this.name = name;
            this.content = content;
        }
    }

    private static final Map<String, Complaint> BY_INSTANCE = new LinkedHashMap<String, Complaint>();
    /** Documents by "instance id/file number". */
    private static final Map<String, Document> DOCUMENTS = new LinkedHashMap<String, Document>();
    private static final AtomicLong IDS = new AtomicLong(5000);

    static {
        for (Subscriber line : Subscribers.all()) {
            for (String[] entry : line.getEntries("complaint")) {
                Complaint complaint = new Complaint(entry[0], line.getMsisdn(), entry[1], line.get("email"), date(entry[3]));
                complaint.status = entry[2];
                complaint.messages.add(new Message(IN, entry[4], complaint.created));
                BY_INSTANCE.put(complaint.id, complaint);
            }
            for (String[] entry : line.getEntries("complaintAnswer")) {
                Message answer = new Message(OUT, entry[2], date(entry[1]));
                if (entry.length > 4) {
                    answer.files.add(attach(line.getMsisdn(), entry[0], 1, entry[3], entry[4].getBytes(StandardCharsets.UTF_8), entry[3]));
                }
                BY_INSTANCE.get(entry[0]).messages.add(answer);
            }
        }
    }

    private Complaints() {
    }

    /** Seed dates are written yyyy-MM-dd HH:mm. */
    private static Date date(String value) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(value);
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException("seed date " + value, e);
        }
    }

    /** The line's complaints, newest first. */
    static synchronized List<Complaint> of(String msisdn) {
        List<Complaint> complaints = new ArrayList<Complaint>();
        for (Complaint complaint : BY_INSTANCE.values()) {
            if (complaint.msisdn.equals(msisdn) && !complaints.contains(complaint)) {
                complaints.add(0, complaint);
            }
        }
        return complaints;
    }

    static synchronized Complaint byInstance(String instanceId) {
        return BY_INSTANCE.get(instanceId);
    }

    /** Files a new complaint, or reopens the given one, under a new instance id, which it answers. */
    static synchronized String file(String msisdn, String subject, String mail, String content, Complaint reopened,
            List<Object[]> files) {
        String instance = String.valueOf(IDS.incrementAndGet());
        Date now = new Date();
        Complaint complaint = reopened == null ? new Complaint(instance, msisdn, subject, mail, now) : reopened;
        if (reopened != null) {
            complaint.instances.add(instance);
        }
        complaint.status = OPEN;
        Message message = new Message(IN, content, now);
        for (int i = 0; i < files.size(); i++) {
            Object[] file = files.get(i);
            message.files.add(attach(msisdn, instance, i + 1, (String) file[0], (byte[]) file[1], (String) file[2]));
        }
        complaint.messages.add(message);
        BY_INSTANCE.put(instance, complaint);
        return instance;
    }

    private static String[] attach(String msisdn, String instance, int number, String name, byte[] content, String description) {
        DOCUMENTS.put(instance + "/" + number, new Document(msisdn, name, content));
        return new String[] {description, link(msisdn, instance, number)};
    }

    static synchronized Document document(String instance, String number) {
        return DOCUMENTS.get(instance + "/" + number);
    }

    /** The link to a file: its place (archive, class, line, taskId=, fileId=) encrypted as the archive's links are. */
    private static String link(String msisdn, String instance, int number) {
        try {
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(LINK_KEY.getBytes("UTF-8"), "AES"));
            String place = "FOX|IS_Abone_Sikayeti|" + msisdn + "|taskId=" + instance + "|fileId=" + number;
            return LINK + Base64.getUrlEncoder().withoutPadding().encodeToString(cipher.doFinal(place.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException("cannot make the file link", e);
        }
    }

    /** Whole days since the complaint's last message. */
    static long passedDays(Complaint complaint) {
        Date last = complaint.messages.get(complaint.messages.size() - 1).date;
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - last.getTime());
    }
}
