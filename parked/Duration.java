/*
 * Represents a signed time span packed into one long and provides arithmetic, unit conversion,
 * ordering and text formatting on that packed form. Most of the logic is in static methods that
 * take raw longs, and the instance methods wrap them. toString negates negative spans, splits them
 * with convertTo and nanosecondsPart, and formats the sub-second part with appendUnit. plusRaw
 * keeps the result in nanoseconds while it fits and hands mixed-unit operands to addSafely.
 */
package unnamed;

// Raw value: the lowest bit selects the unit (0 = nanoseconds, 1 = milliseconds), the rest holds the amount.
public final class Duration implements Comparable {
  public static final DurationCompanion Companion = new DurationCompanion();
  public static final long INFINITE = wx3.n(4611686018427387903L);
  public static final long NEG_INFINITE = wx3.n(-4611686018427387903L);
  /**
   * plusRaw tests millisecond sums against this same value and, on a match, passes the
   * undefined-sum message to vj.j and returns 0.
   */
  public static final long UNDEFINED_SUM = 9223372036854759646L;

  public final long rawValue;

  public Duration(long rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * prevValue is a millisecond amount and newValue a nanosecond amount; the whole milliseconds in
   * newValue are moved into the sum, and the remainder stays as nanoseconds.
   */
  public static final long addSafely(long prevValue, long newValue) {
    long millisSpill = newValue / 1000000L;
    long sum = wx3.f(prevValue, millisSpill);
    // Sums in this millisecond range, times 1,000,000, stay below 2^62 nanoseconds, so the shift
    // cannot overflow. The + binds tighter than <<, so the whole nanosecond total is shifted and
    // the unit bit is 0.
    if (-4611686018426L <= sum && sum < 4611686018427L) {
      int i = uo0.a;
      return sum * 1000000L + (newValue - millisSpill * 1000000L) << 1;
    }
    return wx3.n(sum);
  }

  public static final void appendUnit(StringBuilder sb, int unit, int nanos, int width,
      String symbol, boolean fractionOnly) {
    sb.append(unit);
    if (nanos != 0) {
      sb.append('.');
      String fractionString = zb3.r0(width, String.valueOf(nanos));
      // Scans from the end for the last non-'0' digit; endIndex stays -1 if there is none.
      int i = fractionString.length() - 1;
      int endIndex = -1;
      if (i >= 0) {
        while (true) {
          int j = i - 1;
          if (fractionString.charAt(i) != '0') {
            endIndex = i;
            break;
          }
          if (j < 0) {
            break;
          }
          i = j;
        }
      }
      int firstInclusive = endIndex + 1;
      // With fractionOnly, or with three or more significant digits, the cut is padded to a
      // multiple of three: '123400000' has endIndex 3 and keeps 6 characters, '123400', while
      // '500000000' keeps only '5'.
      if (fractionOnly || firstInclusive >= 3) {
        int targetGroupCount = ((endIndex + 3) / 3) * 3;
        sb.append(fractionString, 0, targetGroupCount);
      } else {
        sb.append(fractionString, 0, firstInclusive);
      }
    }
    sb.append(symbol);
  }

  public static final int nanosecondsPart(long rawValue) {
    if (isInfiniteRaw(rawValue)) {
      return 0;
    }
    int parity = (int) rawValue;
    // A millisecond value contributes (ms mod 1000) times 1,000,000, so 1500 ms gives 500,000,000;
    // the result keeps the sign of the value.
    if ((parity & 1) == 1) {
      long millis = (rawValue >> 1) % 1000L;
      return (int) (millis * 1000000L);
    } else {
      long nanos = (rawValue >> 1) % 1000000000L;
      return (int) nanos;
    }
  }

  public static final boolean isInfiniteRaw(long rawValue) {
    return rawValue == INFINITE || rawValue == NEG_INFINITE;
  }

  public static final long plusRaw(long a, long b) {
    int parityA = (int) a & 1;
    if (parityA == ((int) b & 1)) {
      if (parityA == 0) {
        // Each amount is raw >> 1, which lies within plus or minus 2^62, so the sum of two always
        // fits in a long before the range test.
        long nanos = (a >> 1) + (b >> 1);
        if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
          int i = uo0.a;
          return nanos << 1;
        }
        // Outside the nanosecond range the amount is reduced to whole milliseconds before wx3.n.
        return wx3.n(nanos / 1000000L);
      }
      long sumMs = wx3.f(a >> 1, b >> 1);
      if (sumMs != 9223372036854759646L) {
        if (sumMs != 4611686018427387903L && sumMs != -4611686018427387903L) {
          // A millisecond sum small enough to fit as nanoseconds is stored in nanoseconds, so 3 ms
          // becomes 3,000,000 << 1.
          if (-4611686018426L <= sumMs && sumMs < 4611686018427L) {
            int i = uo0.a;
            return sumMs * 1000000L << 1;
          }
          return wx3.n(r21.m(sumMs, -4611686018427387903L, 4611686018427387903L));
        }
        return wx3.n(sumMs);
      }
      vj.j("Summing infinite durations of different signs yields an undefined result.");
      return 0L;
    }
    // With mixed units, addSafely always receives the millisecond amount first.
    if (parityA == 1) {
      return addSafely(a >> 1, b >> 1);
    }
    return addSafely(b >> 1, a >> 1);
  }

