/*
 * The program's start: launches the app's launcher activity (MainActivity) under Robolectric and
 * takes commands on standard input (see Console). Arguments are the launch intent, as `am start`
 * takes them: -d URI, -a ACTION, -e KEY VALUE, --ez KEY BOOL, --ei KEY INT, --el KEY LONG, and
 * -n CLASS to launch another activity.
 *
 *   mvn -q test-compile exec:java -Dexec.args="-d https://links.example/i/<id>"
 */
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u001f", args));
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
