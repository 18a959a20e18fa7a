/*
 * AssertJ assertion for the nested Report.IssueFilterBuilder type; since that class is static,
 * tests can create the actual value without a Report.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ReportIssueFilterBuilderAssert extends AbstractObjectAssert<ReportIssueFilterBuilderAssert, Report.IssueFilterBuilder> {
    /**
     * The class literal sets the self type for every inherited check.
     */
    public ReportIssueFilterBuilderAssert(final Report.IssueFilterBuilder actual) {
        super(actual, ReportIssueFilterBuilderAssert.class);
    }

    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }
}
