/*
 * Turns an image at a content URI into a JPEG file in the app cache, or reports why it could not.
 * saveCompressedPhoto tries up to three decoders in turn: ImageDecoder on API 28+, then
 * decodeOrientedBitmap, and on API 29+ a system thumbnail, but only if decodeOrientedBitmap
 * throws. Every failure is collected, and the first one becomes the cause of IMAGE_DECODE_FAILED.
 * The bitmap is then shrunk so its longer side is at most 2048, written at JPEG quality 82, and
 * returned as a PhotoFile with a name derived from the display name. Each bitmap that gets
 * replaced is recycled, so only one large bitmap stays alive after each step.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

public final class PhotoCompressor {
    /**
     * Supplies the ContentResolver used to read the URI and the cache directory that receives the
     * output file.
     */
    public final Context context;

    public PhotoCompressor(Context context) {
        this.context = context;
    }

    /**
     * Returns the temp file and a display name. Decode errors surface as ImageException
     * IMAGE_DECODE_FAILED, and write errors as IMAGE_ENCODE_FAILED after the partial file is
     * deleted.
     */
    public final PhotoFile saveCompressedPhoto(MediaImageItem request) throws IOException, ImageException {
        Uri uri = request.uri;
        // Failures are recorded in the order the decoders were tried, so the cause attached to
        // IMAGE_DECODE_FAILED comes from the earliest attempt.
        ArrayList<Throwable> arrayList = new ArrayList<>();
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                bitmap = ImageDecoder.decodeBitmap(createSource, new DecodeHeaderListener());
            } catch (Throwable th) {
                arrayList.add(th);
            }
        }
        // Reached when the platform is below API 28 or when ImageDecoder threw.
        if (bitmap == null) {
            try {
                bitmap = decodeOrientedBitmap(request);
            } catch (Throwable th2) {
                arrayList.add(th2);
                // Last resort: let the system produce a bounded thumbnail.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        Size size = new Size(2048, 2048);
                        bitmap = contentResolver.loadThumbnail(uri, size, null);
                    } catch (Throwable th3) {
                        arrayList.add(th3);
                    }
                }
                if (bitmap == null) {
                    throw new ImageException("IMAGE_DECODE_FAILED", (Throwable) CollectionsKt.firstOrNull(arrayList));
                }
            }
        }
        // The factor is capped at 1, so images are never enlarged. For 4000x3000 it is 2048/4000 =
        // 0.512, which gives 2048x1536.
        float min = Math.min(1.0f, 2048.0f / Math.max((float) bitmap.getWidth(), (float) bitmap.getHeight()));
        if (min < 1.0f) {
            int width2 = (int) (bitmap.getWidth() * min);
            // Very thin images could truncate to zero. For example, 10000x2 scales its height to
            // 0.4096, which becomes 0 and is clamped to 1, because createScaledBitmap rejects a
            // zero size.
            if (width2 < 1) {
                width2 = 1;
            }
            int height = (int) (bitmap.getHeight() * min);
            if (height < 1) {
                height = 1;
            }
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width2, height, true);
            // createScaledBitmap may hand back the same instance, and recycling that would destroy
            // the result itself.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        // Each call gets a new uniquely named file in the cache directory, so concurrent saves do
        // not overwrite one another.
        File createTempFile = File.createTempFile("fastloan-photo-", ".jpg", context.getCacheDir());
        try {
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                try {
                    // A false return becomes an exception so the catch below deletes the file, the
                    // same as for an I/O failure.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream)) {
                        throw new IllegalStateException("The image could not be compressed.");
                    }
                } catch (Throwable th4) {
                    // closeFinally closes the stream without letting a close error replace th4 as
                    // the thrown exception.
                    CloseableKt.closeFinally(fileOutputStream, th4);
                    throw th4;
                }
                fileOutputStream.close();
            } catch (Exception caught) {
                createTempFile.delete();
                throw new ImageException("IMAGE_ENCODE_FAILED", caught);
            }
            // The saved file keeps the original base name with a .jpg extension.
            String name = request.displayName;
            int dot = name.lastIndexOf('.');
            // "IMG_01.heic" becomes "IMG_01" and then "IMG_01.jpg". A name with no dot keeps its
            // full text. ".hidden" has its dot at index 0 and becomes ".jpg".
            String baseName = dot != -1 ? name.substring(0, dot) : name;
            return new PhotoFile(Objects.requireNonNull(createTempFile), baseName.concat(".jpg"));
        } finally {
            // The bitmap is recycled whether encoding succeeded or not. The returned PhotoFile
            // refers only to the file on disk.
            bitmap.recycle();
        }
    }

    /**
     * Decodes with BitmapFactory in two passes over the URI: a bounds-only pass that picks a
     * power-of-two sample size, then a full decode. It then reads the EXIF Orientation tag and
     * returns the bitmap turned upright. Each descriptor and stream is closed even when decoding
     * throws.
     */
    public final Bitmap decodeOrientedBitmap(final MediaImageItem request) throws IOException {
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        Uri uri = request.uri;
        // A null descriptor falls through to the "cannot be opened" failure at the end.
        ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
        if (openFileDescriptor != null) {
            // Only the bounds are read here; no bitmap is returned in this mode.
            try {
                BitmapFactory.decodeFileDescriptor(openFileDescriptor.getFileDescriptor(), null, bounds);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openFileDescriptor, th);
                throw th;
            }
            openFileDescriptor.close();
            // Non-positive bounds mean the header could not be parsed.
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                // Halve the size until the longer side fits in 4096 pixels.
                int sampleSize = 1;
                // For 10000x6000: at 1 the longer side is 10000, at 2 it is 5000, and at 4 it is
                // 2500, which fits, so the sample size is 4.
                while (Math.max(bounds.outWidth / sampleSize, bounds.outHeight / sampleSize) > 4096) {
                    sampleSize *= 2;
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // The first descriptor is already closed, so a fresh one is opened for the full
                // decode.
                ParcelFileDescriptor descriptor3 = contentResolver.openFileDescriptor(uri, "r");
                if (descriptor3 != null) {
                    Bitmap decodeFileDescriptor;
                    try {
                        decodeFileDescriptor = BitmapFactory.decodeFileDescriptor(descriptor3.getFileDescriptor(), null, options);
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(descriptor3, th2);
                        throw th2;
                    }
                    descriptor3.close();
                    // A null result, meaning the data could not be decoded, goes to the "cannot be
                    // decoded" failure below.
                    if (decodeFileDescriptor != null) {
                        Integer orientation = null;
                        try {
                            InputStream inputStream = contentResolver.openInputStream(uri);
                            if (inputStream != null) {
                                int value;
                                try {
                                    // The EXIF value is read in the byte order of the file's
                                    // header. An unparsable number counts as 1, the upright
                                    // orientation.
                                    ExifReader exifReader = new ExifReader(inputStream);
                                    ExifValue attribute = exifReader.getAttribute("Orientation");
                                    if (attribute != null) {
                                        try {
                                            value = attribute.getIntValue(exifReader.byteOrder);
                                        } catch (NumberFormatException e) {
                                            value = 1;
                                        }
                                    } else {
                                        value = 1;
                                    }
                                } catch (Throwable th3) {
                                    // Closes the stream and rethrows. The outer catch then
                                    // swallows the error, leaving orientation null.
                                    CloseableKt.closeFinally(inputStream, th3);
                                    throw th3;
                                }
                                inputStream.close();
                                orientation = value;
                            }
                        } catch (Throwable th4) {
                            // Unreadable EXIF data falls back to the normal orientation.
                        }
                        int intValue = orientation != null ? orientation.intValue() : 1;
                        // Apply the EXIF orientation.
                        Matrix matrix = new Matrix();
                        Bitmap createBitmap;
                        // Values 2 to 8 are the EXIF mirror and rotation cases. Cases 5 to 8 turn
                        // the image by 90 degrees, so the width and height swap in the output. Any
                        // other value returns the decoded bitmap unchanged.
                        switch (intValue) {
                            case 2:
                                // Mirrors the image horizontally.
                                matrix.setScale(-1.0f, 1.0f);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 3:
                                matrix.setRotate(180);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 4:
                                matrix.setRotate(180);
                                // A 180-degree turn followed by a horizontal mirror gives a
                                // vertical flip.
                                matrix.postScale(-1.0f, 1.0f);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 5:
                                matrix.setRotate(90);
                                // A 90-degree turn then a mirror gives the transpose orientation.
                                matrix.postScale(-1.0f, 1.0f);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 6:
                                matrix.setRotate(90);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 7:
                                matrix.setRotate(-90);
                                // A -90-degree turn then a mirror gives the transverse
                                // orientation.
                                matrix.postScale(-1.0f, 1.0f);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            case 8:
                                matrix.setRotate(-90);
                                createBitmap = Bitmap.createBitmap(decodeFileDescriptor, 0, 0, decodeFileDescriptor.getWidth(), decodeFileDescriptor.getHeight(), matrix, true);
                                break;
                            default:
                                createBitmap = decodeFileDescriptor;
                                break;
                        }
                        // The source bitmap is freed only when a new transformed copy was made,
                        // since the default case returns the source itself.
                        if (createBitmap != decodeFileDescriptor) {
                            decodeFileDescriptor.recycle();
                        }
                        return createBitmap;
                    }
                }
                Check.fail("The image cannot be decoded.");
                return null;
            }
            Check.reject("The image dimensions are invalid.");
            return null;
        }
        Check.fail("The image cannot be opened.");
        return null;
    }
}
