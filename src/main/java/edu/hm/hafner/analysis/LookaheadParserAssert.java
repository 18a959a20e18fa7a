/*
 * AssertJ assertion for LookaheadParser; it adds no checks, so only identity, null and equality
 * style checks are available.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class LookaheadParserAssert extends AbstractObjectAssert<LookaheadParserAssert, LookaheadParser> {
    /**
     * Self class passed up so inherited checks return LookaheadParserAssert.
     */
    public LookaheadParserAssert(final LookaheadParser actual) {
        super(actual, LookaheadParserAssert.class);
    }

    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }
}
