/*
 * The settings: a reads a flag's value.
 */
package unnamed;

public class en1 {
    public Object a(z72 flag) {
        return flag.a;
    }
}
