/*
 * A random source backed by a Random that the subclass supplies; nextLong2 returns that Random's
 * nextLong.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random random();

    @Override
    public final long nextLong2() {
        return this.random().nextLong();
    }

    public RandomBase() {
        super(0);
    }
}
