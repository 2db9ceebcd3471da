package app.sync;

import android.app.Application;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fh.Charsets;
import ig.Pair;
import xg.Intrinsics;

public abstract class ExifUtils {
    public static final List EXIF_TAGS = ga.k0_2.Q(new String[]{"GPSLatitude", "GPSLatitudeRef", "GPSLongitude",
            "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSTimeStamp", "DateTimeOriginal",
            "OffsetTimeOriginal", "DateTime"});
    // JPEG XL container signature box.
    public static final byte[] JXL_SIGNATURE = {0, 0, 0, 12, 74, 88, 76, 32, 13, 10, -121, 10};

    public static final byte[] buildExifSegment(String type, byte[] payload) {
        int length = payload.length + 8;
        byte[] size = {(byte) (length >>> 24), (byte) (length >>> 16), (byte) (length >>> 8), (byte) length};
        byte[] typeBytes = type.getBytes(Charsets.c);
        Intrinsics.e("getBytes(...)", typeBytes);
        return jg.l_2.p0(jg.l_2.p0(size, typeBytes), payload);
    }

    public static final byte[] extractExifSegment(byte[] jpeg) {
        if (jpeg.length >= 4 && jpeg[0] == -1 && jpeg[1] == -40) {
            int offset = 2;
            while (true) {
                int headerStart = offset + 4;
                if (headerStart > jpeg.length || jpeg[offset] != -1) {
                    return null;
                }
                int marker = jpeg[offset + 1] & 255;
                int segmentLength = ((jpeg[offset + 2] & 255) << 8) | (jpeg[offset + 3] & 255);
                // Stop at start of scan or on a malformed length.
                if (marker == 218 || segmentLength < 2) {
                    return null;
                }
                int segmentEnd = offset + 2 + segmentLength;
                if (segmentEnd > jpeg.length) {
                    return null;
                }
                // APP1 segment with an "Exif\0\0" header.
                if (marker == 225 && segmentLength >= 8 && new String(jpeg, headerStart, 6, Charsets.c).equals("Exif\u0000\u0000")) {
                    return jg.l_2.c0(jpeg, offset + 10, segmentEnd);
                }
                offset += segmentLength + 2;
            }
        }
        return null;
    }

    public static final byte[] readExifPreservedJpeg(Application application, Uri uri) throws IOException {
        InputStream openInputStream = application.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            return null;
        }
        ExifInterface exifInterface;
        try {
            exifInterface = new ExifInterface(openInputStream);
        } catch (Throwable th) {
            com.google.android.gms.internal.measurement.f4_2.m(openInputStream, th);
            throw th;
        }
        openInputStream.close();
        ArrayList arrayList = new ArrayList();
        for (String str : (List<String>) EXIF_TAGS) {
            String attribute = exifInterface.getAttribute(str);
            Pair pair = attribute != null ? new Pair(str, attribute) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        File createTempFile = File.createTempFile("exif", ".jpg", application.getCacheDir());
        FileOutputStream fileOutputStream;
        try {
            Intrinsics.checkNotNull(createTempFile);
            fileOutputStream = new FileOutputStream(createTempFile);
        } catch (Throwable th) {
            createTempFile.delete();
            throw th;
        }
        try {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
        } catch (Throwable th) {
            try {
                com.google.android.gms.internal.measurement.f4_2.m(fileOutputStream, th);
                throw th;
            } finally {
                createTempFile.delete();
            }
        }
        byte[] extractExifSegment;
        try {
            fileOutputStream.close();
            String absolutePath = createTempFile.getAbsolutePath();
            ExifInterface exifInterface2 = new ExifInterface(absolutePath);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair pair2 = (Pair) it.next();
                exifInterface2.setAttribute((String) pair2.first, (String) pair2.second);
            }
            exifInterface2.saveAttributes();
            extractExifSegment = extractExifSegment(com.google.android.gms.internal.measurement.b5_2.W(createTempFile));
        } catch (Throwable th) {
            createTempFile.delete();
            throw th;
        }
        createTempFile.delete();
        return extractExifSegment;
    }

    public static Pair scaledSize(int width, int height) {
        double scale = Math.min(1.0, (double) 2048 / Math.max(width, Math.max(height, 1)));
        int scaledWidth = zg.b_2.O(width * scale);
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = zg.b_2.O(height * scale);
        Integer valueOf = Integer.valueOf(scaledWidth);
        Integer valueOf2 = scaledHeight >= 1 ? Integer.valueOf(scaledHeight) : 1;
        return new Pair(valueOf, valueOf2);
    }
}
