package unnamed;

import java.io.File;

/** A compressed JPEG in the cache directory and the name it is uploaded under. */
public final class PhotoFile {
    public final File file;
    public final String name;

    public PhotoFile(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
