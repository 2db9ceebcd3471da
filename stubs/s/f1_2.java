/* Stand-in for a Compose library class under its obfuscated name s.f1_2. */
package s;

public class f1_2 {
    public Object a;

    public boolean b;

    public e1.j1_2 d;

    public Object f;

    public e1.h1_2 g;

    public Object c() {
        return null;
    }

    public void f() {
    }

    public boolean g() {
        return false;
    }

    public void h(boolean a, long b) {
    }
}
