/* Stand-in for a Compose library class under its obfuscated name o1.v_2. */
package o1;

public class v_2 {
    /** The executor the observer hands change notifications to. */
    public Object executor;

    public v_2() {
    }

    public v_2(Object executor) {
        this.executor = executor;
    }

    public boolean b;

    public Object g;

    public Object h;

    public boolean b() {
        return false;
    }

    public void d() {
    }
}
