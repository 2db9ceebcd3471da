/* Stand-in for a library class under the obfuscated name n9.s_2 (the type only: its library is not identified; only ActionCollector's kind 4, which nothing builds, names it). */
package n9;

public class s_2 {
}
