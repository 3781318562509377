/*
 * Wraps the database the helper opens in a greenDAO session and registers one WordDao on it, so
 * Word reads and writes go through that DAO.
 */
package data;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

import ru.prideren.data.entities.db.Word;
import ru.prideren.data.entities.db.WordDao;

/**
 * greenDAO session over the words database that the helper opens.
 */
public class DatabaseSession extends AbstractDaoSession {

    private final WordDao wordDao;

    public DatabaseSession(WordDatabaseHelper helper) {
        super(helper.openDatabase());
        // Built from getDatabase, so the DAO works on the same database the session holds.
        wordDao = new WordDao(new DaoConfig(getDatabase(), WordDao.class), this);
        registerDao(Word.class, wordDao);
    }

    public WordDao getWordDao() {
        return wordDao;
    }
}
