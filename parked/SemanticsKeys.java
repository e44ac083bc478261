/*
 * Declares two semantics keys: one for test tags as resource ids using Tags.OVERWRITE, and one for
 * the accessibility class name using Tags.INSTANCE.
 */
package unnamed;

public abstract class SemanticsKeys {
   public static final Key TEST_TAGS_AS_RESOURCE_ID = new Key("TestTagsAsResourceId", false, Tags.OVERWRITE);
   public static final Key ACCESSIBILITY_CLASS_NAME;

   static {
      Tags tags = Tags.INSTANCE;
      ACCESSIBILITY_CLASS_NAME = new Key("AccessibilityClassName", true, tags);
   }
}
