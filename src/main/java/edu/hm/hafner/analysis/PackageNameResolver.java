/*
 * Empty public class; no fields, methods or constructors declared.
 */
package edu.hm.hafner.analysis;

public class PackageNameResolver {
}
