/*
 * Stand-in for an obfuscated API 28 ImageDecoder helper (a2.p_2), as ImageSizeListener calls it
 * on a decoder whose header was read: p(decoder) asks for a software bitmap, whose pixels the
 * photo encoder then reads (a hardware bitmap's can't be).
 */
package a2;

import android.graphics.ImageDecoder;

public final class p_2 {
    private p_2() {
    }

    public static void p(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
