/*
 * Declares an empty abstract class with no members; it can only be subclassed.
 */
package bo.app;

public abstract class ei0 {}
