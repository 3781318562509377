/*
 * Holds one word row as package-private fields, so WordDao, in the same package, can read and
 * write them directly while other code uses the accessors. Only some fields have accessors: pos,
 * offsetToNextDisplay, countRepeated and pictureId can be reached only inside the package.
 */
package ru.prideren.data.entities.db;

import java.util.List;

import data.WordStatus;
import wordlist.WordExample;

/**
 * One row of the WORD table. WordDao reads and writes the fields; the example lists are parsed
 * from the raw JSON columns by WordLanguage and are not stored.
 */
public class Word {
    /**
     * Stays null until WordDao's updateKeyAfterInsert sets it to the new row id.
     */
    Long id;
    String word;
    String transcription;
    String eng;
    String rus;
    String examplesRawEng;
    String examplesRawRus;
    Integer pos;
    WordStatus status;
    Long tsLastDisplayed;
    Long offsetToNextDisplay;
    /**
     * A primitive, so a new Word starts with zero repeats and the field can never hold null.
     */
    int countRepeated;
    Long pictureId;

    /**
     * WordDao never reads or writes these lists, so a freshly read Word has them null.
     */
    public List<WordExample> examplesEng;
    public List<WordExample> examplesRus;

    public String getWord() { return word; }

    /**
     * The table holds one transcription, so code is not read.
     */
    public String getTranscription(String code) { return transcription; }

    public String getEng() { return eng; }

    public void setEng(String eng) { this.eng = eng; }

    public String getRus() { return rus; }

    public void setRus(String rus) { this.rus = rus; }

    public String getExamplesRawEng() { return examplesRawEng; }

    public void setExamplesRawEng(String examplesRawEng) { this.examplesRawEng = examplesRawEng; }

    public String getExamplesRawRus() { return examplesRawRus; }

    public void setExamplesRawRus(String examplesRawRus) { this.examplesRawRus = examplesRawRus; }

    public WordStatus getStatus() { return status; }

    public void setStatus(WordStatus status) { this.status = status; }

    public Long getTsLastDisplayed() { return tsLastDisplayed; }

    public void setTsLastDisplayed(Long tsLastDisplayed) { this.tsLastDisplayed = tsLastDisplayed; }
}
