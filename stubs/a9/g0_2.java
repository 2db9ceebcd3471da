/* Stand-in for a Compose library class under its obfuscated name a9.g0_2. */
package a9;

public class g0_2 {
    public Object A;

    public boolean w;

    public Object x;

    public Object z_3;

    public void D(float a) {
    }

    public void E(int a) {
    }

    public void G(Object a) {
    }

    public void H(int a) {
    }

    public void I(Object a) {
    }

    public void K(int a) {
    }

    public void L(int a) {
    }

    public void M(float a) {
    }

    public void N(int a) {
    }

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }
}
