/*
 * Verifies that SoftAssertions collects failed checks instead of throwing at once, reports them
 * all when closed, and offers one working assert method per project type.
 */
package edu.hm.hafner.analysis.assertions;

import java.lang.reflect.Method;

import org.assertj.core.api.AbstractObjectAssert;
import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.ModuleDetector;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldReportAllFailedChecksOnClose() {
        Issue issue = new Issue();
        ModuleDetector.FileSystem fileSystem = new ModuleDetector.FileSystem();

        assertThatThrownBy(() -> {
            try (SoftAssertions softly = new SoftAssertions()) {
                softly.assertThat(issue).isNotNull();
                // This check fails, and so does the next one because a FileSystem is not the
                // issue; the first check passes, giving 2 failures.
                softly.assertThat(issue).isNull();
                softly.assertThat(fileSystem).isSameAs(issue);
            }
        }).isInstanceOf(AssertionError.class)
                .hasMessageContaining("2 failures")
                .hasMessageContaining(issue.toString())
                .hasMessageContaining(fileSystem.toString());

        // Every check here passes, so closing must not throw.
        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(fileSystem).isNotNull().isSameAs(fileSystem);
        }
    }

    @Test
    void shouldCreateProxyForEveryProjectType() throws ReflectiveOperationException {
        SoftAssertions softly = new SoftAssertions();
        int count = 0;
        // Each declared method must take a first parameter whose type has a public no-argument
        // constructor, or the loop throws.
        for (Method method : SoftAssertions.class.getDeclaredMethods()) {
            Object actual = method.getParameterTypes()[0].getConstructor().newInstance();
            AbstractObjectAssert<?, ?> proxy = (AbstractObjectAssert<?, ?>) method.invoke(softly, actual);
            assertThat(proxy).isInstanceOf(method.getReturnType());
            // This always fails because actual is a newly built object, so each pass through the
            // loop adds exactly one collected error.
            proxy.isNull();
            count++;
        }
        // Thirty project assert methods are expected, so adding or removing one changes this
        // count.
        assertThat(count).isEqualTo(30);
        assertThat(softly.errorsCollected()).hasSize(count);
    }
}
