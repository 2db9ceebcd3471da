/* Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name qh.a_2: a real Mutex. */
package qh;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
