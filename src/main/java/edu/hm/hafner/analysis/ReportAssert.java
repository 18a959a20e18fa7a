/*
 * AssertJ assertion for Report; each nested class has its own assert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ReportAssert extends AbstractObjectAssert<ReportAssert, Report> {
    /**
     * Self class handed up so chained checks return ReportAssert.
     */
    public ReportAssert(final Report actual) {
        super(actual, ReportAssert.class);
    }

    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }
}
