/*
 * Maps each supported translation language to the Word and WordItem fields that hold its text,
 * name and examples, so callers can read or write one language without switching on it themselves.
 * Examples are stored on Word as JSON strings. getExamples parses them once into the word's cached
 * list, and setExamples writes the cached list and the JSON together so the two stay in step.
 * fromCode and fromDeviceLocale resolve a language from a code and fall back to ENGLISH.
 */
package data;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ru.prideren.data.entities.db.Word;
import wordlist.WordItem;
import wordlist.WordExample;

public enum WordLanguage {
    ENGLISH("ENG"),
    RUSSIAN("RUS");

    private static final Locale englishLocale = new Locale("en");
    private static final Locale russianLocale = new Locale("ru");
    private static final Gson gson = new Gson();
    private static final Type examplesListType = new TypeToken<List<WordExample>>() {
    }.getType();

    private final String code;

    WordLanguage(String code) {
        this.code = code;
    }

    public String getNameKey() {
        return "NAME_" + getCode();
    }

    public boolean isPremium() {
        return false;
    }

    /**
     * Compares case-insensitively against the three-letter codes. A null or unmatched code yields
     * ENGLISH rather than an error.
     */
    public static WordLanguage fromCode(String code) {
        for (WordLanguage value : WordLanguage.values()) {
            if (value.getCode().equalsIgnoreCase(code)) {
                return value;
            }
        }
        return ENGLISH;
    }

    /**
     * Uses the three-letter ISO language code of the default locale, so a Russian locale gives
     * "rus", which matches RUS. Any other language, such as Spanish "spa", falls back to ENGLISH.
     */
    public static WordLanguage fromDeviceLocale(Context context) {
        return fromCode(Locale.getDefault().getISO3Language());
    }

    /**
     * ENGLISH reads the item's transcription and RUSSIAN its translation; setName writes the same
     * two fields.
     */
    public String getName(WordItem item) {
        switch (this) {
            case ENGLISH:
                return item.getTranscription();
            case RUSSIAN:
                return item.getTranslation();
            default:
                return "";
        }
    }

    public Locale getLocale() {
        switch (this) {
            case ENGLISH:
                return englishLocale;
            case RUSSIAN:
                return russianLocale;
            default:
                return englishLocale;
        }
    }

    /**
     * Lower-cases with Locale.ENGLISH so the result does not depend on the device locale, for
     * example "ENG" becomes "eng".
     */
    public String getLowerCode() {
        return this.code.toLowerCase(Locale.ENGLISH);
    }

    public String getCode() {
        return code;
    }

    /**
     * Parses lazily: the first call decodes the raw JSON and caches it on the word, and later
     * calls return the cache. Empty raw text gives an empty list. If parsing throws, an empty list
     * is returned but nothing is cached, so the next call tries again.
     */
    public List<WordExample> getExamples(Word word) {
        try {
            switch (this) {
                case ENGLISH:
                    if (word.examplesEng == null) {
                        String raw = word.getExamplesRawEng();
                        word.examplesEng = TextUtils.isEmpty(raw) ? Collections.<WordExample>emptyList() : gson.fromJson(raw, examplesListType);
                    }
                    return word.examplesEng;
                case RUSSIAN:
                    if (word.examplesRus == null) {
                        String raw = word.getExamplesRawRus();
                        word.examplesRus = TextUtils.isEmpty(raw) ? Collections.<WordExample>emptyList() : gson.fromJson(raw, examplesListType);
                    }
                    return word.examplesRus;
                default:
                    return Collections.emptyList();
            }
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    public String getText(Word word) {
        switch (this) {
            case ENGLISH:
                return word.getEng();
            case RUSSIAN:
                return word.getRus();
            default:
                return "";
        }
    }

    public void setName(WordItem word, String name) {

        switch (this) {
            case ENGLISH:
                word.setTranscription(name);
                break;
            case RUSSIAN:
                word.setTranslation(name);
                break;
            default:
                break;
        }
    }

    /**
     * With trim set, drops only examples whose text and translation are both empty: ("hola", "")
     * is kept and ("", "") removed. The filtered list then replaces the cache and is serialized as
     * the raw JSON.
     */
    public void setExamples(Word word, List<WordExample> examples, boolean trim) {
        List<WordExample> newExamples = new ArrayList<WordExample>(examples.size());
        for (WordExample example : examples) {
            if (!trim || !TextUtils.isEmpty(example.getText()) || !TextUtils.isEmpty(example.getTranslation())) {
                newExamples.add(example);
            }
        }
        switch (this) {
            case ENGLISH:
                word.examplesEng = newExamples;
                word.setExamplesRawEng(gson.toJson(newExamples));
                break;
            case RUSSIAN:
                word.examplesRus = newExamples;
                word.setExamplesRawRus(gson.toJson(newExamples));
                break;
        }
    }

    public void setText(Word word, String text) {
        switch (this) {
            case ENGLISH:
                word.setEng(text);
                break;
            case RUSSIAN:
                word.setRus(text);
                break;
        }
    }

    public String getRawCode() {
        return this.getCode();
    }
}
