package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RomajiConverterTest {
    @Test
    public void romajiBecomesHiraganaWithSmallTsuAndSyllabicN() {
        assertEquals("しんせい", RomajiConverter.romajiToHiragana("shinsei"));
        assertEquals("きって", RomajiConverter.romajiToHiragana("kitte"));
        // A doubled n, an apostrophe and a final n give the syllabic n; n before a vowel is a syllable.
        assertEquals("こんにちは", RomajiConverter.romajiToHiragana("konnnichiha"));
        assertEquals("きんえん", RomajiConverter.romajiToHiragana("kin'en"));
        assertEquals("ほん", RomajiConverter.romajiToHiragana("HON"));
        assertEquals(" ", RomajiConverter.romajiToHiragana(" "));
    }

    @Test
    public void candidatesPutDictionaryWordsFirstThenTheKanaForms() {
        List candidates = RomajiConverter.toCandidates("shinsei");
        assertEquals(Arrays.asList("申請", "新星", "真正", "申請書", "しんせい", "シンセイ"), candidates);
        // A reading that begins a dictionary key offers that word too.
        assertTrue(RomajiConverter.toCandidates("madogu").contains("窓口"));
        assertTrue(RomajiConverter.toCandidates("  ").isEmpty());
    }
}
