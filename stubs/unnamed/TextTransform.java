/* Stand-in for Compose text's EditCommand under the name ReplaceTextCommand gives it: a BufferEdit (o60 is one). */
package unnamed;

public interface TextTransform extends BufferEdit {
}
