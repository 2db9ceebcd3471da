/* Stand-in for androidx.collection's SimpleArrayMap under the obfuscated name p.n0_2: the real map. */
package p;

public class n0_2 extends androidx.collection.SimpleArrayMap {
}
