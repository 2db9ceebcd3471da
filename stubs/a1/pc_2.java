/* Stand-in for Compose's ColorProducer under the obfuscated name a1.pc_2: a() the colour (packed Color long). */
package a1;

public interface pc_2 {
    long a();
}
