/* Stand-in for Compose's TextInputService under the made-up name g3.TextInputService: b holds the session now active (the headless stand-in opens none). */
package g3;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
