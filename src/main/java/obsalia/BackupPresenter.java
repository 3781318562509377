/*
 * Runs backup and restore to Google Drive or a file, loads the account and backup status, and
 * reports each result to the view. Every asynchronous call takes the result of the repository or
 * backup source, calls y, q and w on it, and hands the outcome to subscribe. Backup and restore
 * also pass a progress-hiding method to l. Backup keys choose the success message, while a restore
 * ends in the same callback whatever its source.
 */
package obsalia;

import android.content.Context;
import android.net.Uri;

import com.google.api.services.drive.Drive;

import app.R;
import base.BasePresenter;
import ru.prideren.data.repository.AccountRepository;
import storage.BackupSource;

/**
 * Each operation reports its outcome to the view, and every subscription is registered through the
 * base presenter.
 */
class BackupPresenter extends BasePresenter<BackupView> {
    private final AccountRepository accountRepository;
    private final BackupSource backupSource;
    /**
     * Used only to look up the success message strings.
     */
    private final Context context;

    BackupPresenter(Context context, BackupSource backupSource, AccountRepository accountRepository) {
        this.context = context;
        this.backupSource = backupSource;
        this.accountRepository = accountRepository;
    }

    void loadAccount() {
        // Runs at once, without subscribe, and passes whatever the repository returns straight to
        // the view.
        getView().showAccount(accountRepository.getAccount());
    }

    void backupToDrive(Drive driveService) {
        // The key must match the literal that showBackupResult compares, or the backup succeeds
        // without showing any message.
        startBackup("GoogleDrive", backupSource.backupToDrive(driveService));
    }

    void backupToFile(Uri file) {
        startBackup("File", backupSource.backupToFile(file));
    }

    void checkBackupInfo() {
        // Success reaches the view through onBackupInfoChecked; the error handler is ignoreError.
        subscribe(accountRepository.checkBackupInfo()
                .y(u7.a_2.c())
                .q(y6.a_2.a())
                .w(
                        this::onBackupInfoChecked,
                        BackupPresenter::ignoreError
                ));
    }

    void restoreFromDrive(Drive driveService) {
        startRestore("GoogleDrive", backupSource.restoreFromDrive(driveService));
    }

    void restoreFromFile(Uri uri) {
        startRestore("File", backupSource.restoreFromFile(uri));
    }

    /**
     * Unlike the backup info check, a failure here reaches the view.
     */
    void loadLastBackup() {
        subscribe(accountRepository.loadLastBackup()
                .y(u7.a_2.c())
                .q(y6.a_2.a())
                .w(
                        this::onLoadComplete,
                        this::onLoadError
                ));
    }

    private void onBackupInfoChecked() throws Exception {
        getView().onBackupInfoChecked();
    }

    private void onLoadComplete() throws Exception {
        getView().onLastBackupLoaded();
    }

    private void onBackupError(Throwable error) throws Exception {
        getView().onError(error);
    }

    // Errors from the backup info check are deliberately ignored
    private static void ignoreError(Throwable error) throws Exception {}

    /**
     * The key only selects the success message; any key other than "File" or "GoogleDrive"
     * completes without a message. Progress is shown before subscribing and hidden through
     * finishProgress.
     */
    private void startBackup(String key, w6.b_2 backupMaker) {
        // Progress is turned on before the chain is built, and in the backup flow only
        // finishProgress turns it off.
        getView().showProgress(true);
        subscribe(backupMaker
                .y(u7.a_2.c())
                .q(y6.a_2.a())
                .l(this::finishProgress)
                .w(() -> this.showBackupResult(key), this::onBackupError));
    }

    private void onLoadError(Throwable throwable) throws Exception {
        getView().onLastBackupLoadError(throwable);
    }

    private void showBackupResult(String key) throws Exception {
        // Every caller passes a literal key, so key is never null here.
        if (key.equals("File")) {
            // The local message takes no format argument, unlike the Drive one.
            getView().showMessage(context.getString(R.string.settings_backup_ok_local));

        } else if (key.equals("GoogleDrive")) {
            // The name shown to the user must stay equal to the file name DriveBackup reads and
            // writes.
            getView().showMessage(context.getString(R.string.settings_backup_ok_google_drive, "reword_es.backup"));
        }

    }

    private void finishProgress() throws Exception {
        // Same body as hideProgress; the backup chain uses this method and the restore chain uses
        // the other.
        getView().showProgress(false);
    }

    /**
     * Same flow as startBackup, but the key is never read, so Drive and file restores both end in
     * onRestoreComplete.
     */
    private void startRestore(String key, w6.b_2 restoreMaker) {
        getView().showProgress(true);
        // Errors go to the view's onRestoreError and successes to onRestoreComplete.
        subscribe(restoreMaker
                .y(u7.a_2.c())
                .q(y6.a_2.a())
                .l(this::hideProgress)
                .w(this::onRestoreComplete, this::onRestoreError));
    }

    private void hideProgress() throws Exception {
        getView().showProgress(false);
    }

    private void onRestoreError(Throwable throwable) throws Exception {
        getView().onRestoreError(throwable);
    }

    private void onRestoreComplete() throws Exception {
        getView().onRestoreComplete();
    }
}
