/* Stand-in for an entry of the n9.h_2 registry under its obfuscated name n9.m_2 (the recovered code shows no members). */
package n9;

public class m_2 {
}
