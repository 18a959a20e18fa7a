/*
 * AssertJ assertion for ModuleDetector; its nested FileSystem type has a separate assert class.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ModuleDetectorAssert extends AbstractObjectAssert<ModuleDetectorAssert, ModuleDetector> {
    /**
     * The class literal sets the self type returned by every inherited check.
     */
    public ModuleDetectorAssert(final ModuleDetector actual) {
        super(actual, ModuleDetectorAssert.class);
    }

    @CheckReturnValue
    public static ModuleDetectorAssert assertThat(final ModuleDetector actual) {
        return new ModuleDetectorAssert(actual);
    }
}
