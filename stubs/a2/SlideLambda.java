/*
 * Stand-in for Compose animation's horizontal slide offset under the made-up name a2.SlideLambda
 * (slideInHorizontally / slideOutHorizontally, kinds 11 and 12): from the content's packed size
 * it gives the packed offset (offsetX(width), 0), offsetX being the function it was given.
 */
package a2;

public final class SlideLambda implements wg.c_2 {
    public final int kind;
    public final wg.c_2 offsetX;

    public SlideLambda(int kind, wg.c_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object b(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.b(width)).intValue();
        return (long) x << 32;
    }
}
