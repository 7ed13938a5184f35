/*
 * Runs a ping command as a child process, scans its output for the summary line, and passes the
 * exit status and round-trip times to a PingListener on the given Handler's thread. run() is meant
 * for a worker thread, and the listener is reached only through handler.post. Nothing is posted
 * when the handler or the listener is null. Any exception ends in a failure report with all times
 * zero. The finally block closes the process streams and destroys the process.
 */
package app.net.speed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener) {
        super();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            // Holds min, avg, max and mdev in the order they appear, and stays all zero if no
            // summary line is seen.
            double[] mTotalTimesArray = new double[4];
            while ((line = bufferedReader.readLine()) != null) {
                // The summary line holds min/avg/max/mdev
                if (line.contains("avg")) {
                    int j = 0;
                    // Picks out the decimal figures: a line like "rtt min/avg/max/mdev =
                    // 1.2/3.4/5.6/0.7 ms" fills the array with 1.2, 3.4, 5.6 and 0.7.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    while (matcher.find()) {
                        mTotalTimesArray[j] = Double.parseDouble(matcher.group());
                        j++;
                    }
                    break;
                }

            }
            // Exit code 0 counts as a working network; the parsed times are reported either way.
            int result = process.waitFor();
            boolean netOk = result == 0;
            reportResult(netOk, mTotalTimesArray[0], mTotalTimesArray[1], mTotalTimesArray[2], mTotalTimesArray[3]);
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0, 0, 0, 0);
        } finally {
            closeQuietly(bufferedReader);
            if (process != null) {
                closeQuietly(process.getOutputStream());
                closeQuietly(process.getErrorStream());
                process.destroy();
            }
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public final void reportResult(boolean netOk,
                              double minTime, double avgTime, double maxTime, double mdevTime) {
        if (null != handler && null != listener) {
            handler.post(() -> notifyResult(netOk, minTime, avgTime, maxTime, mdevTime));
        }
    }

    private void notifyResult(boolean netOk,
                             double minTime, double avgTime, double maxTime, double mdevTime) {
        listener.onPingResult(netOk, minTime, avgTime, maxTime, mdevTime);
    }
}