  public static final long convertTo(long rawValue, DurationUnit targetUnit) {
    if (rawValue == INFINITE) {
      return Long.MAX_VALUE;
    }
    if (rawValue == NEG_INFINITE) {
      return Long.MIN_VALUE;
    }
    long value = rawValue >> 1;
    DurationUnit sourceUnit = (((int) rawValue) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
    return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
  }

  public static final long negateRaw(long rawValue) {
    int i = uo0.a;
    long value = rawValue >> 1;
    // Negates the amount and keeps the unit bit: raw 7 (3 ms) becomes -5, whose amount -5 >> 1 is
    // -3 and whose low bit is still 1.
    return ((-value) << 1) + (((int) rawValue) & 1);
  }

  @Override
  public final int compareTo(Object other) {
    long otherValue = ((Duration) other).rawValue;
    long thisValue = this.rawValue;
    long diff = thisValue ^ otherValue;
    // When the signs match (the XOR's top bit is clear) but the unit bits differ, the millisecond
    // value is ranked further from zero. It therefore compares greater when positive and smaller
    // when negative.
    if (diff >= 0L && ((int) diff & 1) != 0) {
      int lowBitDifference = ((int) thisValue & 1) - ((int) otherValue & 1);
      return thisValue < 0L ? -lowBitDifference : lowBitDifference;
    }
    return xd1.A(thisValue, otherValue);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof Duration) {
      long other = ((Duration) obj).rawValue;
      // Raw bits are compared, so the same span stored once in milliseconds and once in
      // nanoseconds is not equal.
      return rawValue == other;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(rawValue);
  }

  @Override
  public final String toString() {
    long rawValue2 = rawValue;
    if (rawValue2 == 0L) {
      return "0s";
    }
    if (rawValue2 == INFINITE) {
      return "Infinity";
    }
    if (rawValue2 == NEG_INFINITE) {
      return "-Infinity";
    }
    boolean negative = rawValue2 < 0;
    StringBuilder sb = new StringBuilder();
    if (negative) {
      sb.append('-');
    }
    long absValue = rawValue2 < 0 ? negateRaw(rawValue2) : rawValue2;
    long days = convertTo(absValue, DurationUnit.DAYS);
    int hours = isInfiniteRaw(absValue) ? 0 : (int)(convertTo(absValue, DurationUnit.HOURS) % 24);
    int minutes = isInfiniteRaw(absValue) ? 0 : (int)(convertTo(absValue, DurationUnit.MINUTES) % 60);
    int seconds = isInfiniteRaw(absValue) ? 0 : (int)(convertTo(absValue, DurationUnit.SECONDS) % 60);
    int nanos = nanosecondsPart(absValue);

    boolean hasDays = days != 0;
    boolean hasHours = hours != 0;
    boolean hasMinutes = minutes != 0;
    boolean hasSeconds = (seconds != 0) || (nanos != 0);

    int appended = 0;
    if (hasDays) {
      sb.append(days);
      sb.append('d');
      appended++;
    }
    // Once a larger unit is printed, zero middle units are still shown, so 1 day and 5 seconds
    // prints '1d 0h 0m 5s'.
    if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
      if (appended > 0) sb.append(' ');
      sb.append(hours);
      sb.append('h');
      appended++;
    }
    if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
      if (appended > 0) sb.append(' ');
      sb.append(minutes);
      sb.append('m');
      appended++;
    }
    if (hasSeconds) {
      if (appended > 0) sb.append(' ');
      // With no other component, a sub-second span uses the largest unit that fits: 1,500,000 ns
      // passes 1 and 500000 to appendUnit with 'ms'.
      if (seconds != 0 || hasDays || hasHours || hasMinutes) {
        appendUnit(sb, seconds, nanos, 9, "s", false);
      } else if (nanos >= 1000000) {
        appendUnit(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
      } else if (nanos >= 1000) {
        appendUnit(sb, nanos / 1000, nanos % 1000, 3, "us", false);
      } else {
        sb.append(nanos);
        sb.append("ns");
      }
      appended++;
    }
    // A negative span with several components is wrapped after the sign, as '-(1h 30m)'.
    if (negative && appended > 1) {
      sb.insert(1, '(').append(')');
    }
    return sb.toString();
  }
}
