/*
 * Empty class whose only member is an empty nested static FileSystem class.
 */
package edu.hm.hafner.analysis;

public class ModuleDetector {
    public static class FileSystem {
    }
}
