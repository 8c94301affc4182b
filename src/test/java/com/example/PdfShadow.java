/*
 * Stands in for PdfDocument under Robolectric: startPage pairs each PageInfo with a new TextCanvas
 * in two parallel lists, the app draws text on that canvas, and writeTo turns every page recorded
 * so far into one uncompressed PDF. finishPage and close keep nothing and release nothing, so
 * pages stay recorded until the object is dropped. writeTo numbers its objects by their place in a
 * list and records each object's byte offset as it appends, so the cross-reference table matches
 * the text written.
 */
package com.example;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The host's PDF writer, which Robolectric lacks (PdfDocument's natives do nothing there): each
 * page's canvas keeps the text drawn on it, and writeTo writes a PDF of those pages, the text set
 * in the reader's Japanese font (HeiseiKakuGo-W5, not embedded) at the size and place drawn.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    /**
     * Index i of pages and index i of canvases describe the same page, so both lists are only ever
     * appended together in startPage.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<TextCanvas> canvases = new ArrayList<>();

    /** A canvas that keeps its text lines as PDF text operators. */
    static final class TextCanvas extends Canvas {
        final StringBuilder operators = new StringBuilder();
        /**
         * Page height used to flip y: Android measures down from the top, PDF up from the bottom.
         */
        final int height;

        TextCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            drawText((CharSequence) text, 0, text.length(), x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            drawText((CharSequence) text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            // Locale.ROOT keeps the decimal point a dot. For example, textSize 12, x 40 and y 100
            // on an 842-high page give "BT /F1 12.0 Tf 40.0 742.0 Td <".
            operators.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td <", paint.getTextSize(), x, height - y));
            for (int i = start; i < end; i++) {
                // Each UTF-16 char becomes four hex digits, matching the font's two-byte UCS2
                // encoding; 'A' becomes 0041, and a surrogate pair is written as its two halves.
                operators.append(String.format("%04X", (int) text.charAt(i)));
            }
            operators.append("> Tj ET\n");
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        TextCanvas canvas = new TextCanvas(info.getPageHeight());
        pages.add(info);
        canvases.add(canvas);
        // Builds the Page by reflection around this canvas, so the app's page.getCanvas() calls
        // land in the TextCanvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * Nothing to flush: the page's operators stay in its canvas until writeTo reads them.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Returns a copy, so callers cannot add or remove recorded pages.
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void close() {
    }

    /** Objects: 1 catalog, 2 page tree, 3 font, 4 its CID font, 5 its descriptor, then per page its page and contents. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Page i is object 6+2i and its content stream 7+2i; two pages give "6 0 R 8 0 R ".
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(6 + 2 * i).append(" 0 R ");
        }
        // The list index plus one is the object number, so the adds must keep the order the
        // references above and below assume.
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type0 /BaseFont /HeiseiKakuGo-W5 /Encoding /UniJIS-UCS2-H /DescendantFonts [4 0 R] >>");
        objects.add("<< /Type /Font /Subtype /CIDFontType0 /BaseFont /HeiseiKakuGo-W5"
                + " /CIDSystemInfo << /Registry (Adobe) /Ordering (Japan1) /Supplement 2 >> /FontDescriptor 5 0 R >>");
        objects.add("<< /Type /FontDescriptor /FontName /HeiseiKakuGo-W5 /Flags 4 /FontBBox [-92 -250 1010 922] /ItalicAngle 0"
                + " /Ascent 752 /Descent -221 /CapHeight 737 /StemV 114 >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            String content = canvases.get(i).operators.toString();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "] /Contents "
                    + (7 + 2 * i) + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
            // /Length counts chars, which equals bytes here because the operators hold only ASCII.
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // One entry per object plus entry 0, the head of the free list.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // The offset is taken before the object is appended, so it points at its "n 0 obj"
            // line; the first is 9, the length of "%PDF-1.4\n".
            table.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // startxref must give the offset of the "xref" keyword, which is the document length at
        // this point.
        int xref = pdf.length();
        pdf.append(table).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // US_ASCII keeps one byte per char, so the offsets counted in chars stay true byte
        // offsets.
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
