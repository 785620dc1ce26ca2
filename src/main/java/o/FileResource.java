/*
 * Passes the file to BaseResource and adds no behaviour of its own.
 */
package o;

import java.io.File;

/** Wraps a file. */
public final class FileResource extends BaseResource<File> {

  public FileResource(File file) {
    super(file);
  }
}
