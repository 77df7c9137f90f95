// Stand-in for the PTS server library's logger holder, which no registry serves.
// Only the members that 072_pts calls; the messages go to java.util.logging.
package com.sysabex.pts.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ApplicationLogger {

    public static final Log logger = new Log("com.sysabex.pts");
    public static final Log catYellow = new Log("com.sysabex.pts.yellow");

    public static class Log {

        private final Logger log;

        Log(String name) {
            log = Logger.getLogger(name);
        }

        public void info(Object message) {
            log.log(Level.INFO, String.valueOf(message));
        }

        public void error(Object message) {
            log.log(Level.SEVERE, String.valueOf(message));
        }

        public void error(Object message, Throwable t) {
            log.log(Level.SEVERE, String.valueOf(message), t);
        }

        public void fatal(Object message, Throwable t) {
            log.log(Level.SEVERE, String.valueOf(message), t);
        }
    }
}
