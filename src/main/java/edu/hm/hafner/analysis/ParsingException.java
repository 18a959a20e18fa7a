/*
 * Unchecked exception with no members; the implicit constructor leaves no message.
 */
package edu.hm.hafner.analysis;

public class ParsingException extends RuntimeException {
}
