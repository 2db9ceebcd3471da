/*
 * Stand-in for kotlin.random.Random under its obfuscated name ah.e_2: v is Random.Default, and e()
 * gives its platform generator as a java.util.Random (kotlin's asJavaRandom over Random.Default).
 */
package ah;

public class e_2 {
    public static final e_2 v = new e_2();

    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
