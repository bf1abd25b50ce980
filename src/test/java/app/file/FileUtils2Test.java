/*
 * Builds zip archives in memory and passes them to FileUtils2.unzip. It checks the boolean result
 * and the files written under the target folder, and that deleteRecursive removes the whole tree.
 */
package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Zip extraction into a folder, refusing entries that climb out of it; recursive delete. */
@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {
    /**
     * Each test gets a fresh temporary root, which is removed afterwards, so the out folder never
     * carries files from one test to the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments come in name and text pairs, so zip("a.txt", "alpha") gives one entry a.txt
     * holding the UTF-8 bytes of alpha.
     */
    private static ByteArrayInputStream zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // The try-with-resources closes the ZipOutputStream, which writes the archive's central
        // directory before the bytes are copied out.
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void unzipsEntriesAndDeletesTheTree() throws Exception {
        File dest = new File(tmp.getRoot(), "out");

        // The nested entry dir/b.txt also needs unzip to create the dir folder inside out.
        assertTrue(FileUtils2.unzip(dest.getPath(), zip("a.txt", "alpha", "dir/b.txt", "beta")));
        assertEquals("beta", new String(Files.readAllBytes(new File(dest, "dir/b.txt").toPath()), StandardCharsets.UTF_8));
        FileUtils2.deleteRecursive(dest);
        assertFalse(dest.exists());
    }

    @Test
    public void refusesEntriesThatLeaveTheFolder() throws Exception {
        File dest = new File(tmp.getRoot(), "out");

        // The first entry is harmless, but the call as a whole returns false. The file named by
        // the climbing entry must not appear one level above out.
        assertFalse(FileUtils2.unzip(dest.getPath(), zip("ok.txt", "fine", "../evil.txt", "bad")));
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
    }
}
