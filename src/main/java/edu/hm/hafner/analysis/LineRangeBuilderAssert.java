/*
 * Gives a LineRangeBuilder an AssertJ object assertion, reached through this static factory or
 * through the shared Assertions entry points.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class LineRangeBuilderAssert extends AbstractObjectAssert<LineRangeBuilderAssert, LineRangeBuilder> {
    public LineRangeBuilderAssert(final LineRangeBuilder actual) {
        // Passing this class up as the self type makes chained checks return
        // LineRangeBuilderAssert.
        super(actual, LineRangeBuilderAssert.class);
    }

    @CheckReturnValue
    public static LineRangeBuilderAssert assertThat(final LineRangeBuilder actual) {
        return new LineRangeBuilderAssert(actual);
    }
}
