/*
 * A vv3 that hands back the int it holds.
 */
package unnamed;

public class sx2 implements vv3 {
    private final int a;

    public sx2(int a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return a;
    }
}
