package unnamed;

public final class TimeFactory {
   /**
    * Builds a Timestamp from seconds plus a nanosecond adjustment, clamping to MIN or MAX.
    * Example: nanos -1 with seconds 5 gives 4 s and 999999999 ns.
    */
   public static Timestamp fromSecondsAndNanos(int nanos, long seconds) {
      long nanosLong = nanos;
      // Floor division of the nanosecond adjustment into whole seconds
      long extraSeconds = nanosLong / 1000000000L;
      if ((nanosLong ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanosLong) {
         extraSeconds += -1L;
      }

      long totalSeconds = seconds + extraSeconds;
      // Overflow of the addition clamps to the nearest bound
      if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
         if (seconds > 0L) {
            return Timestamp.MAX;
         }
         return Timestamp.MIN;
      }
      // Totals outside these bounds clamp rather than fail.
      if (totalSeconds < -31557014167219200L) {
         return Timestamp.MIN;
      }
      if (totalSeconds > 31556889864403199L) {
         return Timestamp.MAX;
      }
      // Floor modulo keeps the nanosecond part non-negative
      long nanosOfSecond = nanosLong % 1000000000L;
      return new Timestamp((int) (nanosOfSecond + (((nanosOfSecond ^ 1000000000L) & (-nanosOfSecond | nanosOfSecond)) >> 63 & 1000000000L)), totalSeconds);
   }
}
