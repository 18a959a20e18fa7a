/*
 * Checks that the statically imported Assertions entry point returns the project's own assert
 * types for project classes and still handles plain strings and throwables.
 */
package edu.hm.hafner.analysis.assertions;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.LineRangeBuilder;
import edu.hm.hafner.analysis.LineRangeBuilderAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldPassOrFailChecksOnProjectTypes() {
        Issue issue = new Issue();
        // Both checks pass: the issue is non-null and is compared with itself.
        IssueAssert chained = assertThat(issue).isNotNull().isSameAs(issue);
        assertThat(chained).isExactlyInstanceOf(IssueAssert.class);
        // Issue defines no equals, so two distinct instances compare by identity and the check
        // fails.
        assertThatThrownBy(() -> assertThat(issue).isEqualTo(new Issue()))
                .isInstanceOf(AssertionError.class);

        LineRangeBuilder builder = new LineRangeBuilder();
        // Called through the class name rather than the static import; it fails because the
        // builder is non-null.
        assertThatThrownBy(() -> LineRangeBuilderAssert.assertThat(builder).isNull())
                .isInstanceOf(AssertionError.class);
        assertThat("plain value").startsWith("plain");

        ParsingException exception = new ParsingException();
        assertThat(assertThat(exception)).isExactlyInstanceOf(ParsingExceptionAssert.class);

        // The static type Throwable selects a throwable assertion, which makes hasNoCause
        // available; the no-argument constructor leaves the cause null.
        Throwable throwable = exception;
        assertThat(throwable).hasNoCause();
    }
}
