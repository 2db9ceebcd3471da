/*
 * Stand-in for a Compose foundation layout value under its obfuscated name a0.i0_2: the insets
 * value that a0.j2_2 kind 0 (a composed consume-insets modifier) is keyed on. The stand-in's
 * window has no insets, so it holds nothing.
 */
package a0;

public class i0_2 {
}
