/*
 * Two text categories, EditableText and StaticText, with no extra state.
 */
package unnamed;

public enum TextKind {
   EditableText,
   StaticText;

   TextKind() {}
}
