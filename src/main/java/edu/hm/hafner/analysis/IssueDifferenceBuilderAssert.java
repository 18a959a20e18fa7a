/*
 * Wraps an IssueDifferenceBuilder in an AssertJ object assertion, whose inherited checks return
 * this type so they can be chained.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class IssueDifferenceBuilderAssert extends AbstractObjectAssert<IssueDifferenceBuilderAssert, IssueDifferenceBuilder> {
    public IssueDifferenceBuilderAssert(final IssueDifferenceBuilder actual) {
        super(actual, IssueDifferenceBuilderAssert.class);
    }

    @CheckReturnValue
    public static IssueDifferenceBuilderAssert assertThat(final IssueDifferenceBuilder actual) {
        return new IssueDifferenceBuilderAssert(actual);
    }
}
