/* Stand-in for Compose text's OffsetMapping under the short name w21: j maps an original offset to the shown text. */
package unnamed;

public interface w21 {
    int j(int offset);
}
