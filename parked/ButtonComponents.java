/*
 * Two layout functions, each taking a composer (c21) and a changed bitmask. Each one builds a
 * flags word from changed and from composer.f or composer.h checks on its arguments. It then asks
 * composer.O whether to emit. If so, it wraps the content in a lambda through wx3.G and hands it
 * to a drawing helper (sd3.a or si0.a); if not, it calls R(). Finally, when composer.r() returns a
 * non-null scope, it stores an object in scope.d built from the resolved arguments and the
 * caller's original changed value.
 */
package unnamed;

public abstract class ButtonComponents {
   public static final ea2 defaultPadding = new ea2(8.0F, 4.0F, 8.0F, 4.0F);

   /**
    * Emits a bordered container through sd3.a. The parameters that the lw0 body lambda captures
    * are padding, text colour and content. The shape and border colour go straight to sd3.a.
    */
   public static final void buttonContent(vk3 interactionSource, yv1 modifier, float contentPadding, o53 shape, long textColor, long borderColor, w10 content, c21 composer, int changed) {
      composer.X(-343758958);
      // Compose change flags for the parameters
      int flags;
      if ((changed & 6) == 0) {
         // When bit 8 of changed is clear the argument is tested with composer.f, otherwise with
         // composer.h. A true result contributes 4 and a false one contributes 2, and either is
         // OR'd over changed.
         flags = (((changed & 8) == 0 ? composer.f(interactionSource) : composer.h(interactionSource)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // When changed & 24576 is zero, the wider constant 11696 replaces 3504. For example, flags 4
      // becomes 11700 rather than 3508.
      int withDefaults = flags | 3504;
      if ((changed & 24576) == 0) {
         withDefaults = flags | 11696;
      }

      if ((196608 & changed) == 0) {
         withDefaults |= 65536;
      }

      int allFlags = 113246208 | ((1572864 & changed) == 0 ? withDefaults | 524288 : withDefaults);
      if ((805306368 & changed) == 0) {
         allFlags |= composer.h(content) ? 536870912 : 268435456;
      }

      yv1 actualModifier;
      o53 actualShape;
      // The second argument is false only when allFlags masked by 306783379 equals exactly
      // 306783378.
      if (composer.O(allFlags & 1, (306783379 & allFlags) != 306783378)) {
         composer.T();
         int maskedFlags;
         // Caller values survive only when bit 1 of changed is set and composer.y() is false.
         // Otherwise contentPadding, shape, textColor, borderColor and the modifier are
         // overwritten with rk3.a, theme lookups and vv1.a, even if the caller supplied them.
         if ((changed & 1) != 0 && !composer.y()) {
            com.loanconsultant.customer.R();
            maskedFlags = allFlags & -4186113;
            actualModifier = modifier;
            actualShape = shape;
         } else {
            contentPadding = rk3.a;
            actualShape = t53.a(lr.s, composer);
            textColor = nz.d(lr.t, composer);
            borderColor = nz.d(lr.r, composer);
            maskedFlags = allFlags & -4186113;
            actualModifier = vv1.a;
         }

         composer.q();
         composer.W(-1719831991);
         composer.p(false);
         w10 body = wx3.G(-1573998995, new lw0(contentPadding, textColor, content), composer);
         // Shifting right by 9 moves the constant 113246208 (kept by the mask on the line above)
         // down to 221184. Masked with 57344 and 458752 it yields 24576 | 196608, so those bits
         // always reach sd3.a alongside 12582912.
         int shifted = maskedFlags >> 9;
         sd3.a(actualModifier, actualShape, borderColor, 0L, 0.0F, 0.0F, null, body, composer, 57344 & shifted | 12582912 | shifted & 458752, 72);
      } else {
         com.loanconsultant.customer.R();
         actualModifier = modifier;
         actualShape = shape;
      }

      // The object stored in scope.d receives actualModifier and actualShape, so a default-branch
      // pass records vv1.a and the theme shape instead of the caller's values.
      oq2 scope = composer.r();
      if (scope != null) {
         scope.d = new sk3(interactionSource, actualModifier, contentPadding, actualShape, textColor, borderColor, content, changed);
      }
   }

   /**
    * Emits a tooltip through si0.a. The tooltip lambda is built from a transition driven by
    * state.b and a remembered vk3. The content lambda is wrapped together with a remembered oy1.
    */
   public static final void tooltipContent(TimeCalculator positionProvider, w10 tooltip, wk3 state, yv1 modifier, boolean focusable, w10 content, c21 composer, int changed) {
      composer.X(-293753984);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | (composer.f(positionProvider) ? 4 : 2);
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.h(tooltip) ? 32 : 16;
      }

      // As in buttonContent, bit 512 of changed chooses composer.h over composer.f for state. A
      // true result adds 256 and a false one adds 128.
      int allFlags = ((changed & 384) == 0 ? flags | (((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128) : flags) | 14380032;
      if ((changed & 100663296) == 0) {
         allFlags |= composer.h(content) ? 67108864 : 33554432;
      }

      yv1 actualModifier;
      if (composer.O(allFlags & 1, (38347923 & allFlags) != 38347922)) {
         cm3 transition = wx3.I(state.b, "tooltip transition", composer, 48);
         Object remembered = composer.L();
         up2 empty = r30.a;
         // composer.L() returns the stored slot. Only when that slot equals r30.a is a new value
         // created and written back with g0, so later passes reuse the same object.
         if (remembered == empty) {
            remembered = h53.J(null);
            composer.g0(remembered);
         }

         oy1 tooltipState = (oy1)remembered;
         remembered = composer.L();
         if (remembered == empty) {
            new cn2(tooltipState, 5);
            remembered = new vk3();
            composer.g0(remembered);
         }

         vk3 tooltipInteractionSource = (vk3)remembered;
         w10 tooltipContent = wx3.G(-23901870, new gp(tooltipState, 8, content), composer);
         // Each allFlags range is passed through unchanged by its own mask and then OR'd with the
         // constant 100663344.
         si0.a(positionProvider, wx3.G(-527401546, new du1(transition, tooltip, tooltipInteractionSource), composer), state, tooltipContent, composer, allFlags & 14 | 100663344 | allFlags & 896 | allFlags & 7168 | allFlags & 57344 | allFlags & 458752 | allFlags & 3670016 | allFlags & 29360128);
         actualModifier = vv1.a;
         focusable = true;
      } else {
         com.loanconsultant.customer.R();
         actualModifier = modifier;
      }

      oq2 scope = composer.r();
      if (scope != null) {
         scope.d = new fp(positionProvider, tooltip, state, actualModifier, focusable, content, changed);
      }
   }
}
