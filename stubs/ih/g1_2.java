/* Stand-in for kotlinx.coroutines.Job under its obfuscated name ih.g1_2; one more name of ih.n1_2. */
package ih;

public interface g1_2 extends n1_2 {
}
