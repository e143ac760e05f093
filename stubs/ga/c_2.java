// Stand-in for kotlin.time.DurationUnit (obfuscated name ga.c_2; an enum cannot be extended): unit is the real constant.
package ga;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
