/*
 * Stand-in for Compose's DialogProperties under the obfuscated name r3.q_2, built from a default
 * mask as the optimized build calls it (bit 1 dismissOnBackPress, bit 2 dismissOnClickOutside kept
 * at their default true; usePlatformDefaultWidth false when the mask leaves it out). The headless
 * dialog always dismisses on back.
 */
package r3;

public final class q_2 {
    public final int mask;

    public q_2(int mask) {
        this.mask = mask;
    }
}
