/*
 * Holds a composition local for the default text style and two composables that read it.
 * ProvideTextStyleContent merges a given style onto the current one and provides the result to its
 * content. StyledText collects change bits for each parameter and fills in defaults for those
 * flagged in defaults. It then resolves the colour, folds colour, size, family, spacing, alignment
 * and line height into one style, and hands everything to BasicText. Both register a restart
 * lambda holding their arguments so the scope can run them again.
 */
package unnamed;

public abstract class StyledTextDefaults {
   /**
    * This local is built once in the static block from a DefaultTextStyleFactory, and is read
    * through composer.consume wherever no style is passed.
    */
   public static final TextStyleLocal defaultLocalStyle;

   static {
      DefaultTextStyleFactory factory = new DefaultTextStyleFactory(26);
      defaultLocalStyle = new TextStyleLocal(factory);
   }

   public static final void ProvideTextStyleContent(TextStyle style, Content content, Composer composer, int changed) {
      composer.startRestartGroup(15327438);
      // The style bit is always computed here, 4 if changed and 2 if not, whatever changed already
      // says about it.
      int dirty = (composer.changed(style) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         if (composer.changedInstance(content)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         TextStyleLocal local = defaultLocalStyle;
         // The caller's style is merged over the style currently provided, so only the fields it
         // sets override the surrounding ones.
         Equality.provideValue(local.provides(((TextStyle)composer.consume(local)).merge(style)), content, composer, dirty & 112 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original changed bits, not the dirty ones.
         scope.updateScope = new ProvideTextStyleLambda(style, content, changed);
      }

   }

   /**
    * Each bit in defaults marks one parameter left at its default: 2 for modifier, 4 for color,
    * 0x10 for fontSize, 0x40 for fontFamily, 0x100 for letterSpacing, 0x400 for textAlign, 0x800
    * for lineHeight, 0x1000 for overflow, 0x4000 for maxLines and 0x20000 for style.
    */
   public static final void StyledText(String text, Modifier modifier, long color, long fontSize, FontFamilyToken fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(1809465675);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      // A defaulted parameter gets a fixed flag and skips the composer comparison; otherwise the
      // comparison runs only when changed does not already carry a result for that parameter.
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedLong(color) ? 256 : 128;
      }

      int dirtyFontSize = dirty | 0xc00;
      int fontSizeDefault = defaults & 0x10;
      int unchangedFlag = 8192;
      if (fontSizeDefault != 0) {
         dirtyFontSize = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirtyFontSize |= composer.changedLong(fontSize) ? 16384 : 8192;
      }

      int dirtyFontFamily = dirtyFontSize | 0x30000;
      int fontFamilyDefault = defaults & 0x40;
      FontFamilyToken fontFamilyValue;
      if (fontFamilyDefault != 0) {
         dirtyFontFamily = dirtyFontSize | 0x1b0000;
         fontFamilyValue = fontFamily;
      } else if ((0x180000 & changed) == 0) {
         fontFamilyValue = fontFamily;
         dirtyFontFamily |= composer.changed(fontFamily) ? 1048576 : 524288;
      } else {
         fontFamilyValue = fontFamily;
      }

      int dirtyLetterSpacing = dirtyFontFamily | 0xc00000;
      int letterSpacingDefault = defaults & 0x100;
      if (letterSpacingDefault != 0) {
         dirtyLetterSpacing = dirtyFontFamily | 0x6c00000;
      } else if ((changed & 0x6000000) == 0) {
         dirtyLetterSpacing |= composer.changedLong(letterSpacing) ? 67108864 : 33554432;
      }

      int dirtyFirst = dirtyLetterSpacing | 0x30000000;
      int textAlignDefault = defaults & 0x400;
      int dirtySecond;
      if (textAlignDefault != 0) {
         dirtySecond = changed1 | 6;
      } else {
         dirtySecond = changed1 | (composer.changed(textAlign) ? 4 : 2);
      }

      int lineHeightDefault = defaults & 0x800;
      if (lineHeightDefault != 0) {
         dirtySecond |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirtySecond |= composer.changedLong(lineHeight) ? 32 : 16;
      }

      int overflowDefault = defaults & 0x1000;
      if (overflowDefault != 0) {
         dirtySecond |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirtySecond |= composer.changedInt(overflow) ? 256 : 128;
      }

      int dirtyMaxLines = dirtySecond | 0xc00;
      int maxLinesDefault = defaults & 0x4000;
      if (maxLinesDefault != 0) {
         dirtyMaxLines = dirtySecond | 0x6c00;
      } else if ((changed1 & 0x6000) == 0) {
         dirtyMaxLines |= composer.changedInt(maxLines) ? 16384 : unchangedFlag;
      }

      int dirtyMinLines = dirtyMaxLines | 0x1b0000;
      int styleFlag;
      // style is compared only when it is not defaulted, and a defaulted style always gets the
      // lower of the two flags.
      if ((defaults & 0x20000) == 0 && composer.changed(style)) {
         styleFlag = 8388608;
      } else {
         styleFlag = 4194304;
      }

      int dirtyStyle = dirtyMinLines | styleFlag;
      int noTextAlign = 0;
      boolean softWrapValue = true;
      Modifier modifierValue;
      TextStyle styleValue;
      TextAlignValue textAlignValue;
      // The body runs unless shouldExecute finds every tracked parameter unchanged in both dirty
      // words.
      if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyStyle & 0x492493) != 4793490)) {
         composer.startDefaults();
         // When bit 1 of changed is set and the composer's defaults are still valid, the default
         // block is skipped and the incoming values are used unchanged.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x20000) != 0) {
               dirtyStyle &= 0xfe3fffff;
            }

            modifierValue = modifier;
            textAlignValue = textAlign;
            softWrapValue = softWrap;
            styleValue = style;
         } else {
            // For example, with defaults 0x4 | 0x1000, color becomes Color.UNSPECIFIED and
            // overflow becomes 1, while the other arguments are kept.
            if (modifierDefault != 0) {
               modifierValue = ModifierCompanion.INSTANCE;
            } else {
               modifierValue = modifier;
            }

            if (colorDefault != 0) {
               color = Color.UNSPECIFIED;
            }

            if (fontSizeDefault != 0) {
               fontSize = TextUnitDefaults.UNSPECIFIED;
            }

            // textAlign starts as null and is taken from the argument only when its default bit is
            // clear.
            textAlignValue = null;
            if (fontFamilyDefault != 0) {
               fontFamilyValue = null;
            }

            if (letterSpacingDefault != 0) {
               letterSpacing = TextUnitDefaults.UNSPECIFIED;
            }

            if (textAlignDefault == 0) {
               textAlignValue = textAlign;
            }

            if (lineHeightDefault != 0) {
               lineHeight = TextUnitDefaults.UNSPECIFIED;
            }

            if (overflowDefault != 0) {
               overflow = 1;
            }

            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }

            // A defaulted style is read from defaultLocalStyle, and its change bits in dirtyStyle
            // are cleared.
            if ((defaults & 0x20000) != 0) {
               styleValue = (TextStyle)composer.consume(defaultLocalStyle);
               dirtyStyle &= 0xfe3fffff;
            } else {
               styleValue = style;
            }

            minLines = 1;
         }

         composer.endDefaults();
         composer.startReplaceGroup(-565217106);
         // 16L is the packed "unspecified" colour; fall back to the style's colour, then the local one.
         long resolvedColor;
         if (color != 16L) {
            resolvedColor = color;
         } else {
            composer.startReplaceGroup(-565216333);
            resolvedColor = styleValue.color();
            if (resolvedColor == 16L) {
               resolvedColor = ((Color)composer.consume(ComponentDefaults.defaultStore)).value;
            }

            composer.endGroup(false);
         }

         composer.endGroup(false);
         // Alignment is passed as its value, or 0 when none is set, and the resolved colour goes
         // into the copied style.
         TextStyle mergedStyle = TextStyle.copyWith(styleValue, resolvedColor, fontSize, fontFamilyValue, letterSpacing, textAlignValue != null ? textAlignValue.value : noTextAlign, lineHeight, 16609104);
         int shiftedStyleFlags = dirtyStyle << 6;
         DataSerializer.BasicText(text, modifierValue, mergedStyle, overflow, softWrapValue, maxLines, minLines, composer, dirtyFirst & 0x7e | 0xc00 | 0xe000 & shiftedStyleFlags | 0x30000 | shiftedStyleFlags & 0x380000 | 0xc00000 | dirtyFirst << 18 & 0x70000000, 256);
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
         styleValue = style;
         softWrapValue = softWrap;
         textAlignValue = textAlign;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the values as reassigned above, so a rerun starts from the defaults
         // already filled in here.
         scope.updateScope = new StyledTextLambda(text, modifierValue, color, fontSize, fontFamilyValue, letterSpacing, textAlignValue, lineHeight, overflow, softWrapValue, maxLines, minLines, styleValue, changed, changed1, defaults);
      }

   }
}
