/*
 * AssertJ assertion for RegexpLineParser, relying only on the object checks inherited from
 * AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class RegexpLineParserAssert extends AbstractObjectAssert<RegexpLineParserAssert, RegexpLineParser> {
    /**
     * Passing its own class keeps fluent chains typed as RegexpLineParserAssert.
     */
    public RegexpLineParserAssert(final RegexpLineParser actual) {
        super(actual, RegexpLineParserAssert.class);
    }

    @CheckReturnValue
    public static RegexpLineParserAssert assertThat(final RegexpLineParser actual) {
        return new RegexpLineParserAssert(actual);
    }
}
