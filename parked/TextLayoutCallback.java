/*
 * A one-argument callback over a shared LayoutFinder, dispatched on kind. Kind 0 returns a new
 * LayoutRequest for the finder, and kind 1 refreshes it. Other kinds build a rectangle around the
 * current selection from its two ends and map it into the coordinates of the target session. That
 * last path returns null when the finder has no emitter session.
 */
package unnamed;

public final class TextLayoutCallback implements FlowCollector {

   public final int kind;
   public final LayoutFinder finder;


   public TextLayoutCallback(LayoutFinder owner, int kind) {
      this.kind = kind;
      this.finder = owner;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      LayoutFinder finder = this.finder;
      switch(kind) {
      case 0: {
         ScopeKey key = (ScopeKey)it;
         return new LayoutRequest(7, finder);
      }
      case 1: {
         SizeValue size = (SizeValue)it;
         finder.refresh();
         return Unit.INSTANCE;
      }
      default: {
         TextInputSession target = (TextInputSession)it;
         Emitter emitter = finder.emitter;
         RangeRect empty = RangeRect.EMPTY;
         RangeRect bounds;
         // A detached emitter is treated as absent, which leaves the bounds empty.
         if(emitter != null) {
            if(emitter.detached) {
               emitter = null;
            }

            if(emitter != null) {
               IndexMapping mapping = finder.mapping;
               // The selection packs its start in the high 32 bits and its end in the low 32. For
               // example, 0x0000000300000007 gives start 3 and end 7, each mapped through
               // toGlobal.
               long selection = finder.currentSelection().value;
               int selectionDefault = Failure.DEFAULT;
               int startOffset = mapping.toGlobal((int)(selection >> 32));
               int endOffset = finder.mapping.toGlobal((int)(finder.currentSelection().value & 4294967295L));

               Emitter startEmitter = finder.emitter;
               long endPosition = 0L;
               TextInputSession startSession;
               long startPosition;
               // Each end position is the session's transform of sessionOffset; true picks the
               // start and false the end. It stays 0 when there is no emitter or session.
               if(startEmitter != null && (startSession = startEmitter.session()) != null) {
                  startPosition = startSession.transform(finder.sessionOffset(true));
               } else {
                  startPosition = 0L;
               }

               Emitter endEmitter = finder.emitter;
               if(endEmitter != null) {
                  TextInputSession endSession = endEmitter.session();
                  if(endSession != null) {
                     endPosition = endSession.transform(finder.sessionOffset(false));
                  }
               }

               // Positions are packed as two float bit patterns: x in the high half, y in the low half.
               Emitter startLineEmitter = finder.emitter;
               float endLineTop = 0.0F;
               TextInputSession startLineSession;
               float startLineTop;
               // The glyph's offset is packed with x as zero and sent through the start session's
               // transform. The low half of the result is read back as that line's top.
               if(startLineEmitter != null && (startLineSession = startLineEmitter.session()) != null) {
                  LayoutLine layout = emitter.layout();
                  // With no layout, the glyph offset defaults to 0.
                  float lineOffset = layout != null ? layout.glyphs.glyphAt(startOffset).offset : 0.0F;
                  int zeroBits = Float.floatToRawIntBits(0.0F);
                  startLineTop = Float.intBitsToFloat((int)(startLineSession.transform(Float.floatToRawIntBits(lineOffset) & 4294967295L | (long)zeroBits << 32) & 4294967295L));
               } else {
                  startLineTop = 0.0F;
               }

               Emitter endLineEmitter = finder.emitter;
               if(endLineEmitter != null) {
                  TextInputSession endLineSession = endLineEmitter.session();
                  if(endLineSession != null) {
                     LayoutLine layout = emitter.layout();
                     // The end line's top is computed the same way, from the glyph at endOffset.
                     float lineOffset = layout != null ? layout.glyphs.glyphAt(endOffset).offset : 0.0F;
                     endLineTop = Float.intBitsToFloat((int)(endLineSession.transform((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineOffset) & 4294967295L) & 4294967295L));
                  }
               }

               int startXBits = (int)(startPosition >> 32);
               float startX = Float.intBitsToFloat(startXBits);
               int endXBits = (int)(endPosition >> 32);
               // Left and right are the smaller and larger x halves of the two positions, so the
               // rectangle holds even when the end lies before the start.
               float left = Math.min(startX, Float.intBitsToFloat(endXBits));
               float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
               float top = Math.min(startLineTop, endLineTop);
               float maxY = Math.max(Float.intBitsToFloat((int)(startPosition & 4294967295L)), Float.intBitsToFloat((int)(endPosition & 4294967295L)));
               // The bottom sits 25 units, scaled by density, below the lower end. For example,
               // scale 2 and maxY 100 give a bottom of 150.
               float bottom = emitter.delegate.density.scale() * 25.0F + maxY;
               bounds = new RangeRect(left, top, right, bottom);
            } else {
               bounds = empty;
            }
         } else {
            bounds = empty;
         }

         Emitter current = finder.emitter;
         if(current != null) {
            TextInputSession source = current.session();
            if(source != null) {
               // The bounds are mapped only when both sessions are attached. Otherwise the result
               // is RangeRect.EMPTY.
               if(source.isAttached() && target.isAttached()) {
                  long origin = bounds.origin();
                  // The mapped origin and the bounds' packed size are merged into the returned
                  // range.
                  empty = SpanMath.merge(target.mapRange(SpanMath.compositeToPacked(source), origin), bounds.packedSize());
               }

               return empty;
            }
         }

         // No emitter or no source session yields null rather than an empty range.
         return null;
      }
      }
   }
}
