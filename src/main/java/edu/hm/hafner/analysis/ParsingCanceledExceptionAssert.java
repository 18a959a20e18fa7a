/*
 * AssertJ assertion for ParsingCanceledException that extends the object assertion rather than a
 * throwable one, so only object checks such as isNull or isSameAs exist here.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ParsingCanceledExceptionAssert extends AbstractObjectAssert<ParsingCanceledExceptionAssert, ParsingCanceledException> {
    /**
     * Self class passed up so inherited checks return this assert.
     */
    public ParsingCanceledExceptionAssert(final ParsingCanceledException actual) {
        super(actual, ParsingCanceledExceptionAssert.class);
    }

    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }
}
