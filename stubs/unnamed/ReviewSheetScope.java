/* Stand-in for Compose foundation's KeyboardActionScope under the name ReviewSheetScope (ReviewWebLambda 1 is a keyboard action); no keyboard here. */
package unnamed;

public interface ReviewSheetScope {
}
