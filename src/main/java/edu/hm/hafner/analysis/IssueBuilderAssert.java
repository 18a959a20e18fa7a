/*
 * AssertJ assertion for IssueBuilder instances, offering only the object checks of
 * AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class IssueBuilderAssert extends AbstractObjectAssert<IssueBuilderAssert, IssueBuilder> {
    /**
     * The self class given here is what chained checks return.
     */
    public IssueBuilderAssert(final IssueBuilder actual) {
        super(actual, IssueBuilderAssert.class);
    }

    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }
}
