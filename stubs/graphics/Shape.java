/*
 * Stand-in for Compose's Shape under the made-up name graphics.Shape: one name of x1.p0_2, whose
 * createOutline (a) hands on to this name's createOutline. The code writes Shape's one method
 * under two names, createOutline (unit types) and measure (units types); a shape writes one of
 * them and each default hands on to the other.
 */
package graphics;

public interface Shape extends x1.p0_2 {
    default Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return measure(size, units.LayoutDirection.of(layoutDirection.value), new units.Density(density.density, density.fontScale));
    }

    default Outline measure(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return createOutline(size, unit.LayoutDirection.of(layoutDirection.value), density);
    }

    @Override
    default x1.l0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        unit.Density named = density instanceof unit.Density ? (unit.Density) density
                : new unit.Density(density.density, density.fontScale);
        return createOutline(size, unit.LayoutDirection.of(layoutDirection), named);
    }
}
