/* Stand-in for Play services' OnCompleteListener under its obfuscated name zc.d_2: c receives the finished task. */
package zc;

public interface d_2 {
    void c(o_2 task);
}
