/*
 * Unchecked exception adding nothing; built only through the implicit constructor.
 */
package edu.hm.hafner.analysis;

public class ParsingCanceledException extends RuntimeException {
}
