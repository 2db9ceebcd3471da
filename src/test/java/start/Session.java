/*
 * One run of the program under Robolectric: Start runs this class with JUnitCore, so the app gets
 * Robolectric's Android (SDK 35, native graphics for screenshots) while the session reads commands
 * from standard input. Not a test: its name keeps surefire from picking it up.
 */
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    @Test
    public void run() throws Exception {
        String joined = System.getProperty("start.args", "");
        List<String> args = joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u001f"));
        new Console(new BufferedReader(new InputStreamReader(System.in)), System.out).run(args);
    }
}
