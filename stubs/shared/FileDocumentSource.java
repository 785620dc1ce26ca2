package shared;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/** Stand-in for the PDF viewer library's file source (see PdfDisplayView): the document read from a file. */
public final class FileDocumentSource {
    private final File file;

    public FileDocumentSource(File file) {
        this.file = file;
    }

    ParcelFileDescriptor open() throws IOException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
