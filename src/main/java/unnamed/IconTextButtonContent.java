/*
 * Supplies the contents of buttons as one three-argument composable callback, and the index given
 * at construction picks one of 29 fixed variants (0 to 28), with every other index falling through
 * to a final default. Each call casts its arguments to a content scope, a Composer and a boxed int
 * of change flags. It then either emits its content into the composer or tells the composer to
 * skip the group. Most variants emit only a text label, while others emit an icon first, usually
 * followed by a spacer. Three variants build their icon paths once and store the result in static
 * fields of other classes, so later calls reuse the same ImageVector. Index 28 goes to a private
 * helper that follows the same pattern.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

// Button contents: a text label, in some variants preceded by an icon and a spacer
public final class IconTextButtonContent implements ComposableFunction3 {
	/**
	 * Set once in the constructor and only read by invoke. Values 0 to 28 select a listed variant,
	 * and any other value, negative ones included, selects the default branch.
	 */
	public final int index;

	/**
	 * No range check is made, so an out-of-range index is accepted here and only shows up later as
	 * the default content.
	 */
	public IconTextButtonContent(final int index) {
		super();
		this.index = index;
	}

	// The index selects the content; the int argument carries the composer's change flags
	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3) {
		final int iterationCount = index;
		// Worked example: new IconTextButtonContent(29) or new IconTextButtonContent(-1) matches
		// no case and renders the default branch at the end.
		switch (iterationCount) {
			case 0: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				// Unboxing throws NullPointerException if the third argument is null, and the cast
				// throws ClassCastException if it is not an Integer, both before anything is
				// emitted.
				final int fromSnapshot = (Integer) p3;
				// The result is discarded, but calling getClass() on a null scope throws
				// NullPointerException, so this works as a null check on the first argument.
				contentScope.getClass();
				// Worked example: flags 16 give 16 & 17 = 16, so if the composer also reports
				// skipping, nothing is emitted. Flags 17 or 0 give 17 or 0, so the label is
				// emitted whatever getSkipping() returns.
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// Only the label is supplied; colour, size and style stay at 0L or null, as in
					// cases 1, 2, 8, 11 and 13.
					BasicText.text("\u9589\u3058\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				// Taken only when the masked flags equal 16 and the composer is skipping. Both
				// branches return Unit.INSTANCE, so a caller cannot tell from the result which one
				// ran.
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 1: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					BasicText.text("\u5b9a\u671f\u8cfc\u5165\u3092\u89e3\u7d04\u3059\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 2: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// Same call and same label string as case 0, so indices 0 and 2 render
					// identically.
					BasicText.text("\u9589\u3058\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 3: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// The colour is read once into a local so the icon and the label below get the
					// same ThemeColors.primaryColor value.
					final ImageVector onSurface = ColorFactory.onSurface();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					final long primaryColor = ThemeColors.primaryColor;
					// 16.0f goes to c.m for the icon's modifier and 6.0f goes to c.q for the
					// spacer. Icon, spacer and text are emitted in that order, which is the order
					// they appear in.
					TextButton.icon(onSurface, null, c.m(modifierCompanion, 16.0f), primaryColor, composer2, 3504, 0);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 6.0f));
					// With a colour and TextStyleSet.body filled in, the trailing integers become
					// 196998 and 131034 instead of the 6 and 131070 used by case 0. Keep them
					// paired with the filled arguments when editing a call.
					BasicText.text("\u6587\u9762\u3092\u30b3\u30d4\u30fc", null, primaryColor, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 4: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector share = ShareIconSpec.icon();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					// Here the colour is 0L and the trailing integers are 432 and 8. Every icon
					// call in this file that passes a colour uses 3504 and 0 instead (cases 3, 6,
					// 14, 16).
					TextButton.icon(share, null, c.m(modifierCompanion, 16.0f), 0L, composer2, 432, 8);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 6.0f));
					BasicText.text("\u5171\u6709\u30fb\u51fa\u529b", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 5: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// Same label string as cases 0, 2 and 23, here given ThemeColors.primaryColor
					// and TextStyleSet.body.
					BasicText.text("\u9589\u3058\u308b", null, ThemeColors.primaryColor, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 6: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector arrow = ColorFactory.onSurfaceVariant();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					final long primaryColor = ThemeColors.primaryColor;
					// The icon gets 18.0f instead of 16.0f. The label fills its fourth argument,
					// which stays 0L in most variants, with TextUnits.fromInt(14).
					TextButton.icon(arrow, null, c.m(modifierCompanion, 18.0f), primaryColor, composer2, 3504, 0);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 6.0f));
					BasicText.text("\u7d04\u6b3e\u306b\u540c\u610f\u3057\u3066\u5229\u7528\u958b\u59cb", null, primaryColor, TextUnits.fromInt(14), TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 7: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// Only the body style is set; the colour stays 0L.
					BasicText.text("\u7834\u68c4\u3059\u308b", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 8: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					BasicText.text("\u9332\u97f3\u3092\u7d9a\u3051\u308b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 9: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector summaryIcon = ColorFactory.onSurface();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					// No spacer is emitted between icon and label here, nor in cases 10, 15 and
					// 16.
					TextButton.icon(summaryIcon, null, c.m(modifierCompanion, 16.0f), 0L, composer2, 432, 8);
					// The fourth text argument comes from ComposeNodeInsert.resolveTextSize with
					// 4.0f, the same call cases 10, 15 and 16 use in that slot.
					BasicText.text("\u8981\u7d04\u3092\u30b3\u30d4\u30fc", null, 0L, ComposeNodeInsert.resolveTextSize(modifierCompanion, 4.0f, composer2, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 10: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector saveIcon = IconRegistry.save();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					TextButton.icon(saveIcon, null, c.m(modifierCompanion, 16.0f), 0L, composer2, 432, 8);
					// Same shape as case 9, with TextStyleSet.body added to the label.
					BasicText.text("\u8a18\u9332\u3092\u4fdd\u5b58", null, 0L, ComposeNodeInsert.resolveTextSize(modifierCompanion, 4.0f, composer2, 12), TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 11: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					BasicText.text("\u65b0\u898f\u9332\u97f3\u30fb\u8981\u7d04\u3092\u4f5c\u6210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 12: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// The only variant whose label is coloured with ThemeColors.deleteColor.
					BasicText.text("\u524a\u9664", null, ThemeColors.deleteColor, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 13: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// Same label string as case 25, which differs only by adding
					// TextStyleSet.body.
					BasicText.text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 14: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector stopIcon = StopIcons.stop();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					// stopRed and stopTextColor come from the same argb input, so the icon and the
					// label share one colour value. Change both together.
					final long stopRed = ColorFactory.argb(4290386458L);
					// 22.0f is the largest value passed to c.m in this file; the others are 16.0f
					// and 18.0f.
					TextButton.icon(stopIcon, null, c.m(modifierCompanion, 22.0f), stopRed, composer2, 3504, 0);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 6.0f));
					final long stopTextColor = ColorFactory.argb(4290386458L);
					BasicText.text("\u505c\u6b62\u3057\u3066\u4fdd\u5b58", null, stopTextColor, TextUnits.fromInt(14), TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 15: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// The icon comes from CoroutineLauncher.cancel(); the same class holds the
					// cached icon used by case 26.
					final ImageVector cancelIcon = CoroutineLauncher.cancel();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					TextButton.icon(cancelIcon, null, c.m(modifierCompanion, 16.0f), 0L, composer2, 432, 8);
					BasicText.text("\u9332\u97f3\u3092\u53d6\u308a\u6d88\u3059\uff08\u7834\u68c4\uff09", null, 0L, ComposeNodeInsert.resolveTextSize(modifierCompanion, 4.0f, composer2, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 16: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					final ImageVector micIcon = IconCache.microphone();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					final Modifier2 iconMod = c.m(modifierCompanion, 16.0f);
					// The icon and the label are tinted with AppColors.primary here, not
					// ThemeColors.primaryColor.
					final long accent = AppColors.primary;
					TextButton.icon(micIcon, null, iconMod, accent, composer2, 3504, 0);
					BasicText.text("\u97f3\u58f0\u5165\u529b\u3067\u8ffd\u8a18", null, accent, ComposeNodeInsert.resolveTextSize(modifierCompanion, 4.0f, composer2, 12), TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 17: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// TextUnits.fromDouble(11.5) fills the fourth argument in cases 17 to 22 and
					// case 24. Among cases 17 to 20, only the colour and the label vary.
					final long caption = TextUnits.fromDouble(11.5);
					BasicText.text("\u6276\u990a\u7167\u4f1a\u306e\u914d\u616e\u7533\u51fa", null, AppColors.secondary, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 18: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long caption = TextUnits.fromDouble(11.5);
					BasicText.text("\u6301\u3061\u7269\u30c1\u30a7\u30c3\u30af", null, AppColors.secondaryText, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 19: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long caption = TextUnits.fromDouble(11.5);
					BasicText.text("\u6cd5\u5f8b\u30fb\u539a\u52b4\u7701\u901a\u77e5", null, AppColors.secondaryText, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 20: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long caption = TextUnits.fromDouble(11.5);
					BasicText.text("\u540c\u884c\u652f\u63f4\u30fb\u76f8\u8ac7\u5148", null, AppColors.secondaryText, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 21: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long caption = TextUnits.fromDouble(11.5);
					// The colour stays 0L in this case and case 22, and the trailing integers drop
					// to 199686 and 131030 from the 200070 and 131026 of cases 17 to 20.
					BasicText.text("\u30c7\u30fc\u30bf\u6574\u5408\u6027\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c", null, 0L, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 22: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long caption = TextUnits.fromDouble(11.5);
					BasicText.text("\u539a\u52b4\u7701\u516c\u5f0f\u4e00\u89a7\u3092\u898b\u308b", null, 0L, caption, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 23: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// Same label string as cases 0, 2 and 5; this variant adds only
					// TextStyleSet.body.
					BasicText.text("\u9589\u3058\u308b", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 24: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					final long small = TextUnits.fromDouble(11.5);
					final long redDark = ColorFactory.argb(4288224027L);
					// Unlike the other 11.5 captions, no text style is passed, and the colour
					// comes from ColorFactory.argb with a different input from case 14.
					BasicText.text("\u89e3\u9664", null, redDark, small, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 25: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer.getSkipping()) {
					// Same label string as case 13, plus TextStyleSet.body.
					BasicText.text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 26: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// Build the icon once and cache it
					ImageVector walkIcon = CoroutineLauncher.cachedWalkIcon;
					// A null field means the icon has not been built yet. Once the field is
					// stored, later calls skip straight to rendering, so edits to the path below
					// only show when the field starts out null.
					if (walkIcon == null) {
						// Every path coordinate below lies between 0 and 24, matching the four
						// 24.0f values passed here.
						final ImageVectorBuilder walkBuilder = new ImageVectorBuilder("Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						final int fgTint = IconDefaults.defaultTint;
						final SolidBrush tintBrush = new SolidBrush(ThemeColors.iconTint);
						final PathBuilder pb = MiscUtils.dpSize(13.5f, 5.5f);
						// The four relative curves move by (2, -2), (-2, -2), (-2, 2) and (2, 2).
						// These sum to zero, so the first subpath returns to its start and close()
						// ends a round shape.
						pb.addRelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pb.addRelativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
						pb.addRelativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
						pb.addRelativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
						pb.close();
						// A second subpath starts at the absolute point (9.8, 8.9). Each relative
						// step after it depends on where the previous step ended, so reordering
						// steps shifts the rest of the outline.
						pb.addMoveTo(9.8f, 8.9f);
						pb.addLineTo(7.0f, 23.0f);
						pb.addRelativeHorizontal(2.1f);
						pb.addRelativeLineTo(1.8f, -8.0f);
						pb.addRelativeLineTo(2.1f, 2.0f);
						pb.addRelativeVertical(6.0f);
						pb.addRelativeHorizontal(2.0f);
						pb.addRelativeVertical(-7.5f);
						pb.addRelativeLineTo(-2.1f, -2.0f);
						pb.addRelativeLineTo(0.6f, -3.0f);
						// Absolute steps such as this curve ending at (19, 13) pin the outline to
						// fixed points whatever the relative steps before them did.
						pb.addCurveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f);
						pb.addRelativeVertical(-2.0f);
						pb.addRelativeCurveTo(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
						pb.addRelativeLineTo(-1.0f, -1.6f);
						pb.addRelativeCurveTo(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
						pb.addRelativeCurveTo(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
						pb.addLineTo(6.0f, 8.3f);
						pb.addVerticalLine(13.0f);
						pb.addRelativeHorizontal(2.0f);
						pb.addVerticalLine(9.6f);
						pb.addRelativeLineTo(1.8f, -0.7f);
						ImageVectorBuilder.addPath(walkBuilder, pb.segments, 0, tintBrush);
						walkIcon = walkBuilder.build();
						// The icon is stored in a static field of CoroutineLauncher, so it
						// outlives this instance and is shared by every IconTextButtonContent with
						// index 26.
						CoroutineLauncher.cachedWalkIcon = walkIcon;
					}
					final ImageVector walkIcon2 = walkIcon;
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					TextButton.icon(walkIcon2, null, c.m(modifierCompanion, 18.0f), 0L, composer2, 432, 8);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 8.0f));
					// The spacer here is 8.0f rather than 6.0f, as in cases 27, 28 and the
					// default.
					BasicText.text("\u5f92\u6b69\u3067\u306e\u7d4c\u8def\u3092\u898b\u308b (walking)", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 27: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// Build the icon once and cache it
					ImageVector cachedBusIcon = KanjiLists.cachedBusIcon;
					// Same build-once pattern as case 26, cached in a static field of KanjiLists
					// instead.
					if (cachedBusIcon == null) {
						final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						final int size = IconDefaults.defaultTint;
						final SolidBrush brush2 = new SolidBrush(ThemeColors.iconTint);
						final PathBuilder pathBuilder = MiscUtils.dpSize(4.0f, 16.0f);
						// The outer outline runs as one subpath, ending with the relative vertical
						// step of 10.0f just before the first close().
						pathBuilder.addRelativeCurveTo(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
						pathBuilder.addLineTo(5.0f, 20.0f);
						pathBuilder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.addRelativeHorizontal(1.0f);
						pathBuilder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.addRelativeVertical(-1.0f);
						pathBuilder.addRelativeHorizontal(8.0f);
						pathBuilder.addRelativeVertical(1.0f);
						pathBuilder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.addRelativeHorizontal(1.0f);
						pathBuilder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.addRelativeVertical(-1.78f);
						pathBuilder.addRelativeCurveTo(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
						pathBuilder.addLineTo(20.0f, 6.0f);
						pathBuilder.addRelativeCurveTo(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
						pathBuilder.addRelativeReflectiveCurveTo(-8.0f, 0.5f, -8.0f, 4.0f);
						pathBuilder.addRelativeVertical(10.0f);
						pathBuilder.close();
						// Worked example: from (7.5, 17) the steps reach (6, 15.5), (7.5, 14), (9,
						// 15.5) and back to (7.5, 17), a round subpath of radius 1.5 about (7.5,
						// 15.5). The next subpath repeats it about (16.5, 15.5).
						pathBuilder.addMoveTo(7.5f, 17.0f);
						pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
						pathBuilder.addReflectiveCurveTo(6.67f, 14.0f, 7.5f, 14.0f);
						pathBuilder.addRelativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
						pathBuilder.addReflectiveCurveTo(8.33f, 17.0f, 7.5f, 17.0f);
						pathBuilder.close();
						pathBuilder.addMoveTo(16.5f, 17.0f);
						pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
						pathBuilder.addRelativeReflectiveCurveTo(0.67f, -1.5f, 1.5f, -1.5f);
						pathBuilder.addRelativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
						pathBuilder.addRelativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f);
						pathBuilder.close();
						// The absolute move starts a new subpath and the absolute lines draw its
						// edges. Reordering these steps relative to the close() calls above
						// changes which subpath they belong to.
						pathBuilder.addMoveTo(18.0f, 11.0f);
						// Traced: (18, 11) to (6, 11) to (6, 6), then 12 across to (18, 6) and 5
						// down to (18, 11), a 12 by 5 rectangle.
						pathBuilder.addLineTo(6.0f, 11.0f);
						pathBuilder.addLineTo(6.0f, 6.0f);
						pathBuilder.addRelativeHorizontal(12.0f);
						pathBuilder.addRelativeVertical(5.0f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, brush2);
						cachedBusIcon = imageVectorBuilder.build();
						// Written back so that later calls, from this or any other instance with
						// index 27, reuse the built icon.
						KanjiLists.cachedBusIcon = cachedBusIcon;
					}
					final ImageVector busIcon = cachedBusIcon;
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					TextButton.icon(busIcon, null, c.m(modifierCompanion, 18.0f), 0L, composer2, 432, 8);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 8.0f));
					BasicText.text("\u96fb\u8eca\u30fb\u30d0\u30b9\uff08\u516c\u5171\u4ea4\u901a\u6a5f\u95a2\uff09\u3067\u884c\u304f", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
					return Unit.INSTANCE;
				}
				composer2.skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 28:
				// Index 28 is handled in a separate method with the same flags check, and the raw
				// arguments are passed on without casting.
				return drawDrivingRouteButton(p1, p2, p3);

			default: {
				final ContentScope contentScope = (ContentScope) p1;
				final Composer composer2 = (Composer) p2;
				final int fromSnapshot = (Integer) p3;
				contentScope.getClass();
				if ((fromSnapshot & 17) != 16 || !composer2.getSkipping()) {
					// Reached for index 29 and above and for any negative index.
					final ImageVector mapIcon = CursorUtil.mapIcon();
					final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					final float sizeDp = 18.0f;
					TextButton.icon(mapIcon, null, c.m(modifierCompanion, sizeDp), 0L, composer2, 432, 8);
					ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 8.0f));
					// The label is emitted with body style only, after an 18.0f icon and an 8.0f
					// spacer.
					BasicText.text("Google\u30de\u30c3\u30d7\u3067\u5468\u8fba\u306e\u5834\u6240\u3092\u78ba\u8a8d", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders variant 28 the same way the inline icon cases do. It casts the arguments and
     * null-checks the scope through getClass(). It applies the flags check, builds the icon path
     * once into AlignmentGroup.cachedCarIcon, then emits the icon, an 8.0f spacer and the label.
     */
    private final Object drawDrivingRouteButton(Object contentScope, Object composer, Object fromSnapshot) {
        // The (int) cast unboxes through Integer, so a null or non-Integer third argument throws
        // here before the scope is even cast. The inline cases cast the scope first.
        int intValue = (int) fromSnapshot;
        ContentScope contentScope2 = (ContentScope) contentScope;
        Composer composer2 = (Composer) composer;
        contentScope2.getClass();
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            // Build the icon once and cache it
            ImageVector drivingIcon = AlignmentGroup.cachedCarIcon;
            if (drivingIcon == null) {
                final ImageVectorBuilder vecBuilder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int tint = IconDefaults.defaultTint;
                final SolidBrush brush = new SolidBrush(ThemeColors.iconTint);
                final PathBuilder pathBuilder = MiscUtils.dpSize(18.92f, 6.01f);
                // The outer outline starts from (18.92, 6.01) and ends with a relative step of
                // (-2.08, -5.99) back to that start before close().
                pathBuilder.addCurveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                pathBuilder.addRelativeHorizontal(-11.0f);
                pathBuilder.addRelativeCurveTo(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                pathBuilder.addLineTo(3.0f, 12.0f);
                pathBuilder.addRelativeVertical(8.0f);
                pathBuilder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.addRelativeHorizontal(1.0f);
                pathBuilder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.addRelativeVertical(-1.0f);
                pathBuilder.addRelativeHorizontal(12.0f);
                pathBuilder.addRelativeVertical(1.0f);
                pathBuilder.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.addRelativeHorizontal(1.0f);
                pathBuilder.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.addRelativeVertical(-8.0f);
                pathBuilder.addRelativeLineTo(-2.08f, -5.99f);
                pathBuilder.close();
                // Worked example: (6.5, 16) to (5, 14.5), (6.5, 13), (8, 14.5) and back to (6.5,
                // 16), a round subpath of radius 1.5 about (6.5, 14.5). The next subpath repeats
                // it about (17.5, 14.5).
                pathBuilder.addMoveTo(6.5f, 16.0f);
                pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.addReflectiveCurveTo(5.67f, 13.0f, 6.5f, 13.0f);
                pathBuilder.addRelativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.addReflectiveCurveTo(7.33f, 16.0f, 6.5f, 16.0f);
                pathBuilder.close();
                pathBuilder.addMoveTo(17.5f, 16.0f);
                pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.addRelativeReflectiveCurveTo(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.addRelativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.addRelativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.close();
                // Traced: (5, 11) to (6.5, 6.5), 11 across to (17.5, 6.5), then to (19, 11) and
                // back to (5, 11), a trapezoid narrower at the top.
                pathBuilder.addMoveTo(5.0f, 11.0f);
                pathBuilder.addRelativeLineTo(1.5f, -4.5f);
                pathBuilder.addRelativeHorizontal(11.0f);
                pathBuilder.addLineTo(19.0f, 11.0f);
                pathBuilder.addLineTo(5.0f, 11.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(vecBuilder, pathBuilder.segments, 0, brush);
                drivingIcon = vecBuilder.build();
                // Cached in AlignmentGroup's static field, so the path is built at most once per
                // run of the code for as long as the field is not reset.
                AlignmentGroup.cachedCarIcon = drivingIcon;
            }
            final ImageVector carIcon = drivingIcon;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextButton.icon(carIcon, null, c.m(modifierCompanion, 18.0f), 0L, composer2, 432, 8);
            ShareIconSpec.spacer(composer2, c.q(modifierCompanion, 8.0f));
            BasicText.text("\u81ea\u52d5\u8eca\u3067\u306e\u7d4c\u8def\u3092\u898b\u308b (driving)", null, 0L, 0L, TextStyleSet.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
            return Unit.INSTANCE;
        }
        // Reached under the same condition as the inline cases: masked flags equal to 16 and a
        // skipping composer.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
