/*
 * AssertJ assertion whose actual value is an IssueDifference; it inherits all checks and declares
 * none of its own.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {
    /**
     * The class literal ties the self type to IssueDifferenceAssert for fluent chains.
     */
    public IssueDifferenceAssert(final IssueDifference actual) {
        super(actual, IssueDifferenceAssert.class);
    }

    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }
}
