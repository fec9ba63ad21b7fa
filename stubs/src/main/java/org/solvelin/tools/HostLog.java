/*
 * Stand-in for the host's log: messages go to standard error and to <home>/solvelin.log.
 */
package org.solvelin.tools;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

public class HostLog {
    private static File file;

    public static synchronized void setFile(File logFile) {
        file = logFile;
    }

    public static void info(String msg) {
        write("INFO", msg, null);
    }

    public static void warn(String msg, Throwable ex) {
        write("WARN", msg, ex);
    }

    public static synchronized void write(String level, String msg, Throwable ex) {
        StringWriter text = new StringWriter();
        text.append('[').append(level).append("] ").append(msg).append('\n');
        if (ex != null) {
            ex.printStackTrace(new PrintWriter(text));
        }
        System.err.print(text);
        if (file != null) {
            try (FileWriter out = new FileWriter(file, true)) {
                out.write(text.toString());
            } catch (Exception ignored) {
                // the log file is a copy of standard error
            }
        }
    }
}
