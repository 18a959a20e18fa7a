/*
 * Wraps a FileNameResolver as the actual value of an AssertJ assertion, offering only the generic
 * object checks.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {
    /**
     * Giving the self class keeps every inherited check typed as FileNameResolverAssert.
     */
    public FileNameResolverAssert(final FileNameResolver actual) {
        super(actual, FileNameResolverAssert.class);
    }

    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }
}
