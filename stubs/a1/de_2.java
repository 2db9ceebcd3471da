/*
 * Stand-in for a Compose library class under the obfuscated name a1.de_2: a state that a launched
 * effect dismisses through a() once its flag turns false. Nothing in the code builds one, so the
 * type is abstract; its maker supplies a() (dismiss) and b() (isVisible): Material3's TooltipState.
 */
package a1;

public abstract class de_2 {
    public abstract void a();

    /** isVisible */
    public abstract boolean b();
}
