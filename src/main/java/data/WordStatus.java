/*
 * Maps each learning status to a fixed integer and converts both ways for greenDAO, so WordDao can
 * store a status as a number and rebuild it when a row is read.
 */
package data;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Learning status of a word, stored as its integer value in WORD.STATUS.
 */
public enum WordStatus {
    NEW(0),
    LEARNING(1),
    REPEATING(2),
    LEARNED(3);

    /**
     * Stored rows hold this number, so changing one would read old rows as a different status.
     */
    private final int value;

    WordStatus(int value) {
        this.value = value;
    }

    public static class Converter implements PropertyConverter<WordStatus, Integer> {
        @Override
        public WordStatus convertToEntityProperty(Integer databaseValue) {
            // Linear search over the four statuses: a stored 2 returns REPEATING, and a number
            // that no status has throws.
            for (WordStatus status : WordStatus.values()) {
                if (status.value == databaseValue) {
                    return status;
                }
            }
            throw new IllegalArgumentException("Unknown word status " + databaseValue);
        }

        @Override
        public Integer convertToDatabaseValue(WordStatus entityProperty) {
            return entityProperty.value;
        }
    }
}
