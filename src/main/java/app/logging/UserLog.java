/*
 * Buffers log lines per thread and writes them through FS logging. start() and stop() raise and
 * lower a per-thread depth. Each log call appends an entry and calls flush, which writes only when
 * the depth is back at zero, so everything logged inside an outermost start/stop pair comes out
 * together when that pair closes. Errors are always written, while debug entries and a total-time
 * line are written only when verbose is set.
 */
package app.logging;

import android.os.SystemClock;

import com.fullstory.FS;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class UserLog
{
    /**
     * Controls whether non-error entries and the total-time line are written; errors are written
     * either way.
     */
    public static boolean verbose;

    /**
     * Each thread gets its own buffer starting at depth zero, so nesting on one thread never
     * delays another thread's output.
     */
    private static ThreadLocal threadStates = new ThreadLocal() {
        protected final Object initialValue() {
            return new LogBuffer(0);
        }
    };

    public static synchronized void logException(String tag, String msg, Exception ex) {
        LogBuffer logDetail = (LogBuffer)threadStates.get();
        logDetail.entries.add(new LogEntry(true, tag, msg, ex));
        flush(logDetail);
    }

    public static synchronized void logDebug(String s, Object... args) {
        LogBuffer logDetail = (LogBuffer)threadStates.get();
        // The message is formatted before the entry is added, so a bad format string throws and
        // nothing is buffered. The tag is always the fixed value shown.
        logDetail.entries.add(new LogEntry(false, "LoginServiceImpl", String.format(Locale.ENGLISH, s, args), null));
        flush(logDetail);
    }

    // Writes the buffered entries once the outermost start/stop pair has closed.
    private static synchronized void flush(LogBuffer logBuffer) {
        if (logBuffer.depth == 0 && logBuffer.entries.size() != 0) {
            // Deltas are measured from the first buffered entry and advance only past written
            // entries. Entries at 100, 130 and 180 ms, all written, show +0, +30 and +50; with
            // verbose off and only the last one an error, it shows +80.
            long prevTimestamp = ((LogEntry) logBuffer.entries.get(0)).timestamp;
            Iterator<LogEntry> iterator = logBuffer.entries.iterator();
            while (iterator.hasNext()) {
                LogEntry nextEntry = (LogEntry) iterator.next();
                if (verbose || nextEntry.isError) {

                    final long nextTimestamp = nextEntry.timestamp;
                    // Tags longer than 15 characters keep their last 15, and shorter tags are
                    // right-aligned by the %15s width.
                    final String nextTag = nextEntry.tag.length() > 15
                            ? nextEntry.tag.substring(nextEntry.tag.length() - 15)
                            : nextEntry.tag;

                    final String logMessage = String.format(Locale.ENGLISH, "(+%-4d) [%15s] %s", nextTimestamp - prevTimestamp, nextTag, nextEntry.message);

                    if (nextEntry.isError) {
                        Throwable error = nextEntry.error;
                        if (error != null) {
                            FS.log_e("userlog", logMessage, error);
                        } else {
                            FS.log_e("userlog", logMessage);
                        }
                    } else if (verbose) {
                        FS.log_d("userlog", logMessage);
                    }
                    prevTimestamp = nextTimestamp;
                }
            }

            if (verbose) {
                // The total runs from the first entry to the moment of the flush, not to the last
                // entry.
                FS.log_d("userlog", String.format(Locale.ENGLISH, " --- Total: %d ms", Long.valueOf(SystemClock.elapsedRealtime() - ((LogEntry) logBuffer.entries.get(0)).timestamp)));
            }
            // The buffer is cleared even when nothing was written, so debug entries are dropped
            // when verbose is off.
            logBuffer.entries.clear();
        }
    }

    public static synchronized void start() {
        ((LogBuffer)threadStates.get()).depth++;
    }

    public static synchronized void logError(String s, Object... args) {
        LogBuffer logDetail = (LogBuffer)threadStates.get();

        logDetail.entries.add(new LogEntry(true, "LoginServiceImpl", String.format(Locale.ENGLISH, s, args), null));

        flush(logDetail);
    }

    public static synchronized void stop() {
        LogBuffer logDetail = (LogBuffer)threadStates.get();

        // An unmatched stop is reported, the depth is clamped at zero, and the buffer is still
        // flushed.
        if (--logDetail.depth < 0) {
            logDetail.depth = 0;
            FS.log_e("userlog", "Log was not started");
        }
        flush(logDetail);
    }

    private static final class LogBuffer
    {
        ArrayList entries;
        int depth;

        private LogBuffer() {
            depth = 0;
            entries = new ArrayList();
        }

        LogBuffer(int ignored) {
            this();
        }
    }

    private static final class LogEntry
    {
        Throwable error;
        boolean isError;
        String message;
        String tag;
        long timestamp;

        public LogEntry(boolean isError, String tag, String message, Exception error) {
            this.tag = tag;
            this.message = message;
            this.error = error;
            // elapsedRealtime is a monotonic clock, so deltas are not affected by changes to the
            // wall-clock time.
            timestamp = SystemClock.elapsedRealtime();
            this.isError = isError;
        }
    }
}
