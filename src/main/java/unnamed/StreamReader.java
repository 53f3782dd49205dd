/*
 * Declares sniffing and reading of a ju input, an output target, seeking and release.
 * getPendingEvents defaults to returning the shared gq0.g list.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public interface StreamReader {

  default List getPendingEvents() {
    return gq0.g;
  }

  boolean sniff(ju input) throws EOFException;

  void setOutput(ku output);

  int read(ju input, av seekPosition) throws EOFException, b71, d50, p5, qu, th, wp0, xk0;

  void release();

  void seek(long position, long timeUs);
}
