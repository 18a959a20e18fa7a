/*
 * AssertJ assertion for ReaderFactory that adds no checks beyond those of AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ReaderFactoryAssert extends AbstractObjectAssert<ReaderFactoryAssert, ReaderFactory> {
    /**
     * The class literal makes each inherited check return this class.
     */
    public ReaderFactoryAssert(final ReaderFactory actual) {
        super(actual, ReaderFactoryAssert.class);
    }

    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }
}
