/* Stand-in for Material3's tab row measure-policy state under the obfuscated name a1.ca_2: the coroutine scope and the scroll animation spec it scrolls with (tabs are not measured by the views). */
package a1;

public class ca_2 {
    public final ih.z_2 scope;
    public final s.w_2 spec;

    public ca_2(ih.z_2 scope, s.w_2 spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
