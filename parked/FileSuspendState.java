/*
 * Suspension frame for FileLoader.load. On resumption it records the value, sets the top bit of
 * label, and calls load again with null arguments and this frame.
 */
package unnamed;

import java.io.File;

public final class FileSuspendState extends SuspendFrame {
    public File file;
    public Object result;
    public int label;

    public FileSuspendState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FileLoader.load(null, null, this);
    }
}
