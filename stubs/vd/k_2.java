/* Stand-in for a library class under the obfuscated name vd.k_2: an empty part of a vd.l_2 configuration (the callers build it with no arguments and read nothing from it). */
package vd;

public final class k_2 {
}
