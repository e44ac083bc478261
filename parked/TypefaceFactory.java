package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontSpec fontSpec, int i);

    Typeface createVariationTypeface(FontGroup fontGroup, FontSpec fontSpec, int i);
}
