/*
 * AssertJ assertion for SecureXmlParserFactory; all checks come from AbstractObjectAssert and none
 * are specialised for the factory.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SecureXmlParserFactoryAssert extends AbstractObjectAssert<SecureXmlParserFactoryAssert, SecureXmlParserFactory> {
    /**
     * The class literal keeps chained checks typed as SecureXmlParserFactoryAssert.
     */
    public SecureXmlParserFactoryAssert(final SecureXmlParserFactory actual) {
        super(actual, SecureXmlParserFactoryAssert.class);
    }

    @CheckReturnValue
    public static SecureXmlParserFactoryAssert assertThat(final SecureXmlParserFactory actual) {
        return new SecureXmlParserFactoryAssert(actual);
    }
}
