/* Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under its obfuscated name ih.x1_2; one more name of ih.n1_2. */
package ih;

public interface x1_2 extends n1_2 {
}
