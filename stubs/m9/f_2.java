/*
 * Stand-in for DefaultItemAnimator's ChangeInfo under its obfuscated name m9.f_2: a is the old
 * holder.
 */
package m9;

public final class f_2 {
    public final x0 a;

    public f_2(x0 holder) {
        this.a = holder;
    }
}
