/*
 * AssertJ assertion for IssueParser with only the generic object checks inherited from
 * AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class IssueParserAssert extends AbstractObjectAssert<IssueParserAssert, IssueParser> {
    /**
     * Self type passed up so each chained check returns this class.
     */
    public IssueParserAssert(final IssueParser actual) {
        super(actual, IssueParserAssert.class);
    }

    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }
}
