package bo.app;

/**
 * Abstract type without members; nothing to implement.
 */
public abstract class ni0 {}
