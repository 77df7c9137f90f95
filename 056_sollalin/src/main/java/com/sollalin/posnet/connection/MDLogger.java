package com.sollalin.posnet.connection;

import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Simple logging class.
 */
public class MDLogger {

  /**
   * Logging level parameter, from 0 to 6. Higher levels write more messages;
   * combine together this one with provided init function to determine when to log or not.
   */
  private static int debugLevel;

  /**
   * Local maximum logging level == 6
   */
  private static int MAX_LEVEL = 6;

  /**
   * Log file
   */
  private static String logFile;

  /**
   * Output stream for file logging.
   */
  private static FileOutputStream outputStream;

  /**
   * Buffered lines, the five most recently stored messages (line1 is the newest).
   */
  private static String line1 = "";
  private static String line2 = "";
  private static String line3 = "";
  private static String line4 = "";
  private static String line5 = "";

  /**
   * Class name to use in a message.
   */
  private String className = "";

  /**
   * Constructor
   * @param nClassName class name to be used
   */
  public MDLogger(String nClassName) {
    this.className = nClassName;
  }

  public static void init(int debugLevel, String logFile) {
    init(debugLevel, logFile, false);
  }

  public static void setDebugLevel(int debugLevel) {
    MDLogger.debugLevel = debugLevel;
  }

  /**
   * Initialisation function. It is necessary to call this method before any call of logging method.
   * @param debugLevel logging level.
   * @param logFile file name to log messages.
   * @param forceInit forced init, if true the log file is reopened (in append mode) even if already open
   */
  public static void init(int debugLevel, String logFile, boolean forceInit) {
    MDLogger.debugLevel = debugLevel;
    // Later calls without forceInit only change the level and keep the open stream.
    if (outputStream == null || forceInit) {
      try {
        if (outputStream != null) {
          outputStream.close();
        }
      } catch (Exception e) {
        System.out.println("File close exception\n");
      }
      try {
        outputStream = new FileOutputStream(logFile, true);
      } catch (Exception e) {
        System.out.println("File open exception\n");
      }
      // This line is written even if the open failed, so it ends up in the write catch below.
      writeSyncLine("[" + getDate() + "  " + "MDLogger]: " + "Logger initialised level=" + debugLevel + "\nfile=" + logFile + "\n");
    }
  }

  /**
   * Stores the message; writes the buffered messages if level < MAX_LEVEL,
   * otherwise writes the message if level > 0.
   * @param msg message to log.
   */
  public void fatal(String msg) {
    storeLine(msg);
    // Below level 6 every fatal message is written along with up to four earlier stored messages
    // of any level, even at level 0, so it arrives with its context. At level 6 or above only this
    // message is written.
    if (debugLevel < MAX_LEVEL) {
      writeBuffer();
    } else {
      if (debugLevel > 0) {
        writeLine(msg);
      }
    }
  }

  /**
   * Stores the message; writes the buffered messages if level < MAX_LEVEL,
   * otherwise writes the message if level > 1.
   * @param msg message to log.
   */
  public void error(String msg) {
    storeLine(msg);
    // Same rule as fatal: below level 6 the buffered context is written and cleared, otherwise
    // only this message is written.
    if (debugLevel < MAX_LEVEL) {
      writeBuffer();
    } else {
      if (debugLevel > 1) {
        writeLine(msg);
      }
    }
  }

  /**
   * Logs parameter message if level > 2.
   * @param msg message to log.
   */
  public void warn(String msg) {
    // Stored even when not written, so it can appear as context before a later fatal or error.
    storeLine(msg);
    if (debugLevel > 2) {
      writeLine(msg);
    }
  }

  /**
   * Logs parameter message if level > 3.
   * @param msg message to log.
   */
  public void info(String msg) {
    storeLine(msg);
    if (debugLevel > 3) {
      writeLine(msg);
    }
  }

  /**
   * Logs parameter message if level > 4.
   * @param msg message to log.
   */
  public void iodebug(String msg) {
    storeLine(msg);
    if (debugLevel > 4) {
      writeLine(msg);
    }
  }

  /**
   * Logs parameter message if level > 5.
   * @param msg message to log.
   */
  public void debug(String msg) {
    storeLine(msg);
    if (debugLevel > 5) {
      writeLine(msg);
    }
  }

