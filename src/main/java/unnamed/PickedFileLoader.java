/*
 * Coroutine body that checks a file picked through a content URI and turns it into a PickedFile
 * holding a display name, MIME type and byte size. It first queries the content resolver for the
 * name and size, counts bytes from an input stream when no positive size is reported, and then
 * rejects empty or oversized files. The type comes from the resolver's MIME type or, failing that,
 * from the file extension, and it must appear in allowedTypes. create copies the captured
 * arguments into a fresh instance, which invoke then runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PickedFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List allowedTypes;
    public final long maxBytes;
    public final ApplicationRepository repository;
    public final Uri uri;

    public PickedFileLoader(ApplicationRepository applicationRepository, Uri uri, long maxBytes, List allowedTypes, Continuation continuation) {
        super(2, continuation);
        this.allowedTypes = allowedTypes;
        this.maxBytes = maxBytes;
        this.repository = applicationRepository;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured repository, URI, limit and allowed
        // types carry over.
        return new PickedFileLoader(this.repository, this.uri, this.maxBytes, this.allowedTypes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickedFileLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure, before any resolver work
            // starts.
            ResultKt.throwOnFailure(obj);
            ContentResolver contentResolver = this.repository.context.getContentResolver();
            // The query may return null or no rows; in either case the default name and an unknown
            // size are kept.
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name", "_size"}, null, null, null);
            // Used when the provider gives no row or a blank name, and also as the base for the
            // extension lookup, which then yields no extension type.
            String displayName = "document";
            Long reportedSize = null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        if (nameIndex >= 0) {
                            String name = cursor.getString(nameIndex);
                            if (name != null && !StringsKt.isBlank(name)) {
                                displayName = name;
                            }
                        }
                        int sizeIndex = cursor.getColumnIndex("_size");
                        // A missing column or a null value leaves the size unknown, which triggers
                        // byte counting below.
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            reportedSize = cursor.getLong(sizeIndex);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        // Rethrows the failure while closeFinally closes the cursor, keeping the
                        // original exception; the close below runs only on success.
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(cursor, th);
                    }
                }
                cursor.close();
            }
            long j = this.maxBytes;
            long size = 0L;
            // A reported size of 0 or less is treated as unknown, so the file is read to measure
            // it.
            if (reportedSize != null && reportedSize.longValue() > 0L) {
                size = reportedSize.longValue();
            } else {
                // size not reported: count the bytes, stopping once the limit is passed
                InputStream inputStream = contentResolver.openInputStream(this.uri);
                if (inputStream == null) {
                    // A null stream is reported through Checks.fail with a readable message.
                    Checks.fail("The selected file cannot be read.");
                    return null;
                }
                try {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        size += (long) read;
                        // Counting stops once the limit is passed, so oversized files are not read
                        // to the end; with maxBytes 10000 and full 8192-byte reads, a 20000-byte
                        // file stops at 16384.
                        if (size > j) {
                            break;
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(inputStream, th);
                    }
                }
                inputStream.close();
            }
            // A size of 0 here means the provider reported no positive size and the stream yielded
            // no bytes.
            if (size < 1) {
                Checks.fail("The selected file is empty.");
                return null;
            } else if (size <= j) {
                String type = contentResolver.getType(this.uri);
                String mimeType = type != null ? type.toLowerCase(Locale.ROOT) : null;
                // Takes the text after the last dot, lowercased; a name without a dot gives an
                // empty extension, so "Scan.PDF" maps to application/pdf and "scan" maps to no
                // type.
                String extension = StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                String extensionType;
                switch (extension) {
                    case "pdf" -> {
                        extensionType = "application/pdf";
                    }
                    case "jpg" -> {
                        extensionType = "image/jpeg";
                    }
                    case "jpeg" -> {
                        extensionType = "image/jpeg";
                    }
                    case "png" -> {
                        extensionType = "image/png";
                    }
                    default -> {
                        extensionType = null;
                    }
                }
                // The resolver's type comes first and the extension type second, with nulls
                // dropped, so the resolver's type wins when both are allowed.
                List candidates = ArraysKt.filterNotNull(new String[]{mimeType, extensionType});
                String match = null;
                int i2 = 0;
                int count = candidates.size();
                while (i2 < count) {
                    String candidate = (String) candidates.get(i2);
                    i2++;
                    // The first candidate found in allowedTypes is chosen; if neither is allowed,
                    // the file is rejected.
                    if (this.allowedTypes.contains(candidate)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    // The display name is cut to its first 180 characters.
                    return new PickedFile(StringsKt.take(displayName, 180), match, size);
                }
                Checks.fail("Choose a PDF, JPEG or PNG file.");
                return null;
            } else {
                // The limit is shown in whole mebibytes by integer division; for example, maxBytes
                // 5242880 gives "5 MB", while a limit under 1048576 would show "0 MB".
                throw new IllegalArgumentException("Choose a file smaller than " + j / 1048576L + " MB.");
            }
        } catch (Throwable th) {
            // Every failure, checked or not, leaves invokeSuspend unchanged instead of being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
