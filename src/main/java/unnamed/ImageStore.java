/*
 * Lists the newest images on shared storage through MediaStore, but only when the app holds full
 * image read access. loadRecentImages first resolves a permission level from the SDK version and
 * granted permissions. It then queries the images provider newest first. Each row becomes a
 * MediaImageItem with a content URI, a SHA-256 cache key, a display name, an ISO-8601 timestamp
 * and the byte size. The cursor is closed on every exit path.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.List;

public final class ImageStore {
    public final Context context;

    public ImageStore(Context context) {
        this.context = context;
    }

    public final List loadRecentImages(int limit, String cacheSalt) throws IOException, NoSuchAlgorithmException {
        int sdkInt = Build.VERSION.SDK_INT;
        MediaPermissionLevel full = MediaPermissionLevel.FULL;
        Context context = this.context;
        MediaPermissionLevel permissionLevel;
        // On API 33 and up, a granted READ_MEDIA_IMAGES (result 0) means full access. Otherwise,
        // user-selected access on API 34+ means limited access, and below 33 READ_EXTERNAL_STORAGE
        // decides between full and denied.
        if (sdkInt < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") != 0) {
            if (sdkInt >= 34 && PermissionChecks.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                permissionLevel = MediaPermissionLevel.LIMITED;
            } else if (sdkInt >= 33 || PermissionChecks.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                permissionLevel = MediaPermissionLevel.DENIED;
            } else {
                permissionLevel = full;
            }
        } else {
            permissionLevel = full;
        }

        // Only full media access is queried; limited or denied access yields an empty list
        if (permissionLevel != full) {
            return EmptyList.INSTANCE;
        }

        // The limit is kept within 1 to 200, so 0 becomes 1 and 500 becomes 200.
        int safeLimit = IntRanges.clamp(limit, 1, 200);
        String[] projection = new String[] {
            "_id", "_display_name", "_size", "datetaken", "date_added"
        };

        Bundle queryArgs = new Bundle();
        queryArgs.putStringArray(
            "android:query-arg-sort-columns",
            new String[] { "datetaken", "date_added" }
        );
        // Sort direction 1 is descending, so the newest capture time comes first and date_added
        // breaks ties; the selection drops rows whose size is zero.
        queryArgs.putInt("android:query-arg-sort-direction", 1);
        queryArgs.putInt("android:query-arg-limit", safeLimit);
        queryArgs.putString("android:query-arg-sql-selection", "_size > 0");

        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        // Query using resolver (returns a Cursor)
        Cursor cursor = resolver.query(uri, projection, queryArgs, null);

        if (cursor == null) {
            return EmptyList.INSTANCE;
        } else {
            Throwable root = null;
            try {            
                int idCol = cursor.getColumnIndexOrThrow("_id");
                int nameCol = cursor.getColumnIndexOrThrow("_display_name");
                int sizeCol = cursor.getColumnIndexOrThrow("_size");
                int dateTakenCol = cursor.getColumnIndexOrThrow("datetaken");
                int dateAddedCol = cursor.getColumnIndexOrThrow("date_added");

                MutableMediaList images = ListFactory.newBuilder();

                // The size check also caps the result if the provider returns more rows than the
                // limit argument asked for.
                while (cursor.moveToNext() && images.getSize() < safeLimit) {
                    long id = cursor.getLong(idCol);
                    long sizeBytes = cursor.getLong(sizeCol);

                    // Prefer the capture time; fall back to the added time (seconds) when it is missing
                    Long takenAt = (cursor.getLong(dateTakenCol) > 0L) ? cursor.getLong(dateTakenCol) : null;
                    // date_added is in seconds and clamped at 0, so a row with no capture time and
                    // date_added 1000 gets 1000000 ms.
                    long takenAtMillis = takenAt != null ? takenAt : 1000L * (cursor.getLong(dateAddedCol) < 0L ? 0 : cursor.getLong(dateAddedCol));
                    // The salt, id, time and size all feed the key, so changing any one of them
                    // gives a different cache key.
                    String version = cacheSalt + "|" + id + "|" + takenAtMillis + "|" + sizeBytes;

                    Uri contentUri = ContentUris.withAppendedId(uri, id);

                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] digestVal = digest.digest(version.getBytes(Charsets.UTF_8));
                    // Each digest byte is formatted as two lowercase hex digits and joined with an
                    // empty separator.
                    String cacheKey = ByteArrayFormatter.joinToString(
                        digestVal,
                        "",
                        (Function1) b -> String.format("%02x", b),
                        30
                    );

                    String displayName = cursor.getString(nameCol);
                    if (displayName == null) {
                        displayName = "";
                    }
                    // A null name is first turned into an empty string so the blank check covers
                    // both cases, then replaced with a name built from the row id.
                    if (StringsKt.isBlank(displayName)) {
                        displayName = "photo-" + id + ".jpg";
                    }

                    images.add(new MediaImageItem(
                        contentUri,
                        cacheKey,
                        displayName,
                        Instant.ofEpochMilli(takenAtMillis).toString(),
                        sizeBytes
                    ));
                }

                return ListFactory.build(images);
            } catch (Throwable throwable) {
                root = throwable;
                throw throwable;
            } finally {
                // closeFinally closes the cursor and, when the body threw, attaches any close
                // failure to that exception instead of hiding it.
                CloseableKt.closeFinally(cursor, root);
            }
        }
    }
}
