// Stand-in for the session-recording SDK's file helpers: make a directory (trashing a plain file in
// its way) and move a file or directory into the trash directory under a unique name.
package com.fullstory.util;

import java.io.File;
import java.io.IOException;

public final class FileUtil {
    private FileUtil() {
    }

    public static void ensureDirectory(File dir, File trashDir) throws IOException {
        if (dir.isFile()) {
            if (trashDir == null || !trashDir.isDirectory()) {
                throw new IOException("Not a directory: " + dir);
            }
            moveToTrash(dir, trashDir);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Can't create directory " + dir);
        }
    }

    public static void moveToTrash(File file, File trashDir) throws IOException {
        File target = new File(trashDir, file.getName() + "-" + System.nanoTime());
        if (!file.renameTo(target)) {
            throw new IOException("Can't move " + file + " to " + trashDir);
        }
    }
}
