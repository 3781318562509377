/*
 * Maps Word objects to and from rows of the WORD table for greenDAO. Reading walks the cursor from
 * an offset in Properties order, turning null numeric columns into null and the STATUS number into
 * a WordStatus. Writing binds the same fields as statement arguments numbered from 1. greenDAO
 * then uses the key methods to find, fill in and update the id.
 */
package ru.prideren.data.entities.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import data.WordStatus;

/**
 * DAO for the WORD table. Columns are read and bound in the order of Properties.
 */
public class WordDao extends AbstractDao<Word, Long> {

    public static final String TABLENAME = "WORD";

    /**
     * Ordinals must match both readEntity's offsets and bindValues' indexes: Status has ordinal 8,
     * so it is read at offset + 8 and bound at index 9.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property Word = new Property(1, String.class, "word", false, "WORD");
        public final static Property Transcription = new Property(2, String.class, "transcription", false, "TRANSCRIPTION");
        public final static Property Eng = new Property(3, String.class, "eng", false, "ENG");
        public final static Property Rus = new Property(4, String.class, "rus", false, "RUS");
        public final static Property ExamplesRawEng = new Property(5, String.class, "examplesRawEng", false, "EXAMPLES_ENG");
        public final static Property ExamplesRawRus = new Property(6, String.class, "examplesRawRus", false, "EXAMPLES_RUS");
        public final static Property Pos = new Property(7, Integer.class, "pos", false, "POS");
        public final static Property Status = new Property(8, Integer.class, "status", false, "STATUS");
        public final static Property TsLastDisplayed = new Property(9, Long.class, "tsLastDisplayed", false, "TS_LAST_DISPLAYED");
        public final static Property OffsetToNextDisplay = new Property(10, Long.class, "offsetToNextDisplay", false, "OFFSET_TO_NEXT_DISPLAY");
        public final static Property CountRepeated = new Property(11, int.class, "countRepeated", false, "COUNT_REPEATED");
        public final static Property PictureId = new Property(12, Long.class, "pictureId", false, "PICTURE_ID");
    }

    /**
     * One converter per DAO, shared by reading and binding.
     */
    private final WordStatus.Converter statusConverter = new WordStatus.Converter();

    public WordDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected Word readEntity(Cursor cursor, int offset) {
        Word entity = new Word();
        // Filling a new Word through the three-argument readEntity keeps the column mapping in one
        // place.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // The key is the first column, so readKey and readEntity both start at offset.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected void readEntity(Cursor cursor, Word entity, int offset) {
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.word = cursor.getString(offset + 1);
        entity.transcription = cursor.getString(offset + 2);
        entity.eng = cursor.getString(offset + 3);
        entity.rus = cursor.getString(offset + 4);
        entity.examplesRawEng = cursor.getString(offset + 5);
        entity.examplesRawRus = cursor.getString(offset + 6);
        entity.pos = cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7);
        // Read as an int and turned into a status; a column value of 3 gives LEARNED.
        entity.status = statusConverter.convertToEntityProperty(cursor.getInt(offset + 8));
        entity.tsLastDisplayed = cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9);
        entity.offsetToNextDisplay = cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10);
        // countRepeated is an int field, so it takes getInt directly without a null check.
        entity.countRepeated = cursor.getInt(offset + 11);
        entity.pictureId = cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12);
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, Word entity) {
        bind(stmt, entity.id, 1);
        stmt.bindString(2, entity.word);
        stmt.bindString(3, entity.transcription);
        bind(stmt, entity.eng, 4);
        bind(stmt, entity.rus, 5);
        bind(stmt, entity.examplesRawEng, 6);
        bind(stmt, entity.examplesRawRus, 7);
        bind(stmt, entity.pos, 8);
        // Bound through the converter, so LEARNING is stored as 1.
        stmt.bindLong(9, statusConverter.convertToDatabaseValue(entity.status));
        bind(stmt, entity.tsLastDisplayed, 10);
        bind(stmt, entity.offsetToNextDisplay, 11);
        stmt.bindLong(12, entity.countRepeated);
        bind(stmt, entity.pictureId, 13);
    }

    /**
     * Picks the bind call by runtime type: null binds SQL NULL, a String binds as text, and any
     * other value must be a Number and binds as a long, so a pos of 7 binds as 7.
     */
    private static void bind(DatabaseStatement stmt, Object value, int index) {
        if (value == null) {
            stmt.bindNull(index);
        } else if (value instanceof String) {
            stmt.bindString(index, (String) value);
        } else {
            stmt.bindLong(index, ((Number) value).longValue());
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Word entity) {
        // Wraps the platform statement so that both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected Long updateKeyAfterInsert(Word entity, long rowId) {
        // Writes the new row id back into the entity, so later updates and deletes find its row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(Word entity) {
        // A null entity gives a null key instead of throwing.
        return entity == null ? null : entity.id;
    }

    @Override
    protected boolean hasKey(Word entity) {
        // An entity without an id counts as unsaved.
        return entity.id != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Lets greenDAO update existing rows of this entity.
        return true;
    }
}
