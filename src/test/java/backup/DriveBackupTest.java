/*
 * Tests DriveBackup against a LocalDriveServer, using a Drive client pointed at the server's root
 * URL and built without a request initializer. The tests cover replacing earlier backups, failing
 * when no backup exists, and leaving same-named files outside the root alone. Each test gets a
 * fresh server, closed afterwards.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Pair;

import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import drive.LocalDriveServer;

@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {

    private final LocalDriveServer server = new LocalDriveServer();
    private final Drive drive = new Drive.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
            .setRootUrl(server.getRootUrl())
            .setApplicationName("words")
            .build();
    private final DriveBackup backup = new DriveBackup();

    /**
     * An instance field initializer throws IOException, and Java then requires every constructor
     * to declare it.
     */
    public DriveBackupTest() throws IOException {
    }

    @After
    public void close() {
        // Runs after every test, so each server is shut down.
        server.close();
    }

    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(InputStream is) throws IOException {
        return new String(is.readAllBytes(), StandardCharsets.UTF_8);
    }

    private List<File> list(String q) throws IOException {
        return drive.files().list().setQ(q).execute().getFiles();
    }

    @Test
    public void backUpAgainReplacesEverySameNamedFileInTheRoot() throws Exception {
        backup.uploadBackup(stream("first"), drive);
        // Adds a second same-named file to the root, so the next upload has two files to replace.
        drive.files().create(new File().setName("reword_es.backup")).execute();
        backup.uploadBackup(stream("second"), drive);

        assertEquals(1, list("name='reword_es.backup' and 'root' in parents").size());
        Pair<String, InputStream> restored = backup.downloadBackup(drive);
        // The download returns the MIME type first and the content stream second.
        assertEquals("application/octet-stream", restored.first);
        assertEquals("second", read(restored.second));
    }

    @Test
    public void restoreWithoutABackupFails() {
        // The exact message is checked, so changing DriveBackup's text makes this test fail.
        Exception e = assertThrows(Exception.class, () -> backup.downloadBackup(drive));
        assertEquals("Backup does not exist", e.getMessage());
    }

    @Test
    public void sameNamedFileOutsideTheRootIsLeftAlone() throws Exception {
        File other = drive.files().create(new File().setName("reword_es.backup")
                .setParents(Collections.singletonList("folder"))).execute();
        // Gives the folder file some content, so the final check can tell whether it was
        // overwritten.
        drive.files().update(other.getId(), new File(),
                new ByteArrayContent(null, "other".getBytes(StandardCharsets.UTF_8))).execute();

        // A same-named file outside the root is not taken for a backup.
        assertThrows(Exception.class, () -> backup.downloadBackup(drive));
        backup.uploadBackup(stream("mine"), drive);

        assertEquals("mine", read(backup.downloadBackup(drive).second));
        // The folder file keeps its id, so the upload neither deleted nor replaced it.
        assertEquals(other.getId(), list("'folder' in parents").get(0).getId());
        assertEquals("other", read(drive.files().get(other.getId()).executeMediaAsInputStream()));
    }
}
