/*
 * AssertJ assertion for Severity with only inherited object checks.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SeverityAssert extends AbstractObjectAssert<SeverityAssert, Severity> {
    /**
     * Self class passed up so fluent chains return SeverityAssert.
     */
    public SeverityAssert(final Severity actual) {
        super(actual, SeverityAssert.class);
    }

    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }
}
