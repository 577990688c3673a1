/*
 * Builds and holds a fixed layout under a cache directory: a fullstory root containing trash, tmp
 * and upload subdirectories. It recreates tmp empty on each construction, hands out temp files
 * inside it, and discards files by moving them into trash.
 */
package com.fullstory.instrumentation;

import com.fullstory.util.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * A cache for directory objects. Also, utilities for moving files for deletion.
 */
public class Dirs {

    private final File rootDir;
    private final File trashDir;
    private final File tmpDir;
    private final File uploadDir;

    public Dirs(File cacheDir) throws IOException {
        if (cacheDir.isFile()) {
            throw new IOException("Cache directory is a file, can't proceed");
        }
        rootDir = new File(cacheDir, "fullstory");
        trashDir = new File(rootDir, "trash");
        tmpDir = new File(rootDir, "tmp");
        uploadDir = new File(rootDir, "upload");

        FileUtil.ensureDirectory(rootDir, null);
        FileUtil.ensureDirectory(trashDir, null);

        // An existing tmp is moved into trash before being recreated, so temp files from earlier
        // instances are not reused; trash is ensured first because it is the move target.
        if (tmpDir.exists()) {
            FileUtil.moveToTrash(tmpDir, trashDir);
        }
        FileUtil.ensureDirectory(tmpDir, trashDir);
        FileUtil.ensureDirectory(uploadDir, trashDir);
    }

    public File getTmpDir() {
        return tmpDir;
    }

    public File newTempFile(final String type) throws IOException {
        final String tempName = "temp";
        final String postfix = "." + type;
        // For example, type "log" yields a uniquely numbered file such as temp123.log inside tmp.
        return File.createTempFile(tempName, postfix, tmpDir);
    }

    public void moveToTrash(final File file) throws IOException {
        FileUtil.moveToTrash(file, trashDir);
    }

    public File getTrashDir() {
        return trashDir;
    }

    public File getUploadDir() {
        return uploadDir;
    }
}
