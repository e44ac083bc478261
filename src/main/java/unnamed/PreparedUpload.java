package unnamed;

import java.io.File;

/** An image ImageUploadPreparer re-encoded: the JPEG file and the name to upload it under. */
public final class PreparedUpload {
    public final File file;
    public final String name;
    public final String mimeType = "image/jpeg";

    public PreparedUpload(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
