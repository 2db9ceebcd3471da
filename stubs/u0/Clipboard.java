/* Stand-in for Compose's Clipboard (made-up name u0.Clipboard; its obfuscated name is not known): a sets the clip entry on the device's clipboard. */
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class Clipboard {
    private final ClipboardManager manager;

    public Clipboard(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
