/*
 * Runnable base holding a wake-up time in milliseconds and a repeat flag, both mutable.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long wakeTimeMillis;
   public boolean isRepeating;

   public TimedRunnable(long wakeTimeMillis, boolean isRepeating) {
      this.wakeTimeMillis = wakeTimeMillis;
      this.isRepeating = isRepeating;
   }
}
