/* Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name nh.u_2: b is updateThreadContext(context). */
package nh;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object>, mg.f_2 {
    default Object b(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
