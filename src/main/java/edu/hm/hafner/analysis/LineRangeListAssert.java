/*
 * AssertJ assertion around a LineRangeList, limited to the object-level checks
 * AbstractObjectAssert defines.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class LineRangeListAssert extends AbstractObjectAssert<LineRangeListAssert, LineRangeList> {
    /**
     * Passing this class as the self type keeps chained calls typed.
     */
    public LineRangeListAssert(final LineRangeList actual) {
        super(actual, LineRangeListAssert.class);
    }

    @CheckReturnValue
    public static LineRangeListAssert assertThat(final LineRangeList actual) {
        return new LineRangeListAssert(actual);
    }
}
