/*
 * Stand-in for the file class that owns a local function of compiled Kotlin, under its obfuscated
 * name xg.j: only named as the owner (xg.j.class) of a function reference.
 */
package xg;

public final class j {
    private j() {
    }
}
