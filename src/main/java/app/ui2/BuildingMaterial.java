/*
 * Lists 28 material constants in a fixed order. values(), and the $ENTRIES built by passing it to
 * w3_2.r, follow declaration order, so moving a constant changes its ordinal.
 */
package app.ui2;

public enum BuildingMaterial {
    planks,
    logBark,
    logEnd,
    cobblestone,
    stoneBrick,
    glass,
    glassLit,
    doorBottom,
    doorTop,
    roofPlanks,
    slab,
    lantern,
    bannerRed,
    bannerBlue,
    beacon,
    mossyCobblestone,
    neonFacade,
    neonWindow,
    neonWindowWarm,
    neonWindowCyan,
    neonStripRed,
    neonStripMagenta,
    neonBillboardA,
    neonRoof,
    neonPipe,
    neonTip,
    neonBillboardB,
    neonStorefront;

    private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());

    BuildingMaterial() {}
}
