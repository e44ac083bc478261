/*
 * Streams a content Uri as an OkHttp request body. The length and MIME type are fixed at
 * construction and reported as given, and writeTo reopens the Uri through the ContentResolver on
 * each call and copies it into the sink.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class UriByteSource extends RequestBody {
    public final Context context;
    public final long length;
    public final String mimeType;
    public final Uri uri;

    public UriByteSource(Context context, Uri uri, String mimeType, long j) {
        this.uri = uri;
        this.context = context;
        this.mimeType = mimeType;
        this.length = j;
    }

    @Override // unnamed.UploadBody
    public final long contentLength() {
        return this.length;
    }

    @Override // unnamed.UploadBody
    public final MediaType contentType() {
        MediaType.Companion parser = MediaType.Companion;
        String str = this.mimeType;
        // MediaType.get throws IllegalArgumentException for a malformed type string, which becomes
        // null here, meaning no declared content type.
        try {
            return MediaType.get(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override // unnamed.UploadBody
    public final void writeTo(BufferedSink byteSink) {
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream is reported as the IOException below rather than being sent as an
            // empty body.
            if (openInputStream != null) {
                try {
                    byte[] bArr = new byte[8192];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        if (read == -1) {
                            break;
                        } else {
                            byteSink.write(bArr, 0, read);
                        }
                    }
                } catch (Throwable th) {
                    // On a failure during the copy, closeFinally closes the stream and the
                    // original throwable is rethrown; the success path closes the stream directly.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, th);
                    }
                }
                openInputStream.close();
                return;
            }
            throw new IOException("The selected file can no longer be read.");
        } catch (Throwable thrown) {
            // Every throwable, that IOException included, leaves writeTo unchanged through
            // sneakyThrow, although the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
