/*
 * Stand-in for Material3's CardElevation under the obfuscated name a1.r0_2: a card's shadow
 * elevations in its states. The stand-in's views draw no shadows, so it holds nothing.
 */
package a1;

public class r0_2 {
}
