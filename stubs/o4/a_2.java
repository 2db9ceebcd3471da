/* Stand-in for androidx.core's Consumer (androidx.core.util.Consumer) under the obfuscated name o4.a_2: the real interface, so a value passes where androidx.core takes a Consumer. */
package o4;

public interface a_2 extends androidx.core.util.Consumer {
}
