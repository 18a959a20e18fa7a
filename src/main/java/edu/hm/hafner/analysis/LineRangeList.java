/*
 * Empty public class with only the implicit default constructor.
 */
package edu.hm.hafner.analysis;

public class LineRangeList {
}