  /**
   * Writes out message.
   * @param msg message to log.
   */
  public void writeLine(String msg) {
    writeSyncLine("[" + getDate() + "  " + className + "]: " + msg + "\n");
  }

  /**
   * Stores message in buffer.
   * @param msg message to store
   */
  public void storeLine(String msg) {
    // Shifts from oldest to newest so no slot is overwritten before it is copied. The slots are
    // static and shared by every instance, so the context can mix messages from several classes.
    line5 = line4;
    line4 = line3;
    line3 = line2;
    line2 = line1;
    line1 = "[" + getDate() + "  " + className + "]: " + msg + "\n";
  }

  /**
   * Writes buffered messages to log file.
   */
  public void writeBuffer() {
    // Writes oldest first (line5) so the file stays in time order. An empty string marks a slot
    // that was never filled or has been cleared.
    if (!line5.equals("")) {
      writeSyncLine(line5);
    }
    if (!line4.equals("")) {
      writeSyncLine(line4);
    }
    if (!line3.equals("")) {
      writeSyncLine(line3);
    }
    if (!line2.equals("")) {
      writeSyncLine(line2);
    }
    if (!line1.equals("")) {
      writeSyncLine(line1);
    }
    // Cleared so the same lines are not written again by the next fatal or error.
    line5 = "";
    line4 = "";
    line3 = "";
    line2 = "";
    line1 = "";
  }

  /**
   * Writes parameter message to the log file in synchronised mode.
   * @param msg message to log.
   */
  public static synchronized void writeSyncLine(String msg) {
    try {
      // If init was never called or the open failed, outputStream is null and the exception prints
      // to standard out instead. getBytes uses the platform default charset.
      outputStream.write(msg.getBytes());
      outputStream.flush();
    } catch (Exception e) {
      System.out.println("File write exception\n");
    }
  }

  /**
   * Formatted date time in the string.
   * @return string current time in format  "yyyymmdd HH:MM:SS"
   */
  private static String getDate() {
    String ret = "";
    Calendar sysDate = null;
    String fullyear;
    String year = "";
    String month = "";
    String day = "";
    String hour = "";
    String minute = "";
    String second = "";
    String msecond = "";
    sysDate = Calendar.getInstance();

    fullyear = new StringBuffer().append(sysDate.get(Calendar.YEAR)).toString();
    // Calendar.MONTH is zero-based, so March gives 2, which becomes "3" and then "03".
    month = new StringBuffer().append(sysDate.get(Calendar.MONTH) + 1).toString();
    day = new StringBuffer().append(sysDate.get(Calendar.DAY_OF_MONTH)).toString();
    hour = new StringBuffer().append(sysDate.get(Calendar.HOUR_OF_DAY)).toString();
    minute = new StringBuffer().append(sysDate.get(Calendar.MINUTE)).toString();
    second = new StringBuffer().append(sysDate.get(Calendar.SECOND)).toString();
    msecond = new StringBuffer().append(sysDate.get(Calendar.MILLISECOND)).toString();

    fullyear = fullyear.length() < 2 ? ("0" + fullyear) : fullyear;
    month = month.length() != 2 ? ("0" + month) : month;
    day = day.length() != 2 ? ("0" + day) : day;
    hour = hour.length() != 2 ? ("0" + hour) : hour;
    minute = minute.length() != 2 ? ("0" + minute) : minute;
    second = second.length() != 2 ? ("0" + second) : second;
    msecond = msecond.length() != 3 ? ("00" + msecond) : msecond;
    msecond = msecond.length() != 2 ? ("0" + msecond) : msecond;

    year = fullyear;

    if (year.length() > 2) {
      year = year.substring(year.length() - 2);
    }

    // The result has the shape yyyyMMdd HH:mm:ss.
    ret += fullyear + month + day + " " + hour + ":" + minute + ":" + second;
    return ret;
  }

  /**
   * Testing main function.
   * @param args command line
   * @throws Exception some exoption
   */
  public static void main(String[] args) throws Exception {
    MDLogger.init(1, "pasinfile");
    MDLogger log = new MDLogger("FirstClass");
    MDLogger log2 = new MDLogger("SeconmdClass");
    log.writeLine("Foobar\n");
    log2.writeLine("Foobar2\n");
    log.writeLine("Foobar3\n");
  }
}
