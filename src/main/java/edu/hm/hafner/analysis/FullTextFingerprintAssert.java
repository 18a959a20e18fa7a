/*
 * Generic AssertJ object assertion bound to FullTextFingerprint, exposing only the inherited
 * checks such as isNull and isSameAs.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {
    /**
     * Passing the own class keeps fluent chains typed as this assert.
     */
    public FullTextFingerprintAssert(final FullTextFingerprint actual) {
        super(actual, FullTextFingerprintAssert.class);
    }

    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }
}
