/*
 * AssertJ assertion for Issue, whose inherited checks return IssueAssert so calls can be chained.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue> {
    public IssueAssert(final Issue actual) {
        super(actual, IssueAssert.class);
    }

    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }
}
