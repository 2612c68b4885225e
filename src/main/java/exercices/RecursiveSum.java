/*
 * Declares an empty public class in the exercices package, with no members or behavior.
 */
package exercices;

public class RecursiveSum {
}
