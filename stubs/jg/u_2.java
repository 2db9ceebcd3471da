/*
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name jg.u_2: v is the one empty,
 * read-only map (equal to every other empty map). The real EmptyMap is final, so this is its own.
 */
package jg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 v = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return v;
    }
}
