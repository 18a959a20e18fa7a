/*
 * AssertJ object assertion for ParsingException; being an object assert, it offers no cause or
 * message checks.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ParsingExceptionAssert extends AbstractObjectAssert<ParsingExceptionAssert, ParsingException> {
    /**
     * Giving the self class keeps chained checks typed as ParsingExceptionAssert.
     */
    public ParsingExceptionAssert(final ParsingException actual) {
        super(actual, ParsingExceptionAssert.class);
    }

    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }
}
