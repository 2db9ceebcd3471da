/*
 * Stand-in for a merged group of value lambdas under the obfuscated name a1.gd_2. Kind 1 is the
 * media upload indicator's progress (MediaReportUi.showUploadProgress): finished files over all
 * files.
 */
package a1;

public class gd_2 implements wg.a_2 {
    public final int value;
    public final Object target;
    public final int kind;

    public gd_2(int value, Object target, int kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("a1.gd_2 kind " + kind + " not written");
        }
        return ((float) value) / ((app.sync.MediaUploadProgress) target).total;
    }
}
