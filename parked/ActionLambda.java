/*
 * Wraps a one-argument action that writes the value held in an ActionHolder into the Sink it is
 * given, then returns wp3.a.
 */
package unnamed;

public final class ActionLambda implements UnaryAction {
    public final int kind;
    public final ActionHolder target;

    public ActionLambda(ActionHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        int k = kind;
        wp3 unit = wp3.a;
        ActionHolder holder = target;
        // Every kind takes the same steps, so only the holder's value, read at call time, decides
        // what is written.
        switch (k) {
            case 0: {
                Sink sink = (Sink) value;
                // getClass() throws NullPointerException for a null sink before anything is
                // written.
                sink.getClass();
                Sinks.write(sink, holder.value);
                return unit;
            }
            default: {
                Sink sink = (Sink) value;
                sink.getClass();
                Sinks.write(sink, holder.value);
                return unit;
            }
        }
    }
}
