/*
 * AssertJ assertion for DuplicationGroup values; every check comes from AbstractObjectAssert, and
 * none is added here.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {
    /**
     * The self type passed up makes inherited checks return this class, so chains continue.
     */
    public DuplicationGroupAssert(final DuplicationGroup actual) {
        super(actual, DuplicationGroupAssert.class);
    }

    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }
}
