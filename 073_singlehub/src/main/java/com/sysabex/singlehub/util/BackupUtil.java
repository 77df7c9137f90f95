package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Component;

/**
 * Keeps backups of loaded content (CMS lists, the store locator cache, academy content) on disk,
 * so the application can start from them when a back end cannot be reached. Each key is one file
 * holding the Java-serialized object; a later backup under the same key replaces it.
 *
 * The folder is taken from the system property BACKUPDIR, or else is singlehub-backup under
 * java.io.tmpdir.
 */
@Component
public class BackupUtil {

    public static final String BACKUP_DIR_PROPERTY = "BACKUPDIR";

    private static final String DEFAULT_DIR_NAME = "singlehub-backup";
    private static final String FILE_SUFFIX = ".ser";

    private LogManager logger = new LogManager(BackupUtil.class);

    private File backupDir;

    /**
     * Resolves the backup folder and creates it when missing.
     */
    @PostConstruct
    public void initialize() {
        String dir = System.getProperty(BACKUP_DIR_PROPERTY);
        File folder = (dir == null || dir.trim().isEmpty())
                ? new File(System.getProperty("java.io.tmpdir"), DEFAULT_DIR_NAME)
                : new File(dir.trim());
        if (!folder.isDirectory() && !folder.mkdirs()) {
            log(Status.ERROR, "Backup folder could not be created: " + folder.getAbsolutePath(), null);
        }
        backupDir = folder;
    }

    /**
     * Writes the content under the key. The content and everything it holds must be
     * Serializable; a null content is stored as null. The file is written beside the old one and
     * then moved over it, so a reader never sees half a backup. A failure is logged and leaves the
     * previous backup in place.
     */
    public void backup(String key, Object content) {
        File target = getFile(key);
        File temp = new File(target.getParentFile(), target.getName() + ".tmp" + Thread.currentThread().getId());
        try {
            ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(temp)));
            try {
                out.writeObject(content);
            } finally {
                out.close();
            }
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            temp.delete();
            log(Status.ERROR, "Backup of " + key + " failed", e);
        }
    }

    /**
     * Reads the content last backed up under the key. Null when there is no backup or it cannot
     * be read; a read failure is logged.
     */
    public Object store(String key) {
        File source = getFile(key);
        if (!source.isFile()) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(source)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException e) {
            log(Status.ERROR, "Backup of " + key + " could not be read", e);
            return null;
        }
    }

    /**
     * Characters other than letters, digits, dot, dash and underscore become underscores in the
     * file name.
     */
    private File getFile(String key) {
        if (backupDir == null) {
            initialize();
        }
        return new File(backupDir, key.replaceAll("[^A-Za-z0-9._-]", "_") + FILE_SUFFIX);
    }

    private void log(Status status, String message, Exception e) {
        LogEvent event = new LogEvent(status, "BackupUtil").setMessage(message);
        if (e != null) {
            event.setException(e);
        }
        logger.log(event, null);
    }
}
