/*
 * AssertJ assertion for the nested Report.StandardOutputPrinter type, offering only inherited
 * object checks; its static factory returns a new assert each time and runs no check itself.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ReportStandardOutputPrinterAssert extends AbstractObjectAssert<ReportStandardOutputPrinterAssert, Report.StandardOutputPrinter> {
    /**
     * Passing the own class makes inherited checks return this assert.
     */
    public ReportStandardOutputPrinterAssert(final Report.StandardOutputPrinter actual) {
        super(actual, ReportStandardOutputPrinterAssert.class);
    }

    @CheckReturnValue
    public static ReportStandardOutputPrinterAssert assertThat(final Report.StandardOutputPrinter actual) {
        return new ReportStandardOutputPrinterAssert(actual);
    }
}
