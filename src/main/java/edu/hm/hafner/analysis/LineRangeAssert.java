/*
 * AssertJ assertion for LineRange that relies entirely on inherited object checks.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class LineRangeAssert extends AbstractObjectAssert<LineRangeAssert, LineRange> {
    /**
     * The class literal makes inherited checks return LineRangeAssert.
     */
    public LineRangeAssert(final LineRange actual) {
        super(actual, LineRangeAssert.class);
    }

    @CheckReturnValue
    public static LineRangeAssert assertThat(final LineRange actual) {
        return new LineRangeAssert(actual);
    }
}
