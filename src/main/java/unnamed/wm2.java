/*
 * Holds the Set that ConnectionChannel.openConnection reads.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class wm2 {
    public static final Set r = Collections.emptySet();
}
