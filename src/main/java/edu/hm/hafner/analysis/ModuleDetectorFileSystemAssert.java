/*
 * AssertJ assertion for the nested ModuleDetector.FileSystem type, built on AbstractObjectAssert;
 * because FileSystem is static it can be created without a ModuleDetector.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ModuleDetectorFileSystemAssert extends AbstractObjectAssert<ModuleDetectorFileSystemAssert, ModuleDetector.FileSystem> {
    /**
     * Self class given so inherited checks keep this assert type.
     */
    public ModuleDetectorFileSystemAssert(final ModuleDetector.FileSystem actual) {
        super(actual, ModuleDetectorFileSystemAssert.class);
    }

    @CheckReturnValue
    public static ModuleDetectorFileSystemAssert assertThat(final ModuleDetector.FileSystem actual) {
        return new ModuleDetectorFileSystemAssert(actual);
    }
}
