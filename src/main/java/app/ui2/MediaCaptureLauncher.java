/*
 * Prepares a capture target and starts capture through host: kind 0 makes a jpg share Uri, any
 * other kind makes an mp4 one, and the Uri is recorded with a flag that is TRUE only for mp4.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import e1.b1_2;
import ig.e0_2;
import ig.m_2;
import wg.a_2;

public final class MediaCaptureLauncher implements a_2 {
    public final int kind;
    public final c.i host;
    public final Context context;
    public final b1_2 result;

    public MediaCaptureLauncher(c.i host, Context context, b1_2 result, int kind) {
        this.kind = kind;
        this.host = host;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Uri uri = MediaReportUi.createShareUri(this.context, "jpg");
                // The pair is stored before host.f0 runs, so the state already names the Uri when
                // capture starts.
                this.result.setValue(new m_2(uri, Boolean.FALSE));
                this.host.f0(uri);
                break;
            default:
                Uri uri2 = MediaReportUi.createShareUri(this.context, "mp4");
                this.result.setValue(new m_2(uri2, Boolean.TRUE));
                this.host.f0(uri2);
                break;
        }
        return e0_2.a;
    }
}
