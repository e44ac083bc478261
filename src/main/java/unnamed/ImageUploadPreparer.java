/*
 * Decodes a content URI into a bitmap bounded by config.maxSize, but only for JPEG or PNG images
 * whose reported size exceeds config.maxBytes and only on API 28 or later. Otherwise
 * prepareFromUri returns null. compressToTempFile flattens any transparency, writes the JPEG to a
 * temp file under the cache's prepared-uploads folder, and pairs that file with a cleaned display
 * name in a PreparedUpload.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/*
 * Re-encodes large JPEG/PNG images as JPEG files in the cache directory,
 * lowering the quality step by step until the file fits the size limit or the
 * minimum quality is reached.
 */
public final class ImageUploadPreparer {
 public static final Set SUPPORTED_MIME_TYPES = SetsKt.setOf(new String[]{"image/jpeg", "image/png"});

 /**
  * The method recycles sourceBitmap itself, so callers must not use it afterwards.
  */
 public static PreparedUpload compressToTempFile(Bitmap sourceBitmap, String originalName, UploadConfig config,
  File tempDir) throws IOException {
  try {
   if (!tempDir.exists() && !tempDir.mkdirs()) {
    sourceBitmap.recycle();
    Check.illegalState("Unable to prepare temporary upload storage.");
    return null;
   }

   // Transparent images are drawn onto a white background first.
   Bitmap withoutAlpha;
   if (!sourceBitmap.hasAlpha()) {
    withoutAlpha = sourceBitmap;
   } else {
    withoutAlpha = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    withoutAlpha.getClass();
    Canvas canvas = new Canvas(withoutAlpha);
    canvas.drawColor(-1);
    canvas.drawBitmap(sourceBitmap, 0.0F, 0.0F, null);
   }

   // The original is freed as soon as a flattened copy exists; if no copy was made, the same
   // bitmap is still needed for encoding.
   if (withoutAlpha != sourceBitmap) {
    sourceBitmap.recycle();
   }

   File resultFile = File.createTempFile("fast-loan-upload-", ".jpg", tempDir);
   PreparedUpload preparedUpload;

   try {
    int quality = config.quality;
    while (true) {
     // Each attempt reopens the same temp file and overwrites the previous output, so the final
     // file holds only the last quality tried.
     BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(Objects.requireNonNull(resultFile)), 8192);
     boolean compressed;
     try {
      compressed = withoutAlpha.compress(Bitmap.CompressFormat.JPEG, quality, stream);
     } catch (Throwable t) {
      CloseableKt.closeFinally(stream, t);
      throw t;
     }

     stream.close();
     // A false compress result or an empty file aborts; the outer catch then deletes the temp
     // file.
     if (!compressed || resultFile.length() < 1L) {
      throw new IOException("Unable to prepare the selected image for upload.");
     }

     // Quality drops by 6 per pass, never below minQuality. With quality 90 and minQuality 70 the
     // tries are 90, 84, 78, 72, 70, and at 70 the file is kept even if it is still over maxBytes.
     if (resultFile.length() > config.maxBytes) {
      int minQuality = config.minQuality;
      if (quality > minQuality) {
       quality = Math.max(minQuality, quality - 6);
       continue;
      }
     }

     // Backslashes are turned into '/' so that File.getName strips folder parts written with
     // either separator.
     String sanitizedName = originalName.replace('\\', '/');
     String name = new File(Objects.requireNonNull(sanitizedName)).getName();
     name.getClass();
     String candidate = StringsKt.trim(name).toString();
     candidate.getClass();
     // Everything from the last '.' on is dropped, e.g. "scan.final.png" becomes "scan.final".
     int index = candidate.lastIndexOf('.');
     if (index != -1) {
      candidate = candidate.substring(0, index);
     }

     // Blank bases fall back to "upload", and the base is cut to 175 characters before ".jpg" is
     // added; for example " .png" trims to ".png", leaves an empty base, and becomes "upload.jpg".
     String uploadName = StringsKt.take(StringsKt.isBlank(candidate) ? "upload" : candidate, 175).concat(".jpg");
     preparedUpload = new PreparedUpload(resultFile, uploadName);
     break;
    }
   } catch (Throwable t) {
    try {
     resultFile.delete();
     throw t;
    } finally {
     withoutAlpha.recycle();
    }
   }

   withoutAlpha.recycle();
   return preparedUpload;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 public static PreparedUpload prepareFromUri(Context context, Uri uri, String fileName, String mimeType,
  long sizeBytes, UploadConfig config) {
  try {
   File cacheRoot = new File(context.getCacheDir(), "prepared-uploads");
   uri.getClass();
   // ImageDecoder exists only from API 28, so older devices get null, the same as images that need
   // no compression.
   if (Build.VERSION.SDK_INT >= 28 && needsCompression(mimeType, sizeBytes, config)) {
    ImageDecoder.Source decoderSource = ImageDecoder.createSource(context.getContentResolver(), uri);
    decoderSource.getClass();
    int maxSize = config.maxSize;
    Bitmap bitmap = ImageDecoder.decodeBitmap(decoderSource, new ResizeListener(maxSize));
    bitmap.getClass();
    return compressToTempFile(bitmap, fileName, config, cacheRoot);
   }
   return null;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 /**
  * The MIME type is compared case-insensitively, and a size equal to maxBytes does not count as
  * too large.
  */
 public static boolean needsCompression(String mimeType, long sizeBytes, UploadConfig config) {
  String lower = mimeType.toLowerCase(Locale.ROOT);
  lower.getClass();
  return SUPPORTED_MIME_TYPES.contains(lower) && sizeBytes > config.maxBytes;
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
