/*
 * When an image header is decoded, the source width and height go to ExifUtils.scaledSize. The
 * resulting pair is applied as the decoder's target size, and then a2.p_2.p is called on the
 * decoder.
 */
package app.sync;

import android.graphics.ImageDecoder;

public final class ImageSizeListener implements ImageDecoder.OnHeaderDecodedListener {
   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      ig.m_2 size = ExifUtils.scaledSize(info.getSize().getWidth(), info.getSize().getHeight());
      // The pair's v and w values are read as Numbers and narrowed to int width and height.
      decoder.setTargetSize(((Number)size.v).intValue(), ((Number)size.w).intValue());
      a2.p_2.p(decoder);
   }
}
