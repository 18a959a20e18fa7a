/*
 * AssertJ assertion for FingerprintGenerator; construction runs no check, and checks run only when
 * a method of the returned object is called.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {
    /**
     * The class literal sets the self type, so inherited checks return FingerprintGeneratorAssert.
     */
    public FingerprintGeneratorAssert(final FingerprintGenerator actual) {
        super(actual, FingerprintGeneratorAssert.class);
    }

    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }
}
