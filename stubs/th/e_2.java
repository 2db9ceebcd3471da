/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name. It is
 * the real interface; of() views any real descriptor under this name.
 */
package th;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        // In the app, e_2 is SerialDescriptor itself, so nothing is wrapped; here each call on a
        // plain descriptor makes a new View, so two results compare false with == but true with
        // equals.
        return real instanceof e_2 ? (e_2) real : new View(real);
    }

    /** A real descriptor seen as th.e_2; every member hands on to it. */
    class View implements e_2 {
        final kotlinx.serialization.descriptors.SerialDescriptor real;

        View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof View ? real.equals(((View) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
