/*
 * Supplies fixed display settings for Spanish words: locale and language codes, text sizes picked
 * from dimension resources, and builders for the word text, transcription and typing hint shown
 * for a Word. All members are static and read only their arguments and resources, so they can be
 * called in any order.
 */
package spanish;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import data.PurchaseState;
import data.WordLanguage;
import prefs.UserSettings;
import display.DisplayMode;
import input.TypingConfig;
import widgets.TranslationList.Entry;
import res.Dimens;
import res.Strings;
import util.ScreenUtils;
import ru.prideren.data.entities.db.Word;
import wordlist.WordItem;

/**
 * Word display defaults for Spanish.
 */
public class SpanishDefaults {

    private static final Locale spanishLocale = new Locale("es");

    public static List<Entry> emptyTranslations(Context context, List<WordItem> words) {
        return Collections.emptyList();
    }

    public static float getMediumTextSize(Context context, int screenHeight) {
        return context.getResources().getDimension(Dimens.text_size_medium);
    }

    public static float getTextSize(Context context, int screenHeight) {
        return getAdaptiveTextSize(context, screenHeight);
    }

    /**
     * Divides screenHeight by the screen width and picks the epic size only when the ratio is at
     * most 0.053. For example, 50 over 1000 gives 0.05 and the epic size, while 1920 over 1080
     * gives about 1.78 and the large size.
     */
    public static float getAdaptiveTextSize(Context context, int screenHeight) {
        int baselineTextSize;
        float textWeight = screenHeight / (float) ScreenUtils.getScreenWidth(context);
        if (textWeight <= 0.053f) {
            baselineTextSize = Dimens.text_size_epic;
        } else {
            baselineTextSize = Dimens.text_size_large;
        }
        return context.getResources().getDimension(baselineTextSize);
    }

    public static Locale getLocale(PurchaseState purchaseState) {
        return spanishLocale;
    }

    public static String getLanguageCode() {
        return "spa";
    }

    public static String getLanguageCodeUpper() {
        return "SPA";
    }

    public static String getImageUrl() {
        return "https://images.example/api/word/image?src=pixabay&id=4065756";
    }

    /**
     * Returns an empty builder when transcription is turned off; otherwise appends the
     * transcription for the type chosen in the settings.
     */
    public static SpannableStringBuilder buildTranscription(Word word, UserSettings settings, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (settings.isTranscriptionEnabled()) {
            String transcription = word.getTranscription(settings.getTranscriptionType().getCode());
            builder.append(transcription);
        }
        return builder;
    }

    /**
     * For a translation prompt, the expected answer is the word's text in wordLanguage with that
     * language's lower-case code, such as "eng". Otherwise it is the Spanish word itself with the
     * code "spa".
     */
    public static TypingConfig buildHint(boolean isTranslation, WordLanguage wordLanguage, Word word, UserSettings settings, Context context) {
        return new TypingConfig(context.getString(Strings.enter_word_here),
                Collections.singletonList(isTranslation ? wordLanguage.getText(word) : word.getWord()),
                isTranslation ? wordLanguage.getLowerCode() : getLanguageCode()
        );
    }

    /**
     * Trims surrounding whitespace for display, while getWordString returns the stored word
     * untrimmed.
     */
    public static SpannableStringBuilder buildWordText(Word word, UserSettings settings, Context context) {
        return new SpannableStringBuilder().append(word.getWord().trim());
    }

    public static SpannableStringBuilder buildDisplayText(Word word, UserSettings settings, Context context) {
        return buildWordText(word, settings, context);
    }

    public static String getWordString(Word word, UserSettings settings, Context context) {
        return word.getWord();
    }

    public static String getGoogleClientId() {
        return "YOUR_CLIENT_ID.apps.googleusercontent.com";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static DisplayMode getDefaultDisplayMode() {
        return DisplayMode.WITH_WORD;
    }
}
