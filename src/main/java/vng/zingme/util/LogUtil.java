package vng.zingme.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtil {

    /**
     * The stack trace of t as printed by printStackTrace, for a log line.
     */
    public static String stackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        // A PrintWriter over a StringWriter adds no buffer, so toString sees everything without a
        // flush.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
