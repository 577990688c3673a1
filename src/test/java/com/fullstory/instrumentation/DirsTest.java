package com.fullstory.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirsTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test public void laysOutDirsAndTrashesLeftoverTempFiles() throws IOException {
        File cache = folder.getRoot();
        Dirs first = new Dirs(cache);
        File leftover = first.newTempFile("png");
        assertTrue(leftover.getName().endsWith(".png"));

        Dirs second = new Dirs(cache);
        assertFalse(leftover.exists());
        assertEquals(0, second.getTmpDir().list().length);
        assertEquals(1, second.getTrashDir().list().length);
        assertTrue(second.getUploadDir().isDirectory());

        File upload = new File(second.getUploadDir(), "x");
        Files.write(upload.toPath(), new byte[]{1});
        second.moveToTrash(upload);
        assertEquals(2, second.getTrashDir().list().length);
    }

    @Test(expected = IOException.class)
    public void cacheDirThatIsAFileFails() throws IOException {
        new Dirs(folder.newFile("plain"));
    }
}
