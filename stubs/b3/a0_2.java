/* Stand-in for Compose text's PlatformSpanStyle under its obfuscated name b3.a0_2: a (Default) is the only value the stand-in has. */
package b3;

public class a0_2 {
    public static final a0_2 a = new a0_2();
}
