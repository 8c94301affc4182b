package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

public final class ClipboardHelper implements ClipboardSink {
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        Object systemService = context.getSystemService("clipboard");
        // getClass() on a null result throws NullPointerException, so a missing clipboard service
        // fails here rather than at first use.
        systemService.getClass();
        this.clipboardManager = (ClipboardManager) systemService;
    }

    public final void setText(ClipData2 clipData2) {
        List spanStyles = clipData2.spanStyles();
        CharSequence text = clipData2.text;
        // With no styles, the original text goes to the clipboard as it is and no Parcel is ever
        // obtained.
        if (!spanStyles.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            SpanEncoder encoder = new SpanEncoder(9, '\0');
            // This first Parcel only fills the slot: the loop recycles it before writing the first
            // range, and an empty list never reaches this point.
            encoder.parcel = Parcel.obtain();
            List ranges = clipData2.spanStyles();
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) ranges.get(i);
                SpanStyleData style = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                // Each style is written to a fresh parcel as tagged fields, then attached as a Base64 annotation.
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                ForegroundStyle foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = foreground.color();
                // The same unspecified-colour sentinel is compared against both the foreground
                // (tag 1) and the background (tag 10).
                long unspecifiedColor = ColorValues.UNSPECIFIED;
                if (!ColorValues.same(color, unspecifiedColor)) {
                    encoder.encodeByte((byte) 1);
                    long foregroundColor = style.foreground.color();
                    ((Parcel) encoder.parcel).writeLong(foregroundColor);
                }
                // Shared by font size (tag 2) and letter spacing (tag 7); a field equal to this
                // sentinel is left out of the record entirely.
                long unspecifiedUnit = TextUnitValues.UNSPECIFIED;
                if (!TextUnitValues.same(fontSize, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 2);
                    encoder.encodeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    encoder.encodeByte((byte) 4);
                    // Only value 1 is written as byte 1; 0 and any other value become 0, so for
                    // example 5 is stored as 0.
                    encoder.encodeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    encoder.encodeByte((byte) 5);
                    // Values 0 to 3 keep their own code and anything else collapses to 0; for
                    // example 2 yields code 2 and 7 yields code 0.
                    int code;
                    if (value != 0) {
                        code = 1;
                        if (value != 1) {
                            if (value == 2) {
                                code = 2;
                            } else {
                                code = 3;
                                if (value != 3) {
                                    code = 0;
                                }
                            }
                        }
                    } else {
                        code = 0;
                    }
                    encoder.encodeByte((byte) code);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    encoder.encodeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatureSettings);
                }
                if (!TextUnitValues.same(letterSpacing, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 7);
                    encoder.encodeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.encodeByte((byte) 8);
                    encoder.encodeFloat(multiplier);
                }
                GeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    encoder.encodeByte((byte) 9);
                    encoder.encodeFloat(transform.scaleX);
                    encoder.encodeFloat(transform.skewX);
                }
                if (!ColorValues.same(background, unspecifiedColor)) {
                    encoder.encodeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecorationValue textDecoration = style.textDecoration;
                if (textDecoration != null) {
                    encoder.encodeByte((byte) 11);
                    int mask = textDecoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowValue shadow = style.shadow;
                if (shadow != null) {
                    encoder.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    // The packed offset is split into its two float halves and written before the
                    // blur radius, so a shadow record is the tag, a long colour, then three
                    // floats.
                    long offset = shadow.offset;
                    encoder.encodeFloat(DelayCommand.unpackFirst(offset));
                    encoder.encodeFloat(DelayCommand.unpackSecond(offset));
                    encoder.encodeFloat(shadow.blurRadius);
                }
                // The annotation covers exactly this range's start to end; each range gets its own
                // setSpan call, so overlapping ranges produce separate annotations with their own
                // encoded records.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                        Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0)), start, end, 33);
            }
            ((Parcel) encoder.parcel).recycle();
            text = spannableString;
        }
        // The clip is labelled "plain text" even when the CharSequence carries annotation spans.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", text);
        this.clipboardManager.setPrimaryClip(clipDataNewPlainText);
    }
}
