/* Stand-in for Compose's platform text input service under the made-up name g3.Registry: connect starts an input session for a text with its callbacks. The headless stand-in has no keyboard: the newest connection is kept and nothing edits through it. */
package g3;

public class Registry {
    public Object text;
    public Object subscription;
    public Object callback;
    public Object binding;

    public void connect(Object text, Object subscription, Object callback, Object binding) {
        this.text = text;
        this.subscription = subscription;
        this.callback = callback;
        this.binding = binding;
    }
}
