/*
 * Accepts a file name exactly when DataPlusFaqsFragment.access$1600 approves it; the directory is
 * ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
	@Override
	public final boolean accept(final File file, final String s) {
		return DataPlusFaqsFragment.access$1600(s);
	}
}
