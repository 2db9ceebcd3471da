/*
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name b.p_2: it is the real
 * ComponentActivity.
 */
package b;

public class p_2 extends androidx.activity.ComponentActivity {
}
