/*
 * A flag that carries its default value in a.
 */
package unnamed;

public class z72 {
    public final Object a;

    public z72(Object a) {
        this.a = a;
    }
}
