/*
 * Mutable holder for one word-list entry together with its learning state: learned and custom
 * flags, progress and repetition count. Nothing is validated. examples, partOfSpeech, imageUrl,
 * audioUrl and source have getters but no setters, so only the full constructor sets them. The
 * no-argument constructor leaves all strings null, both flags false and the numbers zero.
 */
package wordlist;

import java.util.Arrays;
import java.util.List;

public class WordItem {
    private String word;
    private String transcription;
    private String translation;
    private String examples;
    private String partOfSpeech;
    private String imageUrl;
    private String audioUrl;
    private String source;
    private boolean learned;
    private boolean custom;
    private float progress;
    private String category;
    private int repetitionCount;

    /**
     * Returns a new fixed-size list of the four top-N category names on every call, so callers
     * cannot add to it or remove from it.
     */
    public static List<String> getTopLists() {
        return Arrays.asList("top100", "top1000", "top3000", "top5000");
    }

    /**
     * Exact, case-sensitive match, e.g. "top1000" gives true but "Top1000" or "top200" give false.
     * A null category gives false.
     */
    public static boolean isTopList(String category) {
        return getTopLists().contains(category);
    }

    public WordItem() {

    }

    public WordItem(String word, String transcription, String translation, String examples, String partOfSpeech, String imageUrl, String audioUrl, String source, boolean learned, boolean custom, float progress, String category) {
        this.word = word;
        this.transcription = transcription;
        this.translation = translation;
        this.examples = examples;
        this.partOfSpeech = partOfSpeech;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.source = source;
        this.learned = learned;
        this.custom = custom;
        this.progress = progress;
        this.category = category;
        // The repetition count has no constructor parameter, so it always starts at 0 and changes
        // only through setRepetitionCount.
        this.repetitionCount = 0;
    }

    public String getCategory() { return category; }

    public String getWord() { return word; }

    public boolean isLearned() { return learned; }

    public boolean isCustom() { return custom; }

    public String getExamples() { return examples; }

    public String getTranscription() { return transcription; }

    public String getAudioUrl() { return audioUrl; }

    public String getImageUrl() { return imageUrl; }

    public String getPartOfSpeech() { return partOfSpeech; }

    public String getTranslation() { return translation; }

    public String getSource() { return source; }

    public float getProgress() { return progress; }

    public int getRepetitionCount() {return repetitionCount;}

    public void setCategory(String category) { this.category = category; }

    public void setWord(String word) { this.word = word; }

    public void setLearned(boolean alreadyLearned){
        learned = alreadyLearned;
    }

    public void setCustom(boolean custom){
        this.custom = custom;
    }

    public void setTranscription(String transcription) { this.transcription = transcription; }

    public void setTranslation(String translation) { this.translation = translation; }

    /**
     * The value is stored as given, with no range check.
     */
    public void setProgress(float value){
        progress = value;
    }

    public void setRepetitionCount(int repetitionCount){
        this.repetitionCount = repetitionCount;
    }
}
