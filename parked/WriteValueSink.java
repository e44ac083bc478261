/*
 * Writes a value's toString to a TextSink with the quote flag fixed at construction; a null value
 * writes nothing.
 */
package unnamed;

public final class WriteValueSink extends Checks {

    public final boolean quote;

    public WriteValueSink(boolean z) {
        quote = z;
    }

    @Override
    public final void write(TextSink us, Object obj) {
        if (obj == null) {
            return;
        }
        us.emit(obj.toString(), null, quote);


    }
}
