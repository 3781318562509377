/*
 * Keeps one backup file, found by a fixed name in the root folder of a Google Drive account, using
 * a Drive client the caller passes in. Upload and download both look the file up by a name query
 * first. Upload deletes every match, creates a file with metadata only, then streams the content
 * into it with a separate update call. Download opens the first match.
 */
package backup;

import android.util.Pair;

import com.google.api.client.http.InputStreamContent;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class DriveBackup {
    private List<File> findBackupFiles(Drive driveService, String fileName) throws IOException {
        FileList files = driveService.files().list()
                .setQ("name='" + fileName + "' and 'root' in parents")
                .execute();
        return files.getFiles();
    }

    public Pair<String, InputStream> downloadBackup(Drive driveService) throws Exception{
        List<File> files = findBackupFiles(driveService, "reword_es.backup");

        // A null or empty result is treated the same as a missing backup.
        if(files == null || files.isEmpty())
            throw new Exception("Backup does not exist");

        // When several files match, the first one in the order Drive returned is used.
        File file = files.get(0);

        // The caller receives this open stream and is responsible for closing it.
        InputStream is = driveService.files().get(file.getId()).executeMediaAsInputStream();
        return new Pair<>(file.getMimeType(), is);
    }

    public void uploadBackup(InputStream is, Drive driveService) throws Exception {

        // Replace any existing backup in the Drive root
        List<File> files = findBackupFiles(driveService, "reword_es.backup");
        if(files != null && !files.isEmpty())
            for(File file: files)
                driveService.files().delete(file.getId()).execute();


        File fileMetadata = new File();
        fileMetadata.setParents(Collections.singletonList("root"));
        fileMetadata.setName("reword_es.backup");
        fileMetadata.setMimeType("application/octet-stream");

        File file = driveService.files().create(fileMetadata).execute();
        // An empty metadata object changes only the content. If this call fails, an empty backup
        // file stays in place of the deleted ones.
        driveService.files().update(file.getId(), new File(), new InputStreamContent(null, is)).execute();
    }
}
