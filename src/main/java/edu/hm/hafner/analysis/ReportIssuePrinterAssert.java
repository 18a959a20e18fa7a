/*
 * AssertJ assertion for Report.IssuePrinter that supplies only the generic object checks of
 * AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ReportIssuePrinterAssert extends AbstractObjectAssert<ReportIssuePrinterAssert, Report.IssuePrinter> {
    /**
     * Self class passed so chained calls keep ReportIssuePrinterAssert as their type.
     */
    public ReportIssuePrinterAssert(final Report.IssuePrinter actual) {
        super(actual, ReportIssuePrinterAssert.class);
    }

    @CheckReturnValue
    public static ReportIssuePrinterAssert assertThat(final Report.IssuePrinter actual) {
        return new ReportIssuePrinterAssert(actual);
    }
}
