/*
 * The listener that the sender ConnectionChannel takes.
 */
package unnamed;

public interface jt0 {}
