/* Stand-in for Compose's SecureFlagPolicy under its obfuscated name r3.a0_2: whether a dialog or popup window takes the secure flag from its parent, sets it or clears it. */
package r3;

public enum a0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
