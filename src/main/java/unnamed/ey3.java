/*
 * A read-only List: add, set and remove are refused.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ey3 extends AbstractList {}
