/*
 * Represents a group node in a vector drawing tree. It owns an ordered list of children, a 4x4
 * transform built lazily from pivot, rotation, scale and translation, and optional clip shapes.
 * Children added through insertChild report through the group's callback. The group folds each
 * child's paint into one tint that stays usable only while all paints share an RGB color. draw
 * rebuilds the matrix and clip only when their dirty flags are set, draws the children under them,
 * and then restores the draw context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VNode {
   public final ArrayList children;
   public final NodeCallback childCallback;
   public boolean tintEnabled;
   public long tint;
   public InvalidateCallback layer;
   public float[] matrix;
   /**
    * Starts true so the first draw builds the matrix; draw clears it after rebuilding.
    */
   public boolean matrixDirty;
   public List clipShapes;
   public ClipPath clipPath;
   /**
    * Starts true so the first draw applies the clip shapes; draw clears it even when there are no
    * shapes.
    */
   public boolean clipDirty;
   public String name;
   public float rotation;
   public float pivotX;
   public float pivotY;
   public float scaleX;
   public float scaleY;
   public float translateX;
   public float translateY;

   @Override
   public final InvalidateCallback getLayer() {
      return this.layer;
   }

   @Override
   public final void setLayer(NodeCallback callback) {
      this.layer = callback;
   }

   public VGroup() {
      this.children = new ArrayList<>();
      this.tintEnabled = true;
      this.tint = ColorValues.UNSPECIFIED;
      int colorToken = ColorInit.token;
      this.clipShapes = EmptyValues.LIST;
      this.clipDirty = true;
      this.childCallback = new NodeCallback(14, this);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.matrixDirty = true;
   }

   @Override
   public final String toString() {
      // Prints the group name, then each child tab-indented on its own line.
      StringBuilder sb = new StringBuilder();
      sb.append("VGroup: ").append(this.name);
      ArrayList children = this.children;
      int size = children.size();

      for (int index = 0; index < size; ++index) {
         VNode child = (VNode) children.get(index);
         sb.append("\t").append(child.toString()).append("\n");
      }

      return sb.toString();
   }

   /**
    * An index inside the list replaces the child there instead of shifting the others. Any index
    * at or past the end appends, so no gaps are created.
    */
   public final void insertChild(int index, VNode vNode) {
      if (index < this.children.size()) {
         this.children.set(index, vNode);
      } else {
         this.children.add(vNode);
      }

      // The child's paint is folded into the group tint, and the child then reports through this
      // group's callback.
      this.accumulateTint(vNode);
      vNode.setLayer(this.childCallback);
      this.invalidate();
   }

   @Override
   public final void draw(RenderScope drawScope) {
      float[] matrix;
      if (this.matrixDirty) {
         // The matrix array is allocated on first use and reused by later rebuilds.
         matrix = this.matrix;
         if (matrix == null) {
            matrix = TransformedPoint.identity();
            this.matrix = matrix;
         } else {
            TransformedPoint.reset(matrix);
         }

         // Translating by translation plus pivot, then rotating and scaling, then translating back
         // by the pivot makes rotation and scale act around the pivot. With pivot (10, 10) and no
         // translation, the point (10, 10) stays fixed.
         TransformedPoint.translate(matrix, this.translateX + this.pivotX, this.translateY + this.pivotY);
         float rotation = this.rotation;
         // Only a 4x4 matrix is rotated: the first two groups of four entries are recombined with
         // the angle's sine and cosine, and the rest are left alone.
         if (matrix.length >= 16) {
            // rotation about the z axis, angle given in degrees
            double radians = rotation * 0.017453292519943295;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float m0 = matrix[0];
            float m4 = matrix[4];
            float negSin = -sin;
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = sin * m4 + cos * m0;
            matrix[1] = sin * m5 + cos * m1;
            matrix[2] = sin * m6 + cos * m2;
            matrix[3] = sin * m7 + cos * m3;
            matrix[4] = m4 * cos + m0 * negSin;
            matrix[5] = m5 * cos + m1 * negSin;
            matrix[6] = m6 * cos + m2 * negSin;
            matrix[7] = cos * m7 + negSin * m3;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         // Scale multiplies the first four entries by scaleX and the next four by scaleY; the
         // third group is multiplied by 1 and so stays the same.
         if (matrix.length >= 16) {
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         TransformedPoint.translate(matrix, -this.pivotX, -this.pivotY);
         this.matrixDirty = false;
      }

      if (this.clipDirty) {
         // The clip path is created lazily, and only when there are shapes to apply.
         if (!this.clipShapes.isEmpty()) {
            ClipPath clipper = this.clipPath;
            if (clipper == null) {
               clipper = ClipPathFactory.create();
               this.clipPath = clipper;
            }

            ClipShapes.apply(this.clipShapes, clipper);
         }

         this.clipDirty = false;
      }

      SyncCoordinator drawContext = drawScope.getDrawContext();
      // The position saved here is restored in the finally block, so the context is reset even if
      // a child's draw throws.
      long previousSize = drawContext.position();
      drawContext.transform().save();

      try {
         SyncCoordinator target = (SyncCoordinator) ((CanvasHolder) drawContext.canvas).coordinator;
         matrix = this.matrix;
         if (matrix != null) {
            target.transform().setMatrix(matrix);
         }

         ClipPath clipper = this.clipPath;
         // The clip is applied only when shapes exist and a path has been built.
         if (!this.clipShapes.isEmpty() && clipper != null) {
            target.transform().clipPath(clipper);
         }

         ArrayList children = this.children;
         int size = children.size();

         for (int index = 0; index < size; ++index) {
            VNode child = (VNode) children.get(index);
            child.draw(drawScope);
         }
      } finally {
         Utils.resetAndSeek(drawContext, previousSize);
      }

   }

   public final void updateTint(long color) {
      // Has no effect once tinting is off or when the incoming color is 16. A stored 16 counts as
      // no tint yet, so the first color is adopted. Later colors keep the tint only if red, green
      // and blue all match, so alpha may differ. Example: red then half-alpha red keeps red, while
      // red then blue turns tinting off.
      if (this.tintEnabled && color != 16L) {
         long current = this.tint;
         if (current == 16L) {
            this.tint = color;
            return;
         }

         int colorToken = ColorInit.token;
         if (ColorValues.red(current) != ColorValues.red(color)
               || ColorValues.green(current) != ColorValues.green(color)
               || ColorValues.blue(current) != ColorValues.blue(color)) {
            this.tintEnabled = false;
            this.tint = ColorValues.UNSPECIFIED;
         }
      }

   }

   // the group stays tintable only while every child paints with one solid color
   public final void accumulateTint(VNode it) {
      // Fill and stroke are both checked. A missing brush is skipped, a solid brush is merged by
      // updateTint, and any other brush kind turns tinting off.
      if (it instanceof VPath) {
         VPath path = (VPath) it;
         FillBrush fill = path.fill;
         if (this.tintEnabled && fill != null) {
            if (fill instanceof SolidFill) {
               this.updateTint(((SolidFill) fill).value);
            } else {
               this.tintEnabled = false;
               this.tint = ColorValues.UNSPECIFIED;
            }
         }

         FillBrush stroke = path.stroke;
         if (this.tintEnabled && stroke != null) {
            if (stroke instanceof SolidFill) {
               this.updateTint(((SolidFill) stroke).value);
               return;
            }

            this.tintEnabled = false;
            this.tint = ColorValues.UNSPECIFIED;
            return;
         }
      } else if (it instanceof VGroup) {
         // A child group passes on its tint only while both groups are tintable; otherwise this
         // group loses tinting too. Node kinds other than paths and groups leave the tint
         // untouched.
         VGroup group = (VGroup) it;
         if (group.tintEnabled && this.tintEnabled) {
            this.updateTint(group.tint);
            return;
         }

         this.tintEnabled = false;
         this.tint = ColorValues.UNSPECIFIED;
      }

   }
}
