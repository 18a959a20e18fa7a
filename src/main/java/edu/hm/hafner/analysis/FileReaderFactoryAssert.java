/*
 * AssertJ assertion for FileReaderFactory objects, limited to the checks AbstractObjectAssert
 * already provides.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {
    /**
     * The class literal fixes the self type, so each inherited check returns this assert.
     */
    public FileReaderFactoryAssert(final FileReaderFactory actual) {
        super(actual, FileReaderFactoryAssert.class);
    }

    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }
}
